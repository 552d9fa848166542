/*
 * Maps dialog_expression_type: an operator attribute plus an ordered list of mixed children. Each
 * child is a handler reference, a nested dialog expression or a conditional expression, so
 * expressions nest into a tree of any depth.
 */
package it.cnr.isti.giove.cui.mobile.small;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialog_expression_type", propOrder = {
        "handlerRefOrDialogExpressionOrConditionalExpression"
})
public class DialogExpressionType {

    // JAXB chooses each item's element name from its runtime class, and the order of items in the
    // list is the order of the children in the XML.
    @XmlElements({
            @XmlElement(name = "handler_ref", type = HandlerExpressionType.class),
            @XmlElement(name = "dialog_expression", type = DialogExpressionType.class),
            @XmlElement(name = "conditional_expression", type = ConditionalHandlerExpressionType.class)
    })
    protected List<Object> handlerRefOrDialogExpressionOrConditionalExpression;
    @XmlAttribute(name = "operator")
    protected CttOperatorType operator;

    // Creates the list on first use and returns the live instance, not a copy. There is no setter,
    // so callers add children through this list.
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
