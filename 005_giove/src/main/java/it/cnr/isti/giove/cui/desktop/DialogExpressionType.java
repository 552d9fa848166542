package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per dialog_expression_type complex type.</p>
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 *
 * <pre>
 * &lt;complexType name="dialog_expression_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="handler_ref" type="handler_expression_type" minOccurs="0"/&gt;
 *         &lt;element name="dialog_expression" type="dialog_expression_type" minOccurs="0"/&gt;
 *         &lt;element name="conditional_expression" type="conditional_handler_expression_type" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="operator" type="ctt_operator_type" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialog_expression_type", propOrder = {
    "handlerRefOrDialogExpressionOrConditionalExpression"
})
public class DialogExpressionType {

    // On read, the element name chooses the class stored in the list; on write, the entry's class
    // chooses the element name. Only these three classes have a mapping here, and entries may nest
    // DialogExpressionType recursively.
    @XmlElements({
        @XmlElement(name = "handler_ref", type = HandlerExpressionType.class),
        @XmlElement(name = "dialog_expression", type = DialogExpressionType.class),
        @XmlElement(name = "conditional_expression", type = ConditionalHandlerExpressionType.class)
    })
    protected List<Object> handlerRefOrDialogExpressionOrConditionalExpression;
    // operator is optional and stays null when the attribute is absent.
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
     * Oggetti dei seguenti tipi sono ammessi nella lista
     * {@link HandlerExpressionType }
     * {@link DialogExpressionType }
     * {@link ConditionalHandlerExpressionType }
     *
     *
     */
    public List<Object> getHandlerRefOrDialogExpressionOrConditionalExpression() {
        // The list is created on first access and returned live. It preserves the document order
        // of mixed handler_ref, dialog_expression and conditional_expression entries, and edits to
        // it change this object.
        if (handlerRefOrDialogExpressionOrConditionalExpression == null) {
            handlerRefOrDialogExpressionOrConditionalExpression = new ArrayList<>();
        }
        return this.handlerRefOrDialogExpressionOrConditionalExpression;
    }

    /**
     * Recupera il valore della proprietà operator.
     *
     * @return possible object is {@link CttOperatorType }
     *
     */
    public CttOperatorType getOperator() {
        return operator;
    }

    /**
     * Imposta il valore della proprietà operator.
     *
     * @param value allowed object is {@link CttOperatorType }
     *
     */
    public void setOperator(CttOperatorType value) {
        this.operator = value;
    }

}
