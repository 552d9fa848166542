package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per while_type complex type.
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

    // Loop node. Each possible child is a single field, so a while holds at most one of each kind
    // of action. Output order follows propOrder, not the order in which setters were called.
    // Nothing in this class requires condition or conditionGroup to be set, so both may be null.
    // condition has no @XmlElement, so its element name is the field name.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    @XmlElement(name = "invoke_function")
    protected InvokeFunctionType invokeFunction;
    // A while can contain another while, and an if, so the structure is recursive. This class
    // places no limit on nesting depth. while and if are Java keywords, hence the underscores; the
    // accessors are getWhile/setWhile and getIf/setIf.
    @XmlElement(name = "while")
    protected WhileType _while;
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
    // raise, operation, sequence and validation have no @XmlElement, so their element names equal
    // the field names.
    protected RaiseEventType raise;
    protected BinaryOperationGroup operation;
    protected SequenceType sequence;
    protected ValidationType validation;

    /**
     * Recupera il valore della proprietà condition.
     * 
     * @return
     *     possible object is
     *     {@link PropertyConditionLiteral }
     *     
     */
    public PropertyConditionLiteral getCondition() {
        // Returns null when absent. No getter in this class supplies a default or creates a value.
        return condition;
    }

    /**
     * Imposta il valore della proprietà condition.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyConditionLiteral }
     *     
     */
    public void setCondition(PropertyConditionLiteral value) {
        this.condition = value;
    }

    /**
     * Recupera il valore della proprietà conditionGroup.
     * 
     * @return
     *     possible object is
     *     {@link PropertyConditionGroup }
     *     
     */
    public PropertyConditionGroup getConditionGroup() {
        return conditionGroup;
    }

    /**
     * Imposta il valore della proprietà conditionGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyConditionGroup }
     *     
     */
    public void setConditionGroup(PropertyConditionGroup value) {
        this.conditionGroup = value;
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
        // Returns the nested loop, not this one. It is null when the body has no inner while.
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
