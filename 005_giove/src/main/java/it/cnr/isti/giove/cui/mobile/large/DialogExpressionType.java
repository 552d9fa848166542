/*
 * Represents a recursive expression tree: one operator attribute applied to an ordered, mixed list
 * of handler references, nested dialog expressions and conditional expressions. When reading, JAXB
 * puts each child into the single list as the class tied to its element name and keeps document
 * order. When writing, it emits the children in list order.
 */
package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialog_expression_type", propOrder = {"handlerRefOrDialogExpressionOrConditionalExpression"})
public class DialogExpressionType {

	// The list is typed as Object, so the element name written out is chosen by each item's
	// runtime class; an item of any other class has no element name among these mappings.
	@XmlElements({
        @XmlElement(name = "handler_ref", type = HandlerExpressionType.class),
        @XmlElement(name = "dialog_expression", type = DialogExpressionType.class),
        @XmlElement(name = "conditional_expression", type = ConditionalHandlerExpressionType.class)
    })
    protected List<Object> handlerRefOrDialogExpressionOrConditionalExpression;
    @XmlAttribute(name = "operator")
    protected CttOperatorType operator;

    public DialogExpressionType() {
        super();
    }

    // Creates the list on the first call and returns the live instance, so callers add or remove
    // children through it; there is no setter.
    public List<Object> getHandlerRefOrDialogExpressionOrConditionalExpression() {
        if (handlerRefOrDialogExpressionOrConditionalExpression == null) {
        	handlerRefOrDialogExpressionOrConditionalExpression = new ArrayList<Object>();
        }
        return this.handlerRefOrDialogExpressionOrConditionalExpression;
    }

    public CttOperatorType getOperator() {
        return operator;
    }

    public void setOperator(CttOperatorType value) {
        this.operator = value;
    }

}
