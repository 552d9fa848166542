package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding for conditional_handler_expression_type. The four children are separate optional fields
 * written in propOrder order. Nothing here requires any of them or stops several from being set at
 * once, so readers must check each for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditional_handler_expression_type", propOrder = {
	"condition", "conditionGroup", "dialogExpression",
	"handlerExpression" })
public class ConditionalHandlerExpressionType {

    // Has no annotation, but with FIELD access it still binds as a child element named condition,
    // first in propOrder.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    @XmlElement(name = "dialog_expression")
    protected DialogExpressionType dialogExpression;
    @XmlElement(name = "handler_expression")
    protected HandlerExpressionType handlerExpression;
    // Optional attribute of enum type; null when absent, and no default operator is applied here.
    @XmlAttribute(name = "operator")
    protected CttOperatorType operator;

    /**
     * Gets the value of the condition property.
     * 
     * @return possible object is {@link PropertyConditionLiteral }
     * 
     */
    public PropertyConditionLiteral getCondition() {
	return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *            allowed object is {@link PropertyConditionLiteral }
     * 
     */
    public void setCondition(PropertyConditionLiteral value) {
	// Setting null removes the condition element from the output. The other children are left
	// untouched.
	this.condition = value;
    }

    /**
     * Gets the value of the conditionGroup property.
     * 
     * @return possible object is {@link PropertyConditionGroup }
     * 
     */
    public PropertyConditionGroup getConditionGroup() {
	return conditionGroup;
    }

    /**
     * Sets the value of the conditionGroup property.
     * 
     * @param value
     *            allowed object is {@link PropertyConditionGroup }
     * 
     */
    public void setConditionGroup(PropertyConditionGroup value) {
	this.conditionGroup = value;
    }

    /**
     * Gets the value of the dialogExpression property.
     * 
     * @return possible object is {@link DialogExpressionType }
     * 
     */
    public DialogExpressionType getDialogExpression() {
	return dialogExpression;
    }

    /**
     * Sets the value of the dialogExpression property.
     * 
     * @param value
     *            allowed object is {@link DialogExpressionType }
     * 
     */
    public void setDialogExpression(DialogExpressionType value) {
	this.dialogExpression = value;
    }

    /**
     * Gets the value of the handlerExpression property.
     * 
     * @return possible object is {@link HandlerExpressionType }
     * 
     */
    public HandlerExpressionType getHandlerExpression() {
	return handlerExpression;
    }

    /**
     * Sets the value of the handlerExpression property.
     * 
     * @param value
     *            allowed object is {@link HandlerExpressionType }
     * 
     */
    public void setHandlerExpression(HandlerExpressionType value) {
	this.handlerExpression = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return possible object is {@link CttOperatorType }
     * 
     */
    public CttOperatorType getOperator() {
	return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *            allowed object is {@link CttOperatorType }
     * 
     */
    public void setOperator(CttOperatorType value) {
	this.operator = value;
    }

}
