package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes condition, condition_group, then and else in that order. The two condition
 * fields are independent and both optional, so the binding accepts either, both or neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "if_type", propOrder = { "condition", "conditionGroup", "then", "_else" })
public class IfType {

	// Unannotated, so the element name is "condition".
	protected PropertyConditionLiteral condition;
	@XmlElement(name = "condition_group")
	protected PropertyConditionGroup conditionGroup;
	// The only required child. The flag shapes a generated schema. The binding does not reject a
	// missing then element unless the unmarshaller validates against a schema, so getThen() can
	// still return null.
	@XmlElement(required = true)
	protected IfType.Then then;
	// Named with an underscore because else is a Java keyword. The element name stays "else".
	@XmlElement(name = "else")
	protected IfType.Else _else;

	/*
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link PropertyConditionLiteral }
	 * 
	 */
	public PropertyConditionLiteral getCondition() {
		return condition;
	}

	/*
	 * Sets the value of the condition property.
	 * 
	 * @param value allowed object is {@link PropertyConditionLiteral }
	 * 
	 */
	public void setCondition(PropertyConditionLiteral value) {
		this.condition = value;
	}

	/*
	 * Gets the value of the conditionGroup property.
	 * 
	 * @return possible object is {@link PropertyConditionGroup }
	 * 
	 */
	public PropertyConditionGroup getConditionGroup() {
		// Null when no condition_group element was present.
		return conditionGroup;
	}

	/*
	 * Sets the value of the conditionGroup property.
	 * 
	 * @param value allowed object is {@link PropertyConditionGroup }
	 * 
	 */
	public void setConditionGroup(PropertyConditionGroup value) {
		this.conditionGroup = value;
	}

	/*
	 * Gets the value of the then property.
	 * 
	 * @return possible object is {@link IfType.Then }
	 * 
	 */
	public IfType.Then getThen() {
		// Can be null; see the note on the field.
		return then;
	}

	/*
	 * Sets the value of the then property.
	 * 
	 * @param value allowed object is {@link IfType.Then }
	 * 
	 */
	public void setThen(IfType.Then value) {
		this.then = value;
	}

	/*
	 * Gets the value of the else property.
	 * 
	 * @return possible object is {@link IfType.Else }
	 * 
	 */
	public IfType.Else getElse() {
		// Null when the element has no else branch.
		return _else;
	}

	/*
	 * Sets the value of the else property.
	 * 
	 * @param value allowed object is {@link IfType.Else }
	 * 
	 */
	public void setElse(IfType.Else value) {
		this._else = value;
	}

	/*
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "invokeFunction", "_while", "_if", "changeProperty", "createData",
			"createUiElement", "deleteData", "deleteUiElement", "raise", "operation", "sequence", "validation" })
	public static class Else {

		// Content of the else element. Each action kind is a single field, so a branch holds at
		// most one action of each kind. Different kinds may be set together. On marshal they are
		// written in propOrder, not in the order they were set. This field list and propOrder
		// match Then exactly, so a change to one needs the same change to the other.
		@XmlElement(name = "invoke_function")
		protected InvokeFunctionType invokeFunction;
		// while is a Java keyword, hence the underscore. The element name stays "while".
		@XmlElement(name = "while")
		protected WhileType _while;
		// Nests a full IfType, so if/else chains can recurse to any depth. if is a keyword, hence
		// the underscore name.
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
		// The four unannotated fields take their element names from the field names: raise,
		// operation, sequence and validation.
		protected RaiseEventType raise;
		protected BinaryOperationGroup operation;
		protected SequenceType sequence;
		protected ValidationType validation;

		/*
		 * Gets the value of the invokeFunction property.
		 * 
		 * @return possible object is {@link InvokeFunctionType }
		 * 
		 */
		public InvokeFunctionType getInvokeFunction() {
			return invokeFunction;
		}

		/*
		 * Sets the value of the invokeFunction property.
		 * 
		 * @param value allowed object is {@link InvokeFunctionType }
		 * 
		 */
		public void setInvokeFunction(InvokeFunctionType value) {
			this.invokeFunction = value;
		}

		/*
		 * Gets the value of the while property.
		 * 
		 * @return possible object is {@link WhileType }
		 * 
		 */
		public WhileType getWhile() {
			return _while;
		}

		/*
		 * Sets the value of the while property.
		 * 
		 * @param value allowed object is {@link WhileType }
		 * 
		 */
		public void setWhile(WhileType value) {
			this._while = value;
		}

		/*
		 * Gets the value of the if property.
		 * 
		 * @return possible object is {@link IfType }
		 * 
		 */
		public IfType getIf() {
			return _if;
		}

		/*
		 * Sets the value of the if property.
		 * 
		 * @param value allowed object is {@link IfType }
		 * 
		 */
		public void setIf(IfType value) {
			this._if = value;
		}

		/*
		 * Gets the value of the changeProperty property.
		 * 
		 * @return possible object is {@link ChangePropertyType }
		 * 
		 */
		public ChangePropertyType getChangeProperty() {
			return changeProperty;
		}

		/*
		 * Sets the value of the changeProperty property.
		 * 
		 * @param value allowed object is {@link ChangePropertyType }
		 * 
		 */
		public void setChangeProperty(ChangePropertyType value) {
			this.changeProperty = value;
		}

		/*
		 * Gets the value of the createData property.
		 * 
		 * @return possible object is {@link CreateDataType }
		 * 
		 */
		public CreateDataType getCreateData() {
			return createData;
		}

		/*
		 * Sets the value of the createData property.
		 * 
		 * @param value allowed object is {@link CreateDataType }
		 * 
		 */
		public void setCreateData(CreateDataType value) {
			this.createData = value;
		}

		/*
		 * Gets the value of the createUiElement property.
		 * 
		 * @return possible object is {@link CreateUiElementType }
		 * 
		 */
		public CreateUiElementType getCreateUiElement() {
			return createUiElement;
		}

		/*
		 * Sets the value of the createUiElement property.
		 * 
		 * @param value allowed object is {@link CreateUiElementType }
		 * 
		 */
		public void setCreateUiElement(CreateUiElementType value) {
			this.createUiElement = value;
		}

		/*
		 * Gets the value of the deleteData property.
		 * 
		 * @return possible object is {@link DeleteDataType }
		 * 
		 */
		public DeleteDataType getDeleteData() {
			return deleteData;
		}

		/*
		 * Sets the value of the deleteData property.
		 * 
		 * @param value allowed object is {@link DeleteDataType }
		 * 
		 */
		public void setDeleteData(DeleteDataType value) {
			this.deleteData = value;
		}

		/*
		 * Gets the value of the deleteUiElement property.
		 * 
		 * @return possible object is {@link DeleteUiElementType }
		 * 
		 */
		public DeleteUiElementType getDeleteUiElement() {
			return deleteUiElement;
		}

		/*
		 * Sets the value of the deleteUiElement property.
		 * 
		 * @param value allowed object is {@link DeleteUiElementType }
		 * 
		 */
		public void setDeleteUiElement(DeleteUiElementType value) {
			this.deleteUiElement = value;
		}

		/*
		 * Gets the value of the raise property.
		 * 
		 * @return possible object is {@link RaiseEventType }
		 * 
		 */
		public RaiseEventType getRaise() {
			return raise;
		}

		/*
		 * Sets the value of the raise property.
		 * 
		 * @param value allowed object is {@link RaiseEventType }
		 * 
		 */
		public void setRaise(RaiseEventType value) {
			this.raise = value;
		}

		/*
		 * Gets the value of the operation property.
		 * 
		 * @return possible object is {@link BinaryOperationGroup }
		 * 
		 */
		public BinaryOperationGroup getOperation() {
			return operation;
		}

		/*
		 * Sets the value of the operation property.
		 * 
		 * @param value allowed object is {@link BinaryOperationGroup }
		 * 
		 */
		public void setOperation(BinaryOperationGroup value) {
			this.operation = value;
		}

		/*
		 * Gets the value of the sequence property.
		 * 
		 * @return possible object is {@link SequenceType }
		 * 
		 */
		public SequenceType getSequence() {
			return sequence;
		}

		/*
		 * Sets the value of the sequence property.
		 * 
		 * @param value allowed object is {@link SequenceType }
		 * 
		 */
		public void setSequence(SequenceType value) {
			this.sequence = value;
		}

		/*
		 * Gets the value of the validation property.
		 * 
		 * @return possible object is {@link ValidationType }
		 * 
		 */
		public ValidationType getValidation() {
			return validation;
		}

		/*
		 * Sets the value of the validation property.
		 * 
		 * @param value allowed object is {@link ValidationType }
		 * 
		 */
		public void setValidation(ValidationType value) {
			this.validation = value;
		}

	}

	/*
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "invokeFunction", "_while", "_if", "changeProperty", "createData",
			"createUiElement", "deleteData", "deleteUiElement", "raise", "operation", "sequence", "validation" })
	public static class Then {

		// Content of the required then element. It has the same shape and the same rule as Else:
		// at most one action of each kind, written in propOrder regardless of the order they were
		// set. Keep the two classes in step.
		@XmlElement(name = "invoke_function")
		protected InvokeFunctionType invokeFunction;
		// Underscore because while is a Java keyword. The element name stays "while".
		@XmlElement(name = "while")
		protected WhileType _while;
		// Nested IfType, so recursion is possible here as well. The element name stays "if".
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
		// Element names here come from the field names: raise, operation, sequence and validation.
		protected RaiseEventType raise;
		protected BinaryOperationGroup operation;
		protected SequenceType sequence;
		protected ValidationType validation;

		/*
		 * Gets the value of the invokeFunction property.
		 * 
		 * @return possible object is {@link InvokeFunctionType }
		 * 
		 */
		public InvokeFunctionType getInvokeFunction() {
			return invokeFunction;
		}

		/*
		 * Sets the value of the invokeFunction property.
		 * 
		 * @param value allowed object is {@link InvokeFunctionType }
		 * 
		 */
		public void setInvokeFunction(InvokeFunctionType value) {
			this.invokeFunction = value;
		}

		/*
		 * Gets the value of the while property.
		 * 
		 * @return possible object is {@link WhileType }
		 * 
		 */
		public WhileType getWhile() {
			return _while;
		}

		/*
		 * Sets the value of the while property.
		 * 
		 * @param value allowed object is {@link WhileType }
		 * 
		 */
		public void setWhile(WhileType value) {
			this._while = value;
		}

		/*
		 * Gets the value of the if property.
		 * 
		 * @return possible object is {@link IfType }
		 * 
		 */
		public IfType getIf() {
			return _if;
		}

		/*
		 * Sets the value of the if property.
		 * 
		 * @param value allowed object is {@link IfType }
		 * 
		 */
		public void setIf(IfType value) {
			this._if = value;
		}

		/*
		 * Gets the value of the changeProperty property.
		 * 
		 * @return possible object is {@link ChangePropertyType }
		 * 
		 */
		public ChangePropertyType getChangeProperty() {
			return changeProperty;
		}

		/*
		 * Sets the value of the changeProperty property.
		 * 
		 * @param value allowed object is {@link ChangePropertyType }
		 * 
		 */
		public void setChangeProperty(ChangePropertyType value) {
			this.changeProperty = value;
		}

		/*
		 * Gets the value of the createData property.
		 * 
		 * @return possible object is {@link CreateDataType }
		 * 
		 */
		public CreateDataType getCreateData() {
			return createData;
		}

		/*
		 * Sets the value of the createData property.
		 * 
		 * @param value allowed object is {@link CreateDataType }
		 * 
		 */
		public void setCreateData(CreateDataType value) {
			this.createData = value;
		}

		/*
		 * Gets the value of the createUiElement property.
		 * 
		 * @return possible object is {@link CreateUiElementType }
		 * 
		 */
		public CreateUiElementType getCreateUiElement() {
			return createUiElement;
		}

		/*
		 * Sets the value of the createUiElement property.
		 * 
		 * @param value allowed object is {@link CreateUiElementType }
		 * 
		 */
		public void setCreateUiElement(CreateUiElementType value) {
			this.createUiElement = value;
		}

		/*
		 * Gets the value of the deleteData property.
		 * 
		 * @return possible object is {@link DeleteDataType }
		 * 
		 */
		public DeleteDataType getDeleteData() {
			return deleteData;
		}

		/*
		 * Sets the value of the deleteData property.
		 * 
		 * @param value allowed object is {@link DeleteDataType }
		 * 
		 */
		public void setDeleteData(DeleteDataType value) {
			this.deleteData = value;
		}

		/*
		 * Gets the value of the deleteUiElement property.
		 * 
		 * @return possible object is {@link DeleteUiElementType }
		 * 
		 */
		public DeleteUiElementType getDeleteUiElement() {
			return deleteUiElement;
		}

		/*
		 * Sets the value of the deleteUiElement property.
		 * 
		 * @param value allowed object is {@link DeleteUiElementType }
		 * 
		 */
		public void setDeleteUiElement(DeleteUiElementType value) {
			this.deleteUiElement = value;
		}

		/*
		 * Gets the value of the raise property.
		 * 
		 * @return possible object is {@link RaiseEventType }
		 * 
		 */
		public RaiseEventType getRaise() {
			return raise;
		}

		/*
		 * Sets the value of the raise property.
		 * 
		 * @param value allowed object is {@link RaiseEventType }
		 * 
		 */
		public void setRaise(RaiseEventType value) {
			this.raise = value;
		}

		/*
		 * Gets the value of the operation property.
		 * 
		 * @return possible object is {@link BinaryOperationGroup }
		 * 
		 */
		public BinaryOperationGroup getOperation() {
			return operation;
		}

		/*
		 * Sets the value of the operation property.
		 * 
		 * @param value allowed object is {@link BinaryOperationGroup }
		 * 
		 */
		public void setOperation(BinaryOperationGroup value) {
			this.operation = value;
		}

		/*
		 * Gets the value of the sequence property.
		 * 
		 * @return possible object is {@link SequenceType }
		 * 
		 */
		public SequenceType getSequence() {
			return sequence;
		}

		/*
		 * Sets the value of the sequence property.
		 * 
		 * @param value allowed object is {@link SequenceType }
		 * 
		 */
		public void setSequence(SequenceType value) {
			this.sequence = value;
		}

		/*
		 * Gets the value of the validation property.
		 * 
		 * @return possible object is {@link ValidationType }
		 * 
		 */
		public ValidationType getValidation() {
			return validation;
		}

		/*
		 * Sets the value of the validation property.
		 * 
		 * @param value allowed object is {@link ValidationType }
		 * 
		 */
		public void setValidation(ValidationType value) {
			this.validation = value;
		}

	}

}
