package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for while_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="while_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{http://giove.isti.cnr.it}condition"/>
 *           &lt;element name="condition_group" type="{http://giove.isti.cnr.it}property_condition_condition_group"/>
 *           &lt;element ref="{http://giove.isti.cnr.it}invoke_function"/>
 *         &lt;/choice>
 *         &lt;choice>
 *           &lt;element name="while" type="{http://giove.isti.cnr.it}while_type"/>
 *           &lt;element name="if" type="{http://giove.isti.cnr.it}if_type"/>
 *         &lt;/choice>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://giove.isti.cnr.it}change_property"/>
 *           &lt;element ref="{http://giove.isti.cnr.it}create_data"/>
 *           &lt;element ref="{http://giove.isti.cnr.it}create_ui_element"/>
 *           &lt;element ref="{http://giove.isti.cnr.it}delete_data"/>
 *           &lt;element ref="{http://giove.isti.cnr.it}delete_ui_element"/>
 *           &lt;element ref="{http://giove.isti.cnr.it}raise"/>
 *           &lt;element ref="{http://giove.isti.cnr.it}operation"/>
 *           &lt;element ref="{http://giove.isti.cnr.it}sequence"/>
 *           &lt;element ref="{http://giove.isti.cnr.it}validation"/>
 *         &lt;/choice>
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

    // Fields without @XmlElement take their own name as the element name: condition, raise,
    // operation, sequence and validation. The schema requires exactly one of condition,
    // condition_group and invoke_function. These are three independent fields, though, so nothing
    // here stops more than one being set, and every non-null one is marshalled in propOrder order.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    @XmlElement(name = "invoke_function")
    protected InvokeFunctionType invokeFunction;
    // Named _while and _if because while and if are Java keywords; the XML names come from the
    // annotations. The schema requires one of the two, but here both may be null or both set. A
    // while may nest another while, so the tree has no fixed depth and code walking it has to
    // recurse.
    @XmlElement(name = "while")
    protected WhileType _while;
    @XmlElement(name = "if")
    protected IfType _if;
    // The trailing statements are always marshalled in propOrder order, change_property first and
    // validation last, whatever order the setters were called in.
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
    protected RaiseEventType raise;
    protected BinaryOperationGroup operation;
    protected SequenceType sequence;
    // Reuses ValidationType, so its content follows that class's rules: a mixed list kept in
    // document order, and message_index read as 0 when absent.
    protected ValidationType validation;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyConditionLiteral }
     *     
     */
    public PropertyConditionLiteral getCondition() {
        // Every getter in this class returns null when its element was absent; none supplies a
        // default.
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyConditionLiteral }
     *     
     */
    public void setCondition(PropertyConditionLiteral value) {
        // Each setter replaces the previous value, and passing null removes that element from the
        // output.
        this.condition = value;
    }

    /**
     * Gets the value of the conditionGroup property.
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
     * Sets the value of the conditionGroup property.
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
     * Gets the value of the invokeFunction property.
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
     * Sets the value of the invokeFunction property.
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
     * Gets the value of the while property.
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
     * Sets the value of the while property.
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
     * Gets the value of the if property.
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
     * Sets the value of the if property.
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
     * Gets the value of the changeProperty property.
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
     * Sets the value of the changeProperty property.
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
     * Gets the value of the createData property.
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
     * Sets the value of the createData property.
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
     * Gets the value of the createUiElement property.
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
     * Sets the value of the createUiElement property.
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
     * Gets the value of the deleteData property.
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
     * Sets the value of the deleteData property.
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
     * Gets the value of the deleteUiElement property.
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
     * Sets the value of the deleteUiElement property.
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
     * Gets the value of the raise property.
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
     * Sets the value of the raise property.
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
     * Gets the value of the operation property.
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
     * Sets the value of the operation property.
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
     * Gets the value of the sequence property.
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
     * Sets the value of the sequence property.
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
     * Gets the value of the validation property.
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
     * Sets the value of the validation property.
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
