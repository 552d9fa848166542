package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines a CTT complex expression and its operators
 * 
 * <p>Java class for dialog_expression_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialog_expression_type", propOrder = {"handlerRefOrDialogExpressionOrConditionalExpression"})
public class DialogExpressionType {

    // When reading, the element name picks the Java class; when writing, the class picks the
    // element name. An object of any other class in this list cannot be marshalled.
    // dialog_expression nests this type recursively.
    @XmlElements({@XmlElement(name = "handler_ref", type = HandlerExpressionType.class),
                 @XmlElement(name = "dialog_expression", type = DialogExpressionType.class),
                 @XmlElement(name = "conditional_expression", type = ConditionalHandlerExpressionType.class)})
    protected List<Object> handlerRefOrDialogExpressionOrConditionalExpression;
    // Not required, so operator is null when the attribute is absent.
    @XmlAttribute(name = "operator")
    protected CttOperatorType operator;

    /**
     * Gets the value of the handlerRefOrDialogExpressionOrConditionalExpression property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the handlerRefOrDialogExpressionOrConditionalExpression property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHandlerRefOrDialogExpressionOrConditionalExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link HandlerExpressionType }
     * {@link DialogExpressionType } {@link ConditionalHandlerExpressionType }
     * 
     * 
     */
    public List<Object> getHandlerRefOrDialogExpressionOrConditionalExpression() {
        // Created on first access, so callers never receive null, and even a read-only call leaves
        // an empty list. An empty list writes no child elements.
        if (handlerRefOrDialogExpressionOrConditionalExpression == null) {
            handlerRefOrDialogExpressionOrConditionalExpression = new ArrayList<Object>();
        }
        return this.handlerRefOrDialogExpressionOrConditionalExpression;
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
     * @param value allowed object is {@link CttOperatorType }
     * 
     */
    public void setOperator(CttOperatorType value) {
        this.operator = value;
    }

}
