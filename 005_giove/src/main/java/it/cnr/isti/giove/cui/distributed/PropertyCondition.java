package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Condition properties
 * 
 * <p>Java class for property_condition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition", propOrder = {
    "condition",
    "conditionGroup"
})
public class PropertyCondition {

    // A condition literal or a condition_group, with condition written first. Both fields may be
    // set, or both null, because nothing here enforces a choice between them.
    protected PropertyConditionLiteral condition;
    // A group may contain further groups, so condition trees can nest to any depth.
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;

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
        // null when no condition_group element was read or set.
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

}
