package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for while_type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "while_type", propOrder = {
		"condition", "conditionGroup", "invokeFunction", "_while",
		"_if",  "changeProperty", "createData",
		"createUiElement", "deleteData", "deleteUiElement", "raise", "operation",
		"sequence", "validation" })
public 

class WhileType {
	
	// Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
	// and never calls the getters or setters below. Every name in propOrder must match a field
	// name exactly, leading underscores included, or building the JAXBContext fails. The list also
	// fixes the order in which children are written. A field with no @XmlElement, like this one,
	// maps to an element named after the field.
	protected PropertyConditionLiteral condition;
	@XmlElement(name = "condition_group")
	protected PropertyConditionGroup conditionGroup;
	@XmlElement(name = "invoke_function")
	protected InvokeFunctionType invokeFunction;
	// The field cannot be called while because that is a Java keyword, so the element name is set
	// here. Without it the element would be called _while. The type refers to itself, so loops can
	// nest as deep as the document goes.
	@XmlElement(name = "while")
	protected WhileType _while;
	// if is also a keyword, so the XML name is set explicitly, as for _while.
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
	// raise, operation, sequence and validation take their element names from their field names.
	// Renaming one of these fields renames the XML element, and propOrder must be changed to
	// match.
	protected RaiseEventType raise;
	protected BinaryOperationGroup operation;
	protected SequenceType sequence;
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
	    // Returns null when the element was absent. Every child here is optional on the Java side,
	    // and nothing stops several from being set at once.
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
	    // Passing null removes the nested while element from the marshalled output.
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
