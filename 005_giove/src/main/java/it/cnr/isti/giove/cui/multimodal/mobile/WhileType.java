package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, not the getters and setters.
 * propOrder fixes the output element order and must list every element field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "while_type", propOrder = { "condition", "conditionGroup",
		"invokeFunction", "_while", "_if", "changeProperty", "createData",
		"createUiElement", "deleteData", "deleteUiElement", "raise",
		"operation", "sequence", "validation" })
public class WhileType {

	// With no @XmlElement, the element name is taken from the field name, so renaming this field
	// changes the XML. Nothing here stops both condition and conditionGroup being set; each
	// non-null one is written.
	protected PropertyConditionLiteral condition;
	@XmlElement(name = "condition_group")
	protected PropertyConditionGroup conditionGroup;
	@XmlElement(name = "invoke_function")
	protected InvokeFunctionType invokeFunction;
	// The field is called _while because while is a Java keyword; this annotation restores the XML
	// name. propOrder still refers to it as "_while". The type nests itself, so loops can be
	// nested to any depth.
	@XmlElement(name = "while")
	protected WhileType _while;
	// The field is called _if because if is a Java keyword; the XML element is still "if", and
	// propOrder uses "_if".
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
	// These four elements take their names from the fields. The body fields are independent, so
	// any number of them may be non-null at once. A null field is left out of the output.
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
		// Returns null when the element is absent. There is no check against a loop that contains
		// itself.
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
