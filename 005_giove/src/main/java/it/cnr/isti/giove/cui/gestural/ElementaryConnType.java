/*
 * Holds the five XML attributes of an elementary_conn_type element for JAXB binding. Because
 * access is by field, JAXB reads and writes the fields directly, and the accessors serve
 * application code; the interactor_id and presentation_name attributes are marked required.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for elementary_conn_type complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementary_conn_type")
	public class ElementaryConnType {


    /**
     * The CollapsedStringAdapter trims the attribute text and collapses inner whitespace runs, so
     * "  a   b " unmarshals as "a b".
     */
    @XmlAttribute(name = "interactor_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String interactorId;
    @XmlAttribute(name = "presentation_name", required = true)
    protected String presentationName;
    @XmlAttribute(name = "external")
    protected Boolean external;
    @XmlAttribute(name = "anchor")
    protected Boolean anchor;
    /**
     * Whitespace is collapsed the same way as for interactorId.
     */
    @XmlAttribute(name = "target_composition_operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targetCompositionOperator;


    public String getInteractorId() {
        return interactorId;
    }

    public void setInteractorId(String value) {
        this.interactorId = value;
    }

 
    public String getPresentationName() {
        return presentationName;
    }

    public void setPresentationName(String value) {
        this.presentationName = value;
    }

 
    /**
     * An absent attribute leaves the field null, which reads as false here; calling the setter
     * with null omits the attribute on marshal.
     */
    public boolean isExternal() {
        if (external == null) {
            return false;
        } else {
            return external;
        }
    }

    public void setExternal(Boolean value) {
        this.external = value;
    }


    /**
     * Null, meaning the attribute is absent, reads as false, the same as for external.
     */
    public boolean isAnchor() {
        if (anchor == null) {
            return false;
        } else {
            return anchor;
        }
    }

    public void setAnchor(Boolean value) {
        this.anchor = value;
    }


    public String getTargetCompositionOperator() {
        return targetCompositionOperator;
    }

    public void setTargetCompositionOperator(String value) {
        this.targetCompositionOperator = value;
    }

}
