package it.cnr.isti.giove.aui;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per dialog_expression_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="dialog_expression_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="handler_ref"/>
 *           &lt;element ref="dialog_expression"/>
 *           &lt;element ref="conditional_expression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="operator" type="ctt_operator_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialog_expression_type", propOrder = {
    "handlerRefOrDialogExpressionOrConditionalExpression"
})
public class DialogExpressionType {

    // One list holds all three child kinds in document order. On marshal the element name is
    // picked from each item's runtime class, and an item of any other class cannot be marshalled.
    // dialog_expression items nest recursively.
    @XmlElements({
        @XmlElement(name = "handler_ref", type = HandlerExpressionType.class),
        @XmlElement(name = "dialog_expression", type = DialogExpressionType.class),
        @XmlElement(name = "conditional_expression", type = ConditionalHandlerExpressionType.class)
    })
    protected List<Object> handlerRefOrDialogExpressionOrConditionalExpression;
    // Optional; null when absent. An unrecognised operator string cannot map to a CttOperatorType
    // constant.
    @XmlAttribute(name = "operator")
    protected CttOperatorType operator;

    /**
     * Gets the value of the handlerRefOrDialogExpressionOrConditionalExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandlerRefOrDialogExpressionOrConditionalExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti consentiti da inserire in elenco sono {@link HandlerExpressionType }
     * {@link DialogExpressionType }
     * {@link ConditionalHandlerExpressionType }
     * 
     * 
     * @return
     *     The value of the handlerRefOrDialogExpressionOrConditionalExpression property.
     */
    public List<Object> getHandlerRefOrDialogExpressionOrConditionalExpression() {
        // The list is created on first access, so this never returns null. The list itself is live
        // and has no setter: callers modify it in place to add or remove children.
        if (handlerRefOrDialogExpressionOrConditionalExpression == null) {
            handlerRefOrDialogExpressionOrConditionalExpression = new ArrayList<Object>();
        }
        return this.handlerRefOrDialogExpressionOrConditionalExpression;
    }

    /**
     * Recupera il valore della proprietÓ operator.
     * 
     * @return
     *     possible object is
     *     {@link CttOperatorType }
     *     
     */
    public CttOperatorType getOperator() {
        // Returns null when no operator attribute was present.
        return operator;
    }

    /**
     * Imposta il valore della proprietÓ operator.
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
