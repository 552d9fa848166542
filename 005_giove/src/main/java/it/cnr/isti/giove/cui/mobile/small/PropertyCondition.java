package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for property_condition complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition", propOrder = {
    "condition",
    "conditionGroup"
})
public class PropertyCondition {

    // Both fields are optional, and this class does not enforce that only one is set. Whichever
    // fields are non-null are written, condition first. The field name condition doubles as the
    // element name.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;

    /**
     * Gets the value of the condition property.
     * 
     * 
     */
    public PropertyConditionLiteral getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * 
     */
    public void setCondition(PropertyConditionLiteral value) {
        this.condition = value;
    }

    /**
     * Gets the value of the conditionGroup property.
     * 
     * 
     */
    public PropertyConditionGroup getConditionGroup() {
        return conditionGroup;
    }

    /**
     * Sets the value of the conditionGroup property.
     * 
     * 
     */
    public void setConditionGroup(PropertyConditionGroup value) {
        this.conditionGroup = value;
    }

}
