package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per elementary_conn_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementary_conn_type")
public class ElementaryConnType {

    /**
     * required only marks the attribute in the schema, and nothing in this class rejects a null.
     * CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshal,
     * matching NMTOKEN handling.
     */
    @XmlAttribute(name = "interactor_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String interactorId;
    /**
     * No adapter is applied here, so the presentation name keeps its whitespace exactly as read.
     */
    @XmlAttribute(name = "presentation_name", required = true)
    protected String presentationName;
    /**
     * The Boolean wrapper lets an absent attribute stay null, so it is not written back as an
     * explicit false.
     */
    @XmlAttribute
    protected Boolean external;
    @XmlAttribute
    protected Boolean anchor;
    /**
     * This attribute is optional and is whitespace-collapsed like interactor_id.
     */
    @XmlAttribute(name = "target_composition_operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targetCompositionOperator;

    /**
     * Recupera il valore della proprietà interactorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteractorId() {
        return interactorId;
    }

    /**
     * Imposta il valore della proprietà interactorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractorId(String value) {
        this.interactorId = value;
    }

    /**
     * Recupera il valore della proprietà presentationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentationName() {
        return presentationName;
    }

    /**
     * Imposta il valore della proprietà presentationName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentationName(String value) {
        this.presentationName = value;
    }

    /**
     * Recupera il valore della proprietà external.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isExternal() {
        // An absent attribute reads as false. This getter cannot tell "not given" from an explicit
        // false; only the field can.
        if (external == null) {
            return false;
        } else {
            return external;
        }
    }

    /**
     * Imposta il valore della proprietà external.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternal(Boolean value) {
        this.external = value;
    }

    /**
     * Recupera il valore della proprietà anchor.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAnchor() {
        // Same defaulting as isExternal: a null anchor reads as false.
        if (anchor == null) {
            return false;
        } else {
            return anchor;
        }
    }

    /**
     * Imposta il valore della proprietà anchor.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnchor(Boolean value) {
        this.anchor = value;
    }

    /**
     * Recupera il valore della proprietà targetCompositionOperator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetCompositionOperator() {
        return targetCompositionOperator;
    }

    /**
     * Imposta il valore della proprietà targetCompositionOperator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetCompositionOperator(String value) {
        this.targetCompositionOperator = value;
    }

}
