package it.cnr.isti.giove.cui.multimodal.desktop;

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
 *         &lt;group ref="{http://giove.isti.cnr.it}condition_group"/>
 *         &lt;element ref="{http://giove.isti.cnr.it}operation" minOccurs="0"/>
 *         &lt;element ref="{http://giove.isti.cnr.it}sequence" minOccurs="0"/>
 *         &lt;element ref="{http://giove.isti.cnr.it}validation" minOccurs="0"/>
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
    "conditionGroup",
    "invokeFunction",
    "_while",
    "_if",
    "changeProperty",
    "createData",
    "createUiElement",
    "deleteData",
    "deleteUiElement",
    "raise",
    "operation",
    "sequence",
    "validation"
})
public class WhileType {

    // Every field is an optional single child and stays null when absent. propOrder above fixes
    // the marshalled order and lists fields by their Java names, so renaming a field needs the
    // same change there.
    protected PropertyConditionLiteral condition;
    // This holds a group of conditions, while condition holds a single literal. The class does not
    // make the two exclusive, so both can be set at once.
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // Each action element is a single field, so one while holds at most one of each kind. A second
    // occurrence in the input cannot be kept alongside the first.
    @XmlElement(name = "invoke_function")
    protected InvokeFunctionType invokeFunction;
    // The leading underscore avoids the Java keyword. The XML name comes from this annotation and
    // propOrder uses "_while". This field makes the type recursive, and nesting depth is bounded
    // only by the input.
    @XmlElement(name = "while")
    protected WhileType _while;
    // Same keyword rule as _while: the XML name is "if" and the propOrder entry is "_if".
    @XmlElement(name = "if")
    protected IfType _if;
    @XmlElement(name = "change_property")
    protected ChangePropertyType changeProperty;
    @XmlElement(name = "create_data")
    protected CreateDataType createData;
    @XmlElement(name = "create_ui_element")
    protected CreateUiElementType createUiElement;
    @XmlElement(name = "delete_data")
    protected DeleteDataType deleteData;
    @XmlElement(name = "delete_ui_element")
    protected DeleteUiElementType deleteUiElement;
    // raise, operation, sequence and validation have no @XmlElement, so their element names are
    // their field names, qualified by the package namespace.
    protected RaiseEventType raise;
    // operation, sequence and validation are optional in the schema and are written after all
    // action elements.
    protected BinaryOperationGroup operation;
    protected SequenceType sequence;
    protected ValidationType validation;

    /**
     * @return the condition
     */
    public PropertyConditionLiteral getCondition() {
        // Returns null when absent; no default is substituted.
        return condition;
    }

    /**
     * @param condition the condition to set
     */
    public void setCondition(PropertyConditionLiteral condition) {
        this.condition = condition;
    }

    /**
     * @return the conditionGroup
     */
    public PropertyConditionGroup getConditionGroup() {
        return conditionGroup;
    }

    /**
     * @param conditionGroup the conditionGroup to set
     */
    public void setConditionGroup(PropertyConditionGroup conditionGroup) {
        this.conditionGroup = conditionGroup;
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
        // Null when no nested while is present, so code walking the tree must stop on null.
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
        // Nothing here stops passing this instance or one of its ancestors, which would make the
        // tree cyclic.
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
     * Recupera il valore della proprietà createData.
     * 
     * @return
     *     possible object is
     *     {@link CreateDataType }
     *     
     */
    public CreateDataType getCreateData() {
        return createData;
    }

    /**
     * Imposta il valore della proprietà createData.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateDataType }
     *     
     */
    public void setCreateData(CreateDataType value) {
        this.createData = value;
    }

    /**
     * Recupera il valore della proprietà createUiElement.
     * 
     * @return
     *     possible object is
     *     {@link CreateUiElementType }
     *     
     */
    public CreateUiElementType getCreateUiElement() {
        return createUiElement;
    }

    /**
     * Imposta il valore della proprietà createUiElement.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateUiElementType }
     *     
     */
    public void setCreateUiElement(CreateUiElementType value) {
        this.createUiElement = value;
    }

    /**
     * Recupera il valore della proprietà deleteData.
     * 
     * @return
     *     possible object is
     *     {@link DeleteDataType }
     *     
     */
    public DeleteDataType getDeleteData() {
        return deleteData;
    }

    /**
     * Imposta il valore della proprietà deleteData.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteDataType }
     *     
     */
    public void setDeleteData(DeleteDataType value) {
        this.deleteData = value;
    }

    /**
     * Recupera il valore della proprietà deleteUiElement.
     * 
     * @return
     *     possible object is
     *     {@link DeleteUiElementType }
     *     
     */
    public DeleteUiElementType getDeleteUiElement() {
        return deleteUiElement;
    }

    /**
     * Imposta il valore della proprietà deleteUiElement.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteUiElementType }
     *     
     */
    public void setDeleteUiElement(DeleteUiElementType value) {
        this.deleteUiElement = value;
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
