package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

// <editor-fold defaultstate="collapsed" desc="DESC">
/**
 * <p>
 * Tipo concreto per parti di un target.
 *
 * <p>
 * Java class for target_type complex type.
 */
// </editor-fold>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target_type", propOrder = {
    "condition",
    "conditionGroup"
})
public class TargetType {

    // condition and conditionGroup are both optional, and nothing here stops both or neither from
    // being set. When both are set, condition is written first.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // The required flag only shapes the schema, so this can be null after unmarshalling without
    // validation. CollapsedStringAdapter trims and collapses whitespace on read, so " home "
    // becomes "home". On write, the value goes out exactly as set.
    @XmlAttribute(name = "target_presentation_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targetPresentationName;
    // The same whitespace collapsing applies on read. The value is not checked against any list of
    // operators here.
    @XmlAttribute(name = "target_composition_operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targetCompositionOperator;
    @XmlAttribute(name = "presentation_to_load")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String presentationToLoad;
    // Boolean, not boolean, so null means the attribute was absent. Unboxing isExternal() or
    // isAnchor() directly throws NullPointerException in that case, so compare with
    // Boolean.TRUE.equals instead.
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
     *     {@link String }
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
