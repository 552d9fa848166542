/*
 * Forms a recursive expression tree bound with JAXB. Each node has an operator attribute and an
 * ordered, mixed list of children: handler references, conditional expressions or nested dialog
 * expressions. The element name of each XML child picks the Java class stored in the list, and the
 * class picks the element name when marshalling.
 */
package it.cnr.isti.giove.cui.distributed;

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

    // Only instances of these three classes map to elements; the Object-typed list lets the
    // compiler accept anything else.
    @XmlElements({
        @XmlElement(name = "conditional_expression", type = ConditionalHandlerExpressionType.class),
        @XmlElement(name = "handler_ref", type = HandlerExpressionType.class),
        @XmlElement(name = "dialog_expression", type = DialogExpressionType.class)
    })
    protected List<Object> handlerRefOrDialogExpressionOrConditionalExpression;
    @XmlAttribute
    protected CttOperatorType operator;
    // Creates the list on the first call and returns the live instance, so callers add children
    // through it, since there is no setter.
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
