package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for if_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "if_type", propOrder = {
    "condition",
    "conditionGroup",
    "then",
    "_else"
})
public class IfType {

    // condition and condition_group are independent and both optional. Nothing here stops both or
    // neither from being set. propOrder writes condition before condition_group.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // then is marked required, but a document without it still unmarshals with then left null
    // unless schema validation is on.
    @XmlElement(required = true)
    protected IfType.Then then;
    // The field is named _else because else is a Java keyword. The XML element stays "else", and
    // propOrder refers to the field name "_else".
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
        // May return null despite the required flag, when the document read had no then element.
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
        // Returns null when the document has no else branch.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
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

        // Else is an anonymous type (empty type name), so it describes only the content of the
        // else element and has no schema type name of its own. Being static, it can be created
        // without an enclosing IfType. Each action kind holds at most one element. Setting several
        // kinds puts all of them in the branch, written in propOrder order regardless of the order
        // the setters were called.
        @XmlElement(name = "invoke_function")
        protected InvokeFunctionType invokeFunction;
        // _while and _if carry underscores because while and if are Java keywords. The element
        // names stay "while" and "if", and propOrder uses the underscored field names.
        @XmlElement(name = "while")
        protected WhileType _while;
        // A nested if holds another IfType, so branches can recurse to any depth.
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
        // These four take their element names straight from the field names: raise, operation,
        // sequence and validation. Renaming a field renames the tag.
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
            // Returns null when this branch has no while element; every getter in this class
            // behaves the same way for its own element.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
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

        // Then has the same fields and the same propOrder as Else. They are separate classes, so a
        // change to one does not carry over to the other. As an anonymous static type, it can be
        // built on its own and assigned through setThen.
        @XmlElement(name = "invoke_function")
        protected InvokeFunctionType invokeFunction;
        // Underscored names avoid the while and if keywords, while the XML tags stay "while" and
        // "if".
        @XmlElement(name = "while")
        protected WhileType _while;
        // A nested if here also allows recursion to any depth.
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
        // Element names follow the field names here as well: raise, operation, sequence and
        // validation.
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
