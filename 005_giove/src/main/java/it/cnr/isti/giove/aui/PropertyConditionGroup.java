/*
 * Groups condition literals and nested groups under one operator attribute. Because a group can
 * contain groups, conditions nest to any depth.
 */
package it.cnr.isti.giove.aui;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property_condition_group", propOrder = {
    "conditionOrConditionGroup"
})
public class PropertyConditionGroup {

    // Each entry is a PropertyConditionLiteral or a PropertyConditionGroup. On writing, JAXB picks
    // condition or condition_group from the entry's class, and document order is kept.
    @XmlElements({
        @XmlElement(name = "condition", type = PropertyConditionLiteral.class),
        @XmlElement(name = "condition_group", type = PropertyConditionGroup.class)
    })
    protected List<Object> conditionOrConditionGroup;
    
    @XmlAttribute(name = "operator")
    protected BoolOperatorValueType operator;

    
    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers add or remove entries through it.
    public List<Object> getConditionOrConditionGroup() {
        if (conditionOrConditionGroup == null) {
            conditionOrConditionGroup = new ArrayList<>();
        }
        return this.conditionOrConditionGroup;
    }

    
    public BoolOperatorValueType getOperator() {
        return operator;
    }

    
    public void setOperator(BoolOperatorValueType value) {
        this.operator = value;
    }

}
