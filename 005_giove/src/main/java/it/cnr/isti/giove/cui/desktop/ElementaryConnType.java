package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for elementary_conn_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementary_conn_type")
public class ElementaryConnType {

    /**
     * Required in the schema, but nothing in this class enforces it, so an object built in code
     * can hold null here. When reading XML, the adapter trims the ends and collapses inner
     * whitespace: "  a   b " becomes "a b".
     */
    @XmlAttribute(name = "interactor_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String interactorId;
    /**
     * Also required, but it has no adapter, so leading, trailing and inner whitespace are kept as
     * written.
     */
    @XmlAttribute(name = "presentation_name", required = true)
    protected String presentationName;
    /**
     * A Boolean wrapper lets an absent attribute (null) differ from an explicit false.
     */
    @XmlAttribute(name = "external")
    protected Boolean external;
    @XmlAttribute(name = "anchor")
    protected Boolean anchor;
    /**
     * Optional NMTOKEN, with whitespace collapsed the same way as interactor_id; null when absent.
     */
    @XmlAttribute(name = "target_composition_operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targetCompositionOperator;

    /**
     * Gets the value of the interactorId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getInteractorId() {
        return interactorId;
    }

    /**
     * Sets the value of the interactorId property.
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
     * Gets the value of the presentationName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPresentationName() {
        return presentationName;
    }

    /**
     * Sets the value of the presentationName property.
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
     * Gets the value of the external property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public boolean isExternal() {
        // An absent attribute reads as false, so callers cannot tell absent from false through
        // this getter.
        if (external == null) {
            return false;
        } else {
            return external;
        }
    }

    /**
     * Sets the value of the external property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternal(Boolean value) {
        // Passing null removes the attribute from output, yet isExternal() still reports false.
        this.external = value;
    }

    /**
     * Gets the value of the anchor property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public boolean isAnchor() {
        // Same default as isExternal(): null reads as false.
        if (anchor == null) {
            return false;
        } else {
            return anchor;
        }
    }

    /**
     * Sets the value of the anchor property.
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
     * Gets the value of the targetCompositionOperator property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTargetCompositionOperator() {
        return targetCompositionOperator;
    }

    /**
     * Sets the value of the targetCompositionOperator property.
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
