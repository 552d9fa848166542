/*
 * Holds a conditional_handler_expression element for JAXB as up to four optional child elements in
 * fixed order plus an operator attribute, each with a plain getter and setter. Absent parts read
 * as null, and the class sets no rule on which combination of children is present.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of written elements as condition, condition_group, dialog_expression,
 * handler_expression, and it lists Java field names, so a field rename must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditional_handler_expression_type", propOrder = { "condition", "conditionGroup", "dialogExpression", "handlerExpression" })
public class ConditionalHandlerExpressionType {

            // Has no annotation, but FIELD access still maps it to a child element named after the
            // field, condition.
            protected PropertyConditionLiteral condition;
            @XmlElement(name = "condition_group")
            protected PropertyConditionGroup conditionGroup;
            @XmlElement(name = "dialog_expression")
            protected DialogExpressionType dialogExpression;
            @XmlElement(name = "handler_expression")
            protected HandlerExpressionType handlerExpression;
            // Read and written as the CttOperatorType value text, for example Choice for CHOICE;
            // null when the attribute is absent.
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
