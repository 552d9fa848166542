package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conditional_handler_expression_type complex type.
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

    // With no @XmlElement, the element name is the field name, "condition". All four child fields
    // may be null. Nothing here makes condition and condition_group mutually exclusive. When
    // written, they appear in the propOrder sequence whatever order they were set in.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    @XmlElement(name = "dialog_expression")
    protected DialogExpressionType dialogExpression;
    @XmlElement(name = "handler_expression")
    protected HandlerExpressionType handlerExpression;
    // operator is optional. Null leaves the attribute out of the output.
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
        // Returns null when no condition element was present.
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
        // Returns null when the operator attribute was absent.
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
