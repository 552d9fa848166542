/*
 * Binds a conditional handler expression: up to four optional child elements, written in the order
 * condition, condition_group, dialog_expression, handler_expression, and an operator attribute
 * taken from CttOperatorType. Each child is held in its own field, so a document may supply any
 * mix of them, and absent ones read as null.
 */
package it.cnr.isti.giove.cui.mobile.small;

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

    // Has no @XmlElement, so field-access binding uses the field name and maps it to a condition
    // element.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    @XmlElement(name = "dialog_expression")
    protected DialogExpressionType dialogExpression;
    @XmlElement(name = "handler_expression")
    protected HandlerExpressionType handlerExpression;
    // Parsed through the XmlEnumValue names of CttOperatorType, so "Interleaving" becomes
    // INTERLEAVING. There is no default, so getOperator returns null when the attribute is absent.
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
