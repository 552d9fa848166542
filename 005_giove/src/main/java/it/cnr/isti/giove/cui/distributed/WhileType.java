package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per while_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="while_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{http://giove.isti.cnr.it}property_condition"/>
 *         &lt;element name="invoke_function" type="{http://giove.isti.cnr.it}invoke_function_type" minOccurs="0"/>
 *         &lt;element name="while" type="{http://giove.isti.cnr.it}while_type" minOccurs="0"/>
 *         &lt;element name="if" type="{http://giove.isti.cnr.it}if_type" minOccurs="0"/>
 *         &lt;element name="change_property" type="{http://giove.isti.cnr.it}change_property_type" minOccurs="0"/>
 *         &lt;element name="raise" type="{http://giove.isti.cnr.it}raise_event_type" minOccurs="0"/>
 *         &lt;element name="operation" type="{http://giove.isti.cnr.it}binary_operation_group" minOccurs="0"/>
 *         &lt;element name="sequence" type="{http://giove.isti.cnr.it}sequence_type" minOccurs="0"/>
 *         &lt;element name="validation" type="{http://giove.isti.cnr.it}validation_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "while_type", propOrder = {
    "condition",
    "invokeFunction",
    "_while",
    "_if",
    "changeProperty",
    "raise",
    "operation",
    "sequence",
    "validation"
})
public class WhileType {

    // condition is the only required child and is written first. The rest follow in propOrder
    // order, each optional and at most once, so one WhileType holds at most one action of each
    // kind.
    @XmlElement(required = true)
    protected PropertyCondition condition;
    // The XML name invoke_function differs from the field name listed in propOrder, so renaming
    // the field means changing both.
    @XmlElement(name = "invoke_function")
    protected InvokeFunctionType invokeFunction;
    // while is a Java keyword, hence _while with an explicit name, and propOrder must list
    // "_while". Nesting makes this recursive, so a WhileType must not contain itself anywhere
    // below, or marshalling cannot finish.
    @XmlElement(name = "while")
    protected WhileType _while;
    // if is a Java keyword, hence _if with an explicit name. propOrder must list "_if".
    @XmlElement(name = "if")
    protected IfType _if;
    @XmlElement(name = "change_property")
    protected ChangePropertyType changeProperty;
    // raise, operation, sequence and validation take their element names from their field names,
    // so renaming any of them changes the XML.
    protected RaiseEventType raise;
    protected BinaryOperationGroup operation;
    protected SequenceType sequence;
    protected ValidationType validation;

    /**
     * Recupera il valore della proprietà condition.
     * 
     * @return
     *     possible object is
     *     {@link PropertyCondition }
     *     
     */
    public PropertyCondition getCondition() {
        return condition;
    }

    /**
     * Imposta il valore della proprietà condition.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyCondition }
     *     
     */
    public void setCondition(PropertyCondition value) {
        this.condition = value;
    }

    /**
     * Recupera il valore della proprietà invokeFunction.
     * 
     * @return
     *     possible object is
     *     {@link InvokeFunctionType }
     *     
     */
    public InvokeFunctionType getInvokeFunction() {
        return invokeFunction;
    }

    /**
     * Imposta il valore della proprietà invokeFunction.
     * 
     * @param value
     *     allowed object is
     *     {@link InvokeFunctionType }
     *     
     */
    public void setInvokeFunction(InvokeFunctionType value) {
        this.invokeFunction = value;
    }

    /**
     * Recupera il valore della proprietà while.
     * 
     * @return
     *     possible object is
     *     {@link WhileType }
     *     
     */
    public WhileType getWhile() {
        return _while;
    }

    /**
     * Imposta il valore della proprietà while.
     * 
     * @param value
     *     allowed object is
     *     {@link WhileType }
     *     
     */
    public void setWhile(WhileType value) {
        this._while = value;
    }

    /**
     * Recupera il valore della proprietà if.
     * 
     * @return
     *     possible object is
     *     {@link IfType }
     *     
     */
    public IfType getIf() {
        return _if;
    }

    /**
     * Imposta il valore della proprietà if.
     * 
     * @param value
     *     allowed object is
     *     {@link IfType }
     *     
     */
    public void setIf(IfType value) {
        this._if = value;
    }

    /**
     * Recupera il valore della proprietà changeProperty.
     * 
     * @return
     *     possible object is
     *     {@link ChangePropertyType }
     *     
     */
    public ChangePropertyType getChangeProperty() {
        return changeProperty;
    }

    /**
     * Imposta il valore della proprietà changeProperty.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangePropertyType }
     *     
     */
    public void setChangeProperty(ChangePropertyType value) {
        this.changeProperty = value;
    }

    /**
     * Recupera il valore della proprietà raise.
     * 
     * @return
     *     possible object is
     *     {@link RaiseEventType }
     *     
     */
    public RaiseEventType getRaise() {
        return raise;
    }

    /**
     * Imposta il valore della proprietà raise.
     * 
     * @param value
     *     allowed object is
     *     {@link RaiseEventType }
     *     
     */
    public void setRaise(RaiseEventType value) {
        this.raise = value;
    }

    /**
     * Recupera il valore della proprietà operation.
     * 
     * @return
     *     possible object is
     *     {@link BinaryOperationGroup }
     *     
     */
    public BinaryOperationGroup getOperation() {
        return operation;
    }

    /**
     * Imposta il valore della proprietà operation.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryOperationGroup }
     *     
     */
    public void setOperation(BinaryOperationGroup value) {
        this.operation = value;
    }

    /**
     * Recupera il valore della proprietà sequence.
     * 
     * @return
     *     possible object is
     *     {@link SequenceType }
     *     
     */
    public SequenceType getSequence() {
        return sequence;
    }

    /**
     * Imposta il valore della proprietà sequence.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceType }
     *     
     */
    public void setSequence(SequenceType value) {
        this.sequence = value;
    }

    /**
     * Recupera il valore della proprietà validation.
     * 
     * @return
     *     possible object is
     *     {@link ValidationType }
     *     
     */
    public ValidationType getValidation() {
        return validation;
    }

    /**
     * Imposta il valore della proprietà validation.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationType }
     *     
     */
    public void setValidation(ValidationType value) {
        this.validation = value;
    }

}
