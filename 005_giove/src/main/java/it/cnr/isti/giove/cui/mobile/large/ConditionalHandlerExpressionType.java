package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for conditional_handler_expression_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="conditional_handler_expression_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{}property_condition_literal" minOccurs="0"/>
 *         &lt;element name="condition_group" type="{}property_condition_group" minOccurs="0"/>
 *         &lt;element name="dialog_expression" type="{}dialog_expression_type" minOccurs="0"/>
 *         &lt;element name="handler_expression" type="{}handler_expression_type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operator" type="{}ctt_operator_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditional_handler_expression_type", propOrder = { "condition", "conditionGroup", "dialogExpression",
		"handlerExpression" })
public class ConditionalHandlerExpressionType {

	// Has no @XmlElement because field access maps it to an element named after the field,
	// "condition". The other three fields need explicit names for their underscored XML forms.
	protected PropertyConditionLiteral condition;
	// All four children are optional and independent. Any subset, including none, can be present,
	// and each absent child reads as null. On marshal they are written in propOrder order:
	// condition, condition_group, dialog_expression, then handler_expression.
	@XmlElement(name = "condition_group")
	protected PropertyConditionGroup conditionGroup;
	@XmlElement(name = "dialog_expression")
	protected DialogExpressionType dialogExpression;
	@XmlElement(name = "handler_expression")
	protected HandlerExpressionType handlerExpression;
	// Has no schema default, so the getter returns null when the attribute is absent. Callers must
	// handle null as well as the eight CttOperatorType values.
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
