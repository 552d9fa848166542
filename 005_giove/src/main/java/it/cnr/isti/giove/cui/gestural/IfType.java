package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
 * getters and setters below. Logic added to an accessor is bypassed during marshalling and
 * unmarshalling. propOrder names Java fields, not XML names, and must list every element field
 * exactly once, or creating the JAXBContext fails. On output the children are written as
 * condition, condition_group, then, else, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "if_type", propOrder = {
    "condition",
    "conditionGroup",
    "then",
    "_else"
})
public class IfType {

    // With no annotation, the XML element name is the field name, condition. Both condition and
    // conditionGroup are optional, and nothing in this class enforces that exactly one is present.
    // Both may be null or both may be set, so whatever evaluates the if has to decide which one
    // applies.
    protected PropertyConditionLiteral condition;
    // Documents must spell the element condition_group; an element with any other name is not
    // bound to this field.
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // required = true shapes the generated schema (minOccurs of 1) but is not checked on unmarshal
    // unless a schema is set on the Unmarshaller. then can therefore still be null after reading a
    // document and must be checked before use.
    @XmlElement(required = true)
    protected IfType.Then then;
    // Named _else because else is a Java keyword. The XML element stays else, and the accessors
    // are getElse and setElse. A null value means the if has no else branch, and nothing is
    // written for it.
    @XmlElement(name = "else")
    protected IfType.Else _else;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyConditionLiteral }
     *     
     */
    public PropertyConditionLiteral getCondition() {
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
     * Gets the value of the then property.
     * 
     * @return
     *     possible object is
     *     {@link IfType.Then }
     *     
     */
    public IfType.Then getThen() {
        return then;
    }

    /**
     * Sets the value of the then property.
     * 
     * @param value
     *     allowed object is
     *     {@link IfType.Then }
     *     
     */
    public void setThen(IfType.Then value) {
        this.then = value;
    }

    /**
     * Gets the value of the else property.
     * 
     * @return
     *     possible object is
     *     {@link IfType.Else }
     *     
     */
    public IfType.Else getElse() {
        return _else;
    }

    /**
     * Sets the value of the else property.
     * 
     * @param value
     *     allowed object is
     *     {@link IfType.Else }
     *     
     */
    public void setElse(IfType.Else value) {
        this._else = value;
    }

    // Anonymous type (name ""), existing only as the content of the else element. Each field holds
    // at most one action of its kind, but several different actions may be set at once. On output
    // they are written in propOrder order regardless of their order in the input, so the source
    // order between different actions is not preserved. Then declares the same fields in the same
    // order; a change to one list that is not mirrored in the other makes the two branches accept
    // different content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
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
    public static class Else {

        @XmlElement(name = "invoke_function")
        protected InvokeFunctionType invokeFunction;
        // The Java keywords while and if force the leading underscore. The XML names remain while
        // and if, and propOrder refers to the underscored field names.
        @XmlElement(name = "while")
        protected WhileType _while;
        // Holds a nested IfType, so branches can nest to any depth. Nothing here bounds that
        // depth, and code that walks the tree recursively uses one stack frame per level.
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
        // These four fields carry no annotation, so their element names are raise, operation,
        // sequence and validation, the same as the field names. Renaming one of these fields
        // renames its XML element too.
        protected RaiseEventType raise;
        protected BinaryOperationGroup operation;
        protected SequenceType sequence;
        protected ValidationType validation;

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


    // Same shape as Else, bound to the then element. All twelve fields are optional, so an empty
    // then element unmarshals to a Then whose getters all return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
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
    public static class Then {

        @XmlElement(name = "invoke_function")
        protected InvokeFunctionType invokeFunction;
        @XmlElement(name = "while")
        protected WhileType _while;
        // A then branch may contain another if, so IfType, Then and Else form a recursive
        // structure with no depth limit set in this class.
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
        protected RaiseEventType raise;
        protected BinaryOperationGroup operation;
        protected SequenceType sequence;
        protected ValidationType validation;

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

}
