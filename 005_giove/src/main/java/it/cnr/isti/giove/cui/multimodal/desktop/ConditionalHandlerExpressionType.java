package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for conditional_handler_expression_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditional_handler_expression_type", propOrder = {"condition", "conditionGroup",
        "dialogExpression", "handlerExpression"})
public class ConditionalHandlerExpressionType {

    // Access is by field, so JAXB reads and writes these fields directly and skips the getters and
    // setters. The propOrder list fixes the output order of the child elements as condition,
    // condition_group, dialog_expression, handler_expression. If a field is renamed, its propOrder
    // entry has to be renamed with it.
    protected PropertyConditionLiteral condition;
    // The class does not check how many of these four children are set. Any mix, including none,
    // is kept and written back out.
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    @XmlElement(name = "dialog_expression")
    protected DialogExpressionType dialogExpression;
    @XmlElement(name = "handler_expression")
    protected HandlerExpressionType handlerExpression;
    // This is an XML attribute, not a child element. It stays null when the attribute is absent,
    // and a null value is left out on output.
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
        // No default is applied here. The result is null when the element was absent from the
        // input.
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
