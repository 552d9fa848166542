/*
 * A JAXB binding for conditional_handler_expression_type. Its four child elements appear in
 * propOrder sequence: a condition literal, a condition group, a dialog expression and a handler
 * expression. A CttOperatorType attribute named operator completes it. Every child is optional and
 * held as a single reference, so any combination may be null.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditional_handler_expression_type", propOrder = {
    "condition",
    "conditionGroup",
    "dialogExpression",
    "handlerExpression"
})
public class ConditionalHandlerExpressionType {

    // With no XmlElement annotation, JAXB names this element after the field, condition.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    @XmlElement(name = "dialog_expression")
    protected DialogExpressionType dialogExpression;
    @XmlElement(name = "handler_expression")
    protected HandlerExpressionType handlerExpression;
    // JAXB converts the operator attribute text via the XmlEnumValue names in CttOperatorType, so
    // "Choice" binds to CHOICE.
    @XmlAttribute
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

    
    public DialogExpressionType getDialogExpression() {
        return dialogExpression;
    }

    public void setDialogExpression(DialogExpressionType value) {
        this.dialogExpression = value;
    }

    public HandlerExpressionType getHandlerExpression() {
        return handlerExpression;
    }

    public void setHandlerExpression(HandlerExpressionType value) {
        this.handlerExpression = value;
    }

    public CttOperatorType getOperator() {
        return operator;
    }

    public void setOperator(CttOperatorType value) {
        this.operator = value;
    }

}
