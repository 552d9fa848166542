/*
 * Binds the handler_expression_type element through JAXB field access. It holds an optional
 * condition child and condition_group child, written in that order, plus the interactor_id,
 * event_name and operator attributes. The accessors are plain get/set pairs with no defaults, so
 * every absent part reads as null.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler_expression_type", propOrder = {
        "condition",
        "conditionGroup"
})
public class HandlerExpressionType {

    protected PropertyConditionLiteral condition;
    // The two condition children are independent fields. Nothing here stops both, or neither, from
    // being set, and no validation links them to the attributes.
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "event_name")
    protected String eventName;
    // JAXB maps this attribute to a CttOperatorType constant. It is null when the operator
    // attribute is absent.
    @XmlAttribute(name = "operator")
    protected CttOperatorType operator;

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

    public String getInteractorId() {
        return interactorId;
    }

    public void setInteractorId(String value) {
        this.interactorId = value;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String value) {
        this.eventName = value;
    }

    public CttOperatorType getOperator() {
        return operator;
    }

    public void setOperator(CttOperatorType value) {
        this.operator = value;
    }

}
