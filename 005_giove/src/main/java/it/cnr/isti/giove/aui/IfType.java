package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for if_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "if_type", propOrder = {
        "condition",
        "conditionGroup",
        "then",
        "_else"
})
public class IfType {

    // Access is by field, so JAXB reads and writes these fields directly and bypasses the
    // accessors. The propOrder strings name Java fields, not XML elements, so renaming a field
    // without updating propOrder makes JAXB context creation fail. Elements are written as
    // condition, condition_group, then, else whatever order they were set in.
    protected PropertyConditionLiteral condition;
    // The explicit name is needed because the Java field name differs from the XML element
    // condition_group.
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // The required flag affects only schema generation and validation. A document without a then
    // element, read with no schema set, leaves this field null.
    @XmlElement(required = true)
    protected Then then;
    // Else is a Java keyword, so the field is _else and the XML name is given here. The propOrder
    // entry must stay "_else" to match the field.
    @XmlElement(name = "else")
    protected Else _else;

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     * {@link PropertyConditionLiteral }
     */
    public PropertyConditionLiteral getCondition() {
        // Returns null when no condition element was present.
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     *              {@link PropertyConditionLiteral }
     */
    public void setCondition(PropertyConditionLiteral value) {
        this.condition = value;
    }

    /**
     * Gets the value of the conditionGroup property.
     *
     * @return possible object is
     * {@link PropertyConditionGroup }
     */
    public PropertyConditionGroup getConditionGroup() {
        return conditionGroup;
    }

    /**
     * Sets the value of the conditionGroup property.
     *
     * @param value allowed object is
     *              {@link PropertyConditionGroup }
     */
    public void setConditionGroup(PropertyConditionGroup value) {
        this.conditionGroup = value;
    }

    /**
     * Gets the value of the then property.
     *
     * @return possible object is
     * {@link Then }
     */
    public Then getThen() {
        // May return null despite the required flag; see the field.
        return then;
    }

    /**
     * Sets the value of the then property.
     *
     * @param value allowed object is
     *              {@link Then }
     */
    public void setThen(Then value) {
        // Accepts null and performs no required check.
        this.then = value;
    }

    /**
     * Gets the value of the else property.
     *
     * @return possible object is
     * {@link Else }
     */
    public Else getElse() {
        // Returns null when the if has no else element.
        return _else;
    }

    /**
     * Sets the value of the else property.
     *
     * @param value allowed object is
     *              {@link Else }
     */
    public void setElse(Else value) {
        // Passing null makes the else element disappear from marshalled output.
        this._else = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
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

        // Each action kind is a single optional field, so a branch holds at most one action of
        // each kind. Marshalling writes the set ones in propOrder order, not in the order they
        // were set. Then has the same fields and order, but it is a separate class, so moving
        // content between branches means copying field by field.
        @XmlElement(name = "invoke_function")
        protected InvokeFunctionType invokeFunction;
        @XmlElement(name = "while")
        protected WhileType _while;
        // The structure is recursive: an else branch can hold another IfType, which is how else-if
        // chains are expressed.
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
        // These four have no explicit name, so the XML element name is the field name itself
        // (raise, operation, sequence, validation). Renaming one of these fields changes the XML
        // it reads and writes.
        protected RaiseEventType raise;
        protected BinaryOperationGroup operation;
        protected SequenceType sequence;
        protected ValidationType validation;

        /**
         * Gets the value of the invokeFunction property.
         *
         * @return possible object is
         * {@link InvokeFunctionType }
         */
        public InvokeFunctionType getInvokeFunction() {
            return invokeFunction;
        }

        /**
         * Sets the value of the invokeFunction property.
         *
         * @param value allowed object is
         *              {@link InvokeFunctionType }
         */
        public void setInvokeFunction(InvokeFunctionType value) {
            this.invokeFunction = value;
        }

        /**
         * Gets the value of the while property.
         *
         * @return possible object is
         * {@link WhileType }
         */
        public WhileType getWhile() {
            return _while;
        }

        /**
         * Sets the value of the while property.
         *
         * @param value allowed object is
         *              {@link WhileType }
         */
        public void setWhile(WhileType value) {
            this._while = value;
        }

        /**
         * Gets the value of the if property.
         *
         * @return possible object is
         * {@link IfType }
         */
        public IfType getIf() {
            // Returns null unless a nested if element was present in this branch.
            return _if;
        }

        /**
         * Sets the value of the if property.
         *
         * @param value allowed object is
         *              {@link IfType }
         */
        public void setIf(IfType value) {
            this._if = value;
        }

        /**
         * Gets the value of the changeProperty property.
         *
         * @return possible object is
         * {@link ChangePropertyType }
         */
        public ChangePropertyType getChangeProperty() {
            return changeProperty;
        }

        /**
         * Sets the value of the changeProperty property.
         *
         * @param value allowed object is
         *              {@link ChangePropertyType }
         */
        public void setChangeProperty(ChangePropertyType value) {
            this.changeProperty = value;
        }

        /**
         * Gets the value of the createData property.
         *
         * @return possible object is
         * {@link CreateDataType }
         */
        public CreateDataType getCreateData() {
            return createData;
        }

        /**
         * Sets the value of the createData property.
         *
         * @param value allowed object is
         *              {@link CreateDataType }
         */
        public void setCreateData(CreateDataType value) {
            this.createData = value;
        }

        /**
         * Gets the value of the createUiElement property.
         *
         * @return possible object is
         * {@link CreateUiElementType }
         */
        public CreateUiElementType getCreateUiElement() {
            return createUiElement;
        }

        /**
         * Sets the value of the createUiElement property.
         *
         * @param value allowed object is
         *              {@link CreateUiElementType }
         */
        public void setCreateUiElement(CreateUiElementType value) {
            this.createUiElement = value;
        }

        /**
         * Gets the value of the deleteData property.
         *
         * @return possible object is
         * {@link DeleteDataType }
         */
        public DeleteDataType getDeleteData() {
            return deleteData;
        }

        /**
         * Sets the value of the deleteData property.
         *
         * @param value allowed object is
         *              {@link DeleteDataType }
         */
        public void setDeleteData(DeleteDataType value) {
            this.deleteData = value;
        }

        /**
         * Gets the value of the deleteUiElement property.
         *
         * @return possible object is
         * {@link DeleteUiElementType }
         */
        public DeleteUiElementType getDeleteUiElement() {
            return deleteUiElement;
        }

        /**
         * Sets the value of the deleteUiElement property.
         *
         * @param value allowed object is
         *              {@link DeleteUiElementType }
         */
        public void setDeleteUiElement(DeleteUiElementType value) {
            this.deleteUiElement = value;
        }

        /**
         * Gets the value of the raise property.
         *
         * @return possible object is
         * {@link RaiseEventType }
         */
        public RaiseEventType getRaise() {
            return raise;
        }

        /**
         * Sets the value of the raise property.
         *
         * @param value allowed object is
         *              {@link RaiseEventType }
         */
        public void setRaise(RaiseEventType value) {
            this.raise = value;
        }

        /**
         * Gets the value of the operation property.
         *
         * @return possible object is
         * {@link BinaryOperationGroup }
         */
        public BinaryOperationGroup getOperation() {
            return operation;
        }

        /**
         * Sets the value of the operation property.
         *
         * @param value allowed object is
         *              {@link BinaryOperationGroup }
         */
        public void setOperation(BinaryOperationGroup value) {
            this.operation = value;
        }

        /**
         * Gets the value of the sequence property.
         *
         * @return possible object is
         * {@link SequenceType }
         */
        public SequenceType getSequence() {
            return sequence;
        }

        /**
         * Sets the value of the sequence property.
         *
         * @param value allowed object is
         *              {@link SequenceType }
         */
        public void setSequence(SequenceType value) {
            this.sequence = value;
        }

        /**
         * Gets the value of the validation property.
         *
         * @return possible object is
         * {@link ValidationType }
         */
        public ValidationType getValidation() {
            return validation;
        }

        /**
         * Sets the value of the validation property.
         *
         * @param value allowed object is
         *              {@link ValidationType }
         */
        public void setValidation(ValidationType value) {
            this.validation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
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

        // Same fields, XML names and propOrder as Else: at most one action of each kind, written
        // in propOrder order.
        @XmlElement(name = "invoke_function")
        protected InvokeFunctionType invokeFunction;
        @XmlElement(name = "while")
        protected WhileType _while;
        // The structure is recursive: a then branch can nest another IfType.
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
        // With no explicit name, the XML element name equals the field name, so renaming these
        // fields changes the document format.
        protected RaiseEventType raise;
        protected BinaryOperationGroup operation;
        protected SequenceType sequence;
        protected ValidationType validation;

        /**
         * Gets the value of the invokeFunction property.
         *
         * @return possible object is
         * {@link InvokeFunctionType }
         */
        public InvokeFunctionType getInvokeFunction() {
            return invokeFunction;
        }

        /**
         * Sets the value of the invokeFunction property.
         *
         * @param value allowed object is
         *              {@link InvokeFunctionType }
         */
        public void setInvokeFunction(InvokeFunctionType value) {
            this.invokeFunction = value;
        }

        /**
         * Gets the value of the while property.
         *
         * @return possible object is
         * {@link WhileType }
         */
        public WhileType getWhile() {
            return _while;
        }

        /**
         * Sets the value of the while property.
         *
         * @param value allowed object is
         *              {@link WhileType }
         */
        public void setWhile(WhileType value) {
            this._while = value;
        }

        /**
         * Gets the value of the if property.
         *
         * @return possible object is
         * {@link IfType }
         */
        public IfType getIf() {
            return _if;
        }

        /**
         * Sets the value of the if property.
         *
         * @param value allowed object is
         *              {@link IfType }
         */
        public void setIf(IfType value) {
            this._if = value;
        }

        /**
         * Gets the value of the changeProperty property.
         *
         * @return possible object is
         * {@link ChangePropertyType }
         */
        public ChangePropertyType getChangeProperty() {
            return changeProperty;
        }

        /**
         * Sets the value of the changeProperty property.
         *
         * @param value allowed object is
         *              {@link ChangePropertyType }
         */
        public void setChangeProperty(ChangePropertyType value) {
            this.changeProperty = value;
        }

        /**
         * Gets the value of the createData property.
         *
         * @return possible object is
         * {@link CreateDataType }
         */
        public CreateDataType getCreateData() {
            return createData;
        }

        /**
         * Sets the value of the createData property.
         *
         * @param value allowed object is
         *              {@link CreateDataType }
         */
        public void setCreateData(CreateDataType value) {
            this.createData = value;
        }

        /**
         * Gets the value of the createUiElement property.
         *
         * @return possible object is
         * {@link CreateUiElementType }
         */
        public CreateUiElementType getCreateUiElement() {
            return createUiElement;
        }

        /**
         * Sets the value of the createUiElement property.
         *
         * @param value allowed object is
         *              {@link CreateUiElementType }
         */
        public void setCreateUiElement(CreateUiElementType value) {
            this.createUiElement = value;
        }

        /**
         * Gets the value of the deleteData property.
         *
         * @return possible object is
         * {@link DeleteDataType }
         */
        public DeleteDataType getDeleteData() {
            return deleteData;
        }

        /**
         * Sets the value of the deleteData property.
         *
         * @param value allowed object is
         *              {@link DeleteDataType }
         */
        public void setDeleteData(DeleteDataType value) {
            this.deleteData = value;
        }

        /**
         * Gets the value of the deleteUiElement property.
         *
         * @return possible object is
         * {@link DeleteUiElementType }
         */
        public DeleteUiElementType getDeleteUiElement() {
            return deleteUiElement;
        }

        /**
         * Sets the value of the deleteUiElement property.
         *
         * @param value allowed object is
         *              {@link DeleteUiElementType }
         */
        public void setDeleteUiElement(DeleteUiElementType value) {
            this.deleteUiElement = value;
        }

        /**
         * Gets the value of the raise property.
         *
         * @return possible object is
         * {@link RaiseEventType }
         */
        public RaiseEventType getRaise() {
            return raise;
        }

        /**
         * Sets the value of the raise property.
         *
         * @param value allowed object is
         *              {@link RaiseEventType }
         */
        public void setRaise(RaiseEventType value) {
            this.raise = value;
        }

        /**
         * Gets the value of the operation property.
         *
         * @return possible object is
         * {@link BinaryOperationGroup }
         */
        public BinaryOperationGroup getOperation() {
            return operation;
        }

        /**
         * Sets the value of the operation property.
         *
         * @param value allowed object is
         *              {@link BinaryOperationGroup }
         */
        public void setOperation(BinaryOperationGroup value) {
            this.operation = value;
        }

        /**
         * Gets the value of the sequence property.
         *
         * @return possible object is
         * {@link SequenceType }
         */
        public SequenceType getSequence() {
            return sequence;
        }

        /**
         * Sets the value of the sequence property.
         *
         * @param value allowed object is
         *              {@link SequenceType }
         */
        public void setSequence(SequenceType value) {
            this.sequence = value;
        }

        /**
         * Gets the value of the validation property.
         *
         * @return possible object is
         * {@link ValidationType }
         */
        public ValidationType getValidation() {
            return validation;
        }

        /**
         * Sets the value of the validation property.
         *
         * @param value allowed object is
         *              {@link ValidationType }
         */
        public void setValidation(ValidationType value) {
            this.validation = value;
        }

    }

}
