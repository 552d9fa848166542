package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Conditional structure with conditions on property values to be used in a dialog expression or in a handler expression. It is composed by one or several condition elements connected by a bool operator ('and' or 'or') specified by 'operator' attribute.
 * 
 * <p>Java class for conditional_handler_expression_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="conditional_handler_expression_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}condition" minOccurs="0"/>
 *         &lt;element ref="{}condition_group" minOccurs="0"/>
 *         &lt;element ref="{}dialog_expression" minOccurs="0"/>
 *         &lt;element ref="{}handler_expression" minOccurs="0"/>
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
@XmlType(name = "conditional_handler_expression_type", propOrder = {
    "condition",
    "conditionGroup",
    "dialogExpression",
    "handlerExpression"
})
public class ConditionalHandlerExpressionType {

    // All four children are optional and independent, so any combination, including none, can be
    // represented. propOrder fixes the output order: condition, condition_group,
    // dialog_expression, handler_expression.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    @XmlElement(name = "dialog_expression")
    protected DialogExpressionType dialogExpression;
    @XmlElement(name = "handler_expression")
    protected HandlerExpressionType handlerExpression;
    // No default; null means the attribute is absent. This class does not check that an operator
    // is set when several children are present.
    @XmlAttribute(name = "operator")
    protected CttOperatorType operator;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyConditionLiteral }
     *     
     */
    public PropertyConditionLiteral getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyConditionLiteral }
     *     
     */
    public void setCondition(PropertyConditionLiteral value) {
        this.condition = value;
    }

    /**
     * Gets the value of the conditionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyConditionGroup }
     *     
     */
    public PropertyConditionGroup getConditionGroup() {
        return conditionGroup;
    }

    /**
     * Sets the value of the conditionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyConditionGroup }
     *     
     */
    public void setConditionGroup(PropertyConditionGroup value) {
        this.conditionGroup = value;
    }

    /**
     * Gets the value of the dialogExpression property.
     * 
     * @return
     *     possible object is
     *     {@link DialogExpressionType }
     *     
     */
    public DialogExpressionType getDialogExpression() {
        return dialogExpression;
    }

    /**
     * Sets the value of the dialogExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialogExpressionType }
     *     
     */
    public void setDialogExpression(DialogExpressionType value) {
        this.dialogExpression = value;
    }

    /**
     * Gets the value of the handlerExpression property.
     * 
     * @return
     *     possible object is
     *     {@link HandlerExpressionType }
     *     
     */
    public HandlerExpressionType getHandlerExpression() {
        return handlerExpression;
    }

    /**
     * Sets the value of the handlerExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandlerExpressionType }
     *     
     */
    public void setHandlerExpression(HandlerExpressionType value) {
        this.handlerExpression = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link CttOperatorType }
     *     
     */
    public CttOperatorType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CttOperatorType }
     *     
     */
    public void setOperator(CttOperatorType value) {
        this.operator = value;
    }

}
