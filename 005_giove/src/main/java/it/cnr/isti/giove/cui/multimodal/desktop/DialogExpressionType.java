package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dialog_expression_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialog_expression_type", propOrder = {"handlerRefOrDialogExpressionOrConditionalExpression"})
public class DialogExpressionType {

    // The structure is recursive: a dialog_expression can nest further dialog_expression elements
    // to any depth. The element name selects the class, so handler_ref is read into
    // HandlerExpressionType. List order follows document order and is the order written back.
    @XmlElements({
        @XmlElement(name = "handler_ref", type = HandlerExpressionType.class),
        @XmlElement(name = "dialog_expression", type = DialogExpressionType.class),
        @XmlElement(name = "conditional_expression", type = ConditionalHandlerExpressionType.class)
    })
    protected List<Object> handlerRefOrDialogExpressionOrConditionalExpression;
    // The operator applies to the children of this expression as a whole. It is null when the
    // attribute is absent.
    @XmlAttribute(name = "operator")
    protected CttOperatorType operator;

    /**
     * Gets the value of the handlerRefOrDialogExpressionOrConditionalExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handlerRefOrDialogExpressionOrConditionalExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandlerRefOrDialogExpressionOrConditionalExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HandlerExpressionType }
     * {@link DialogExpressionType }
     * {@link ConditionalHandlerExpressionType }
     * 
     * 
     */
    public List<Object> getHandlerRefOrDialogExpressionOrConditionalExpression() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // child elements.
        if (handlerRefOrDialogExpressionOrConditionalExpression == null) {
            handlerRefOrDialogExpressionOrConditionalExpression = new ArrayList<Object>();
        }
        return this.handlerRefOrDialogExpressionOrConditionalExpression;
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
