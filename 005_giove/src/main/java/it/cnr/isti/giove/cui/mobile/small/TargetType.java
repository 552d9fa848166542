package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for target_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target_type", propOrder = {
    "condition",
    "conditionGroup"
})
public class TargetType {

    // With field access JAXB reads and writes these fields directly, not through the accessors
    // below. A field with no @XmlElement takes its element name from the field name, so this one
    // maps to "condition". Renaming it changes the XML, and the new name must also be written into
    // propOrder above, or creating the JAXBContext fails.
    protected PropertyConditionLiteral condition;
    // The annotation maps this field to "condition_group". Nothing in this class stops condition
    // and conditionGroup from both being set.
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // required = true only marks the generated schema. Unmarshalling without schema validation
    // still leaves this null when the attribute is missing. On read, the adapter trims and
    // collapses whitespace, so "  home   page " arrives as "home page".
    @XmlAttribute(name = "target_presentation_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targetPresentationName;
    @XmlAttribute(name = "target_composition_operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targetCompositionOperator;
    @XmlAttribute(name = "presentation_to_load")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String presentationToLoad;
    // Absent attributes leave these Boolean fields null. No default is supplied here.
    @XmlAttribute(name = "external")
    protected Boolean external;
    @XmlAttribute(name = "anchor")
    protected Boolean anchor;

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link PropertyConditionLiteral }
     *
     */
    public PropertyConditionLiteral getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertyConditionLiteral }
     *
     */
    public void setCondition(PropertyConditionLiteral value) {
        this.condition = value;
    }

    /**
     * Gets the value of the conditionGroup property.
     *
     * @return
     *     possible object is
     *     {@link PropertyConditionGroup }
     *
     */
    public PropertyConditionGroup getConditionGroup() {
        return conditionGroup;
    }

    /**
     * Sets the value of the conditionGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertyConditionGroup }
     *
     */
    public void setConditionGroup(PropertyConditionGroup value) {
        this.conditionGroup = value;
    }

    /**
     * Gets the value of the targetPresentationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetPresentationName() {
        return targetPresentationName;
    }

    /**
     * Sets the value of the targetPresentationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetPresentationName(String value) {
        this.targetPresentationName = value;
    }

    /**
     * Gets the value of the targetCompositionOperator property.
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
     * Sets the value of the targetCompositionOperator property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setTargetCompositionOperator(String value) {
        this.targetCompositionOperator = value;
    }

    /**
     * Gets the value of the presentationToLoad property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPresentationToLoad() {
        return presentationToLoad;
    }

    /**
     * Sets the value of the presentationToLoad property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPresentationToLoad(String value) {
        this.presentationToLoad = value;
    }

    /**
     * Gets the value of the external property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExternal() {
        // Returns the Boolean wrapper, so an absent attribute yields null. Unboxing that result
        // into a boolean throws NullPointerException.
        return external;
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
        this.external = value;
    }

    /**
     * Gets the value of the anchor property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAnchor() {
        // Same rule as isExternal: null when the attribute is absent, with no default.
        return anchor;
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

}
