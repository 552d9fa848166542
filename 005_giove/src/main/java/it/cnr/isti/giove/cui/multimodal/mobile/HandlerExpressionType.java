/*
 * Describes a handler expression bound to XML through JAXB. It holds an optional single condition
 * element, an optional condition_group element, and attributes naming an interactor, an event and
 * an operator. Fields are bound directly, and the accessors only get and set them.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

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

    // Both condition and conditionGroup are independent optional elements, written in that order.
    // The class sets no rule about which one, or whether both, may be present.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // Held as plain strings. Nothing here resolves interactorId or eventName against other
    // objects.
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "event_name")
    protected String eventName;
    // Typed attribute, converted by JAXB between attribute text and CttOperatorType. Null omits
    // it.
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
