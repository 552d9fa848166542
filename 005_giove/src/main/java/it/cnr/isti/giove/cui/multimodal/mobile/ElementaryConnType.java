package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type specifies interactor's properties for the activated connector
 * 
 * <p>Java class for elementary_conn_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementary_conn_type")
public class ElementaryConnType {

    /**
     * Required and typed NMTOKEN. CollapsedStringAdapter trims and collapses whitespace on
     * reading, so " x  y " becomes "x y". The setter stores its argument unchanged, including
     * null.
     */
    @XmlAttribute(name = "interactor_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String interactorId;
    /**
     * Also required, but without the adapter, so surrounding and inner whitespace are kept exactly
     * as read.
     */
    @XmlAttribute(name = "presentation_name", required = true)
    protected String presentationName;
    /**
     * Boolean keeps an absent attribute as null so it is not written back; isExternal and isAnchor
     * report false in that case.
     */
    @XmlAttribute(name = "external")
    protected Boolean external;
    @XmlAttribute(name = "anchor")
    protected Boolean anchor;
    /**
     * Optional, yet normalised like interactor_id, so it is null when absent and collapsed when
     * present.
     */
    @XmlAttribute(name = "target_composition_operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targetCompositionOperator;

    /**
     * Gets the value of the interactorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInteractorId() {
        return interactorId;
    }

    /**
     * Sets the value of the interactorId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInteractorId(String value) {
        this.interactorId = value;
    }

    /**
     * Gets the value of the presentationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresentationName() {
        return presentationName;
    }

    /**
     * Sets the value of the presentationName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPresentationName(String value) {
        this.presentationName = value;
    }

    /**
     * Gets the value of the external property.
     * 
     */
    public boolean isExternal() {
        if (external == null) {
            return false;
        } else {
            return external;
        }
    }

    /**
     * Sets the value of the external property.
     * 
     */
    public void setExternal(Boolean value) {
        // Null restores the absent state, which isExternal reports as false.
        this.external = value;
    }

    /**
     * Gets the value of the anchor property.
     * 
     */
    public boolean isAnchor() {
        if (anchor == null) {
            return false;
        } else {
            return anchor;
        }
    }

    /**
     * Sets the value of the anchor property.
     * 
     */
    public void setAnchor(Boolean value) {
        this.anchor = value;
    }

    /**
     * Gets the value of the targetCompositionOperator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetCompositionOperator() {
        return targetCompositionOperator;
    }

    /**
     * Sets the value of the targetCompositionOperator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTargetCompositionOperator(String value) {
        this.targetCompositionOperator = value;
    }

}
