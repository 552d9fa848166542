/*
 * Holds one property condition as either a single literal test (condition) or a nested group
 * (condition_group). Both fields are independent and nullable, and nothing here stops both, or
 * neither, from being set.
 */
package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "property_condition", propOrder = {
 "condition",
 "conditionGroup"
 })
public class PropertyCondition {

    protected PropertyConditionLiteral condition;
    
    // The field is named conditionGroup, while its XML element is condition_group.
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;

    
    public PropertyConditionLiteral getCondition() {
        return condition;
    }

    
    public void setCondition(PropertyConditionLiteral value) {
        this.condition = value;
    }

    
    public PropertyConditionGroup getConditionGroup() {
        return conditionGroup;
    }

    
    public void setConditionGroup(PropertyConditionGroup value) {
        this.conditionGroup = value;
    }

}
