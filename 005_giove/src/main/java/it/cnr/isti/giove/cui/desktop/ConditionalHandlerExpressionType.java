package it.cnr.isti.giove.cui.desktop;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="conditional_handler_expression_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="condition" type="property_condition_literal"/>
 *         &lt;element name="condition_group" type="property_condition_group"/>
 *       &lt;/choice>
 *       &lt;choice>
 *         &lt;element name="dialog_expression" type="dialog_expression_type"/>
 *         &lt;element name="handler_expression" type="handler_expression_type"/>
 *       &lt;/choice>
 *       &lt;attribute name="operator" type="ctt_operator_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditional_handler_expression_type", propOrder = { "condition", "conditionGroup", "dialogExpression", "handlerExpression" })
public class ConditionalHandlerExpressionType {
	// The schema allows exactly one of condition and condition_group, followed by exactly one of
	// dialog_expression and handler_expression. The class holds all four as separate fields and
	// does not check that only one of each pair is set. This field has no @XmlElement, so its
	// element name defaults to the field name, condition.
	protected PropertyConditionLiteral condition;
	// On output, elements are written in propOrder: condition, condition_group, dialog_expression,
	// handler_expression. Null fields are skipped.
	@XmlElement(name = "condition_group")
	protected PropertyConditionGroup conditionGroup;
	@XmlElement(name = "dialog_expression")
	protected DialogExpressionType dialogExpression;
	@XmlElement(name = "handler_expression")
	protected HandlerExpressionType handlerExpression;
	// Optional, with no schema default, so getOperator returns null when the attribute is absent.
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
