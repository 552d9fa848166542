package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for while_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="while_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="condition" type="{http://giove.isti.cnr.it}property_condition_literal"/&gt;
 *         &lt;element name="condition_group" type="{http://giove.isti.cnr.it}property_condition_group"/&gt;
 *       &lt;/choice&gt;
 *       &lt;choice&gt;
 *         &lt;element name="invoke_function" type="{http://giove.isti.cnr.it}invoke_function_type"/&gt;
 *         &lt;element name="while" type="{http://giove.isti.cnr.it}while_type"/&gt;
 *         &lt;element name="if" type="{http://giove.isti.cnr.it}if_type"/&gt;
 *         &lt;element name="change_property" type="{http://giove.isti.cnr.it}change_property_type"/&gt;
 *         &lt;element name="create_data" type="{http://giove.isti.cnr.it}create_data_type"/&gt;
 *         &lt;element name="create_ui_element" type="{http://giove.isti.cnr.it}create_ui_element_type"/&gt;
 *         &lt;element name="delete_data" type="{http://giove.isti.cnr.it}delete_data_type"/&gt;
 *         &lt;element name="delete_ui_element" type="{http://giove.isti.cnr.it}delete_ui_element_type"/&gt;
 *         &lt;element name="raise" type="{http://giove.isti.cnr.it}raise_event_type"/&gt;
 *         &lt;element name="operation" type="{http://giove.isti.cnr.it}binary_operation_group"/&gt;
 *         &lt;element name="sequence" type="{http://giove.isti.cnr.it}sequence_type"/&gt;
 *         &lt;element name="validation" type="{http://giove.isti.cnr.it}validation_type"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "while_type", propOrder = { "condition", "conditionGroup",
        "invokeFunction", "_while", "_if", "changeProperty", "createData",
        "createUiElement", "deleteData", "deleteUiElement", "raise",
        "operation", "sequence", "validation" })
public class WhileType {

    // The schema has two choices in a row. The first is exactly one of condition or
    // conditionGroup; the second is exactly one body element, from invokeFunction through
    // validation. Each choice maps to separate nullable fields, and nothing here stops a caller
    // from setting several fields in one group, or none. Keep exactly one non-null field per group
    // so the output validates. Fields without @XmlElement, like this one, take their element name
    // from the field name, so renaming them changes the XML.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // The body fields start here. propOrder lists them after the two condition fields, which keeps
    // the condition ahead of the body when marshalling, as the schema sequence requires.
    @XmlElement(name = "invoke_function")
    protected InvokeFunctionType invokeFunction;
    // while and if are Java keywords, hence the leading underscore; the element name is given
    // explicitly. propOrder names the field, so "_while" there must follow any rename. A body may
    // itself be a while, so this type is recursive and nesting depth is unbounded.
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
    // raise, operation, sequence and validation carry no annotation, so their element names come
    // from the field names. Their schema types have different names, such as raise_event_type and
    // binary_operation_group.
    protected RaiseEventType raise;
    protected BinaryOperationGroup operation;
    protected SequenceType sequence;
    protected ValidationType validation;

    /**
     * Gets the value of the condition property.
     * 
     * @return possible object is {@link PropertyConditionLiteral }
     * 
     */
    public PropertyConditionLiteral getCondition() {
        // Returns null when the group form was used; check getConditionGroup in that case.
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *            allowed object is {@link PropertyConditionLiteral }
     * 
     */
    public void setCondition(PropertyConditionLiteral value) {
        // Setting one condition form does not clear the other. Call setConditionGroup(null) when
        // switching forms, or both are marshalled.
        this.condition = value;
    }

    /**
     * Gets the value of the conditionGroup property.
     * 
     * @return possible object is {@link PropertyConditionGroup }
     * 
     */
    public PropertyConditionGroup getConditionGroup() {
        return conditionGroup;
    }

    /**
     * Sets the value of the conditionGroup property.
     * 
     * @param value
     *            allowed object is {@link PropertyConditionGroup }
     * 
     */
    public void setConditionGroup(PropertyConditionGroup value) {
        this.conditionGroup = value;
    }

    /**
     * Gets the value of the invokeFunction property.
     * 
     * @return possible object is {@link InvokeFunctionType }
     * 
     */
    public InvokeFunctionType getInvokeFunction() {
        return invokeFunction;
    }

    /**
     * Sets the value of the invokeFunction property.
     * 
     * @param value
     *            allowed object is {@link InvokeFunctionType }
     * 
     */
    public void setInvokeFunction(InvokeFunctionType value) {
        // Like every body setter, this leaves the other body fields untouched. Clear the previous
        // body field when replacing the body.
        this.invokeFunction = value;
    }

    /**
     * Gets the value of the while property.
     * 
     * @return possible object is {@link WhileType }
     * 
     */
    public WhileType getWhile() {
        return _while;
    }

    /**
     * Sets the value of the while property.
     * 
     * @param value
     *            allowed object is {@link WhileType }
     * 
     */
    public void setWhile(WhileType value) {
        this._while = value;
    }

    /**
     * Gets the value of the if property.
     * 
     * @return possible object is {@link IfType }
     * 
     */
    public IfType getIf() {
        return _if;
    }

    /**
     * Sets the value of the if property.
     * 
     * @param value
     *            allowed object is {@link IfType }
     * 
     */
    public void setIf(IfType value) {
        this._if = value;
    }

    /**
     * Gets the value of the changeProperty property.
     * 
     * @return possible object is {@link ChangePropertyType }
     * 
     */
    public ChangePropertyType getChangeProperty() {
        return changeProperty;
    }

    /**
     * Sets the value of the changeProperty property.
     * 
     * @param value
     *            allowed object is {@link ChangePropertyType }
     * 
     */
    public void setChangeProperty(ChangePropertyType value) {
        this.changeProperty = value;
    }

    /**
     * Gets the value of the createData property.
     * 
     * @return possible object is {@link CreateDataType }
     * 
     */
    public CreateDataType getCreateData() {
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *            allowed object is {@link CreateDataType }
     * 
     */
    public void setCreateData(CreateDataType value) {
        this.createData = value;
    }

    /**
     * Gets the value of the createUiElement property.
     * 
     * @return possible object is {@link CreateUiElementType }
     * 
     */
    public CreateUiElementType getCreateUiElement() {
        return createUiElement;
    }

    /**
     * Sets the value of the createUiElement property.
     * 
     * @param value
     *            allowed object is {@link CreateUiElementType }
     * 
     */
    public void setCreateUiElement(CreateUiElementType value) {
        this.createUiElement = value;
    }

    /**
     * Gets the value of the deleteData property.
     * 
     * @return possible object is {@link DeleteDataType }
     * 
     */
    public DeleteDataType getDeleteData() {
        return deleteData;
    }

    /**
     * Sets the value of the deleteData property.
     * 
     * @param value
     *            allowed object is {@link DeleteDataType }
     * 
     */
    public void setDeleteData(DeleteDataType value) {
        this.deleteData = value;
    }

    /**
     * Gets the value of the deleteUiElement property.
     * 
     * @return possible object is {@link DeleteUiElementType }
     * 
     */
    public DeleteUiElementType getDeleteUiElement() {
        return deleteUiElement;
    }

    /**
     * Sets the value of the deleteUiElement property.
     * 
     * @param value
     *            allowed object is {@link DeleteUiElementType }
     * 
     */
    public void setDeleteUiElement(DeleteUiElementType value) {
        this.deleteUiElement = value;
    }

    /**
     * Gets the value of the raise property.
     * 
     * @return possible object is {@link RaiseEventType }
     * 
     */
    public RaiseEventType getRaise() {
        return raise;
    }

    /**
     * Sets the value of the raise property.
     * 
     * @param value
     *            allowed object is {@link RaiseEventType }
     * 
     */
    public void setRaise(RaiseEventType value) {
        this.raise = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return possible object is {@link BinaryOperationGroup }
     * 
     */
    public BinaryOperationGroup getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *            allowed object is {@link BinaryOperationGroup }
     * 
     */
    public void setOperation(BinaryOperationGroup value) {
        this.operation = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return possible object is {@link SequenceType }
     * 
     */
    public SequenceType getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *            allowed object is {@link SequenceType }
     * 
     */
    public void setSequence(SequenceType value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the validation property.
     * 
     * @return possible object is {@link ValidationType }
     * 
     */
    public ValidationType getValidation() {
        return validation;
    }

    /**
     * Sets the value of the validation property.
     * 
     * @param value
     *            allowed object is {@link ValidationType }
     * 
     */
    public void setValidation(ValidationType value) {
        this.validation = value;
    }

}
