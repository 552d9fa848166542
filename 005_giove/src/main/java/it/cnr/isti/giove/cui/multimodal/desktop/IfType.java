package it.cnr.isti.giove.cui.multimodal.desktop;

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

    // No @XmlElement here, so the XML element name comes from the field name, "condition".
    // Renaming the field renames the element and breaks existing documents. The matching propOrder
    // entry must be renamed too.
    protected PropertyConditionLiteral condition;
    // condition and conditionGroup are separate optional fields. Setting one never clears the
    // other, so an instance can carry both, either, or neither, and readers must handle all four
    // cases.
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // JAXB does not enforce required=true on its own. It only shapes the schema, so an
    // unmarshaller without a Schema attached still accepts a document with no then element and
    // leaves this field null.
    @XmlElement(required = true)
    protected Then then;
    // The field is named _else because "else" is a Java keyword. The XML name is fixed by this
    // annotation, but propOrder lists the field name "_else". A rename must update both, or JAXB
    // rejects the class when the context is created.
    @XmlElement(name = "else")
    protected Else _else;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyConditionLiteral }
     *     
     */
    public PropertyConditionLiteral getCondition() {
        // Returns null when the document had no condition element; no default is substituted.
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
     *     {@link Then }
     *     
     */
    public Then getThen() {
        // Can be null even though the element is required, since absence is only caught when
        // schema validation is enabled.
        return then;
    }

    /**
     * Sets the value of the then property.
     * 
     * @param value
     *     allowed object is
     *     {@link Then }
     *     
     */
    public void setThen(Then value) {
        this.then = value;
    }

    /**
     * Gets the value of the else property.
     * 
     * @return
     *     possible object is
     *     {@link Else }
     *     
     */
    public Else getElse() {
        // Null means the document has no else branch. A reader must treat that as no action, not
        // as an error.
        return _else;
    }

    /**
     * Sets the value of the else property.
     * 
     * @param value
     *     allowed object is
     *     {@link Else }
     *     
     */
    public void setElse(Else value) {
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

        // Each action kind below appears at most once per branch, and all are optional. When
        // marshalled, the elements come out in propOrder sequence, whatever order the setters were
        // called in.
        @XmlElement(name = "invoke_function")
        protected InvokeFunctionType invokeFunction;
        // Underscore prefix because "while" is a Java keyword. propOrder refers to "_while", not
        // the XML name.
        @XmlElement(name = "while")
        protected WhileType _while;
        // A nested if makes the structure recursive. This class sets no limit on nesting depth.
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
        // These four fields have no @XmlElement, so their element names are the field names
        // themselves. Renaming any of them changes the XML.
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

        // Then declares the same twelve action slots as Else, with identical XML names and order.
        // The two classes share no code, so an edit to one does not carry over to the other.
        @XmlElement(name = "invoke_function")
        protected InvokeFunctionType invokeFunction;
        @XmlElement(name = "while")
        protected WhileType _while;
        // Underscore prefix because "if" is a Java keyword. propOrder must list "_if" to match.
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
        // These fields have no @XmlElement, so each element name equals the field name; a rename
        // changes the XML.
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
