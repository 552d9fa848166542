package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          
 * 
 *          Perform operations at production render level until golden rule is
 *          valid. A golden rule is based on UI Elements or Data Elements
 *          properties. It is a way to wait for a 'condition' to guard operations
 *          flow.
 *         
 * 
 * 
 * <p>
 * Java class for while_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="while_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://giove.isti.cnr.it}condition" minOccurs="0"/>
 *         &lt;element name="condition_group" type="{http://giove.isti.cnr.it}condition_group" minOccurs="0"/>
 *         &lt;element name="invoke_function" type="{http://giove.isti.cnr.it}invoke_function_type" minOccurs="0"/>
 *         &lt;element name="while" type="{http://giove.isti.cnr.it}while_type" minOccurs="0"/>
 *         &lt;element name="if" type="{http://giove.isti.cnr.it}if_type" minOccurs="0"/>
 *         &lt;element name="change_property" type="{http://giove.isti.cnr.it}change_property_type" minOccurs="0"/>
 *         &lt;element name="create_data" type="{http://giove.isti.cnr.it}create_data_type" minOccurs="0"/>
 *         &lt;element name="create_ui_element" type="{http://giove.isti.cnr.it}create_ui_element_type" minOccurs="0"/>
 *         &lt;element name="delete_data" type="{http://giove.isti.cnr.it}delete_data_type" minOccurs="0"/>
 *         &lt;element name="delete_ui_element" type="{http://giove.isti.cnr.it}delete_ui_element_type" minOccurs="0"/>
 *         &lt;element name="raise" type="{http://giove.isti.cnr.it}raise_event_type" minOccurs="0"/>
 *         &lt;element name="operation" type="{http://giove.isti.cnr.it}binary_operation_group" minOccurs="0"/>
 *         &lt;element name="sequence" type="{http://giove.isti.cnr.it}sequence_type" minOccurs="0"/>
 *         &lt;element name="validation" type="{http://giove.isti.cnr.it}validation_type" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "while_type", propOrder = { "condition", "conditionGroup", "invokeFunction", "_while", "_if",
    "changeProperty", "createData", "createUiElement", "deleteData", "deleteUiElement", "raise", "operation",
    "sequence", "validation" })
public class WhileType {

    // The schema allows a repeatable choice, but each kind is held in one field. propOrder fixes
    // the marshalled order from condition to validation, whatever order the input had.
    protected PropertyConditionLiteral condition;
    // Explicit XML name, because the schema name uses an underscore and the field uses camel case.
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // Same renaming rule. The propOrder entries must use the field names, not the XML names.
    @XmlElement(name = "invoke_function")
    protected InvokeFunctionType invokeFunction;
    // The field is named _while because while is a keyword. The type refers to itself, so loops
    // may nest to any depth, and nested loops are only bounded by the document.
    @XmlElement(name = "while")
    protected WhileType _while;
    // The field is named _if because if is a keyword. propOrder lists "_if".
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
    // raise, operation, sequence and validation carry no annotation, so their element names
    // default to the field names.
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
        // Null means the document had no condition element. A loop may carry conditionGroup
        // instead.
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
