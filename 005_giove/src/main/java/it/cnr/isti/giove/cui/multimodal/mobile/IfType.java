package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
 * play no part in binding. propOrder names Java fields, not XML elements. Renaming a field without
 * updating that list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "if_type", propOrder = {
    "condition",
    "conditionGroup",
    "then",
    "_else"
})
public class IfType {

    // With no @XmlElement the element name comes from the field name, so renaming this field
    // renames the 'condition' element read and written. Nothing here keeps condition and
    // conditionGroup exclusive, and both can be non-null at once.
    protected PropertyConditionLiteral condition;
    // Explicit name needed because the XML uses condition_group while the field is camel case.
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // required=true only shapes a generated schema. Unmarshalling without a Schema set on the
    // Unmarshaller does not reject a missing 'then', so this field can be null. A null value is
    // simply left out when marshalling.
    @XmlElement(required = true)
    protected IfType.Then then;
    // 'else' is a Java keyword, hence the field name _else with the element name given explicitly.
    // propOrder must keep the spelling '_else'.
    @XmlElement(name = "else")
    protected IfType.Else _else;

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
     * @param value allowed object is {@link PropertyConditionLiteral }
     *
     */
    public void setCondition(PropertyConditionLiteral value) {
        // Does not clear conditionGroup. A caller switching from a group to a single condition
        // must also set conditionGroup to null, or both are marshalled.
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
     * @param value allowed object is {@link PropertyConditionGroup }
     *
     */
    public void setConditionGroup(PropertyConditionGroup value) {
        // Does not clear condition. Switching to a group means nulling condition as well.
        this.conditionGroup = value;
    }

    /**
     * Gets the value of the then property.
     *
     * @return possible object is {@link IfType.Then }
     *
     */
    public IfType.Then getThen() {
        // Can be null despite the required flag on the field.
        return then;
    }

    /**
     * Sets the value of the then property.
     *
     * @param value allowed object is {@link IfType.Then }
     *
     */
    public void setThen(IfType.Then value) {
        this.then = value;
    }

    /**
     * Gets the value of the else property.
     *
     * @return possible object is {@link IfType.Else }
     *
     */
    public IfType.Else getElse() {
        // Null when the document has no 'else'. A non-null Else can still hold no action, so
        // callers check both cases.
        return _else;
    }

    /**
     * Sets the value of the else property.
     *
     * @param value allowed object is {@link IfType.Else }
     *
     */
    public void setElse(IfType.Else value) {
        // Passing null removes the 'else' element from marshalled output.
        this._else = value;
    }

    /**
     * Specifies the operation flow to be run if 'condition' (or
     * 'condition_group') resolve to FALSE.
     *
     *
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice minOccurs="0">
     *         &lt;element ref="invoke_function"/>
     *         &lt;element ref="while"/>
     *         &lt;element ref="if"/>
     *         &lt;element ref="change_property"/>
     *         &lt;element ref="create_data"/>
     *         &lt;element ref="create_ui_element"/>
     *         &lt;element ref="delete_data"/>
     *         &lt;element ref="delete_ui_element"/>
     *         &lt;element ref="raise"/>
     *         &lt;element ref="operation"/>
     *         &lt;element ref="sequence"/>
     *         &lt;element ref="validation"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "invokeFunction",
        "whileType",
        "ifType",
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

        // The schema fragment above allows at most one of these children. Each alternative still
        // has its own field, and no setter clears the others. If two are set, the marshaller
        // writes both in propOrder order, and the output no longer fits the choice. Callers set
        // one field or none. An Else with every field null is valid and stands for an empty
        // branch.
        @XmlElement(name = "invoke_function")
        protected InvokeFunctionType invokeFunction;
        // 'while' is a keyword, so the field is whileType while the accessors are
        // getWhile/setWhile. propOrder lists the field name.
        @XmlElement(name = "while")
        protected WhileType whileType;
        // An 'if' inside a branch gives nested or else-if chains. This class puts no limit on
        // their depth, so recursive walks go as deep as the document does.
        @XmlElement(name = "if")
        protected IfType ifType;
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
        // These four carry no @XmlElement, so their element names come from the field names.
        // Renaming any of them changes the XML they bind to.
        protected RaiseEventType raise;
        protected BinaryOperationGroup operation;
        protected SequenceType sequence;
        protected ValidationType validation;

        /**
         * This is the embedded version of a 'invoke_function' element.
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
         * @param value allowed object is {@link InvokeFunctionType }
         *
         */
        public void setInvokeFunction(InvokeFunctionType value) {
            // Leaves the other alternatives untouched. To switch the branch to a different action,
            // null the field set before.
            this.invokeFunction = value;
        }

        /**
         * This is the embedded version of a 'while' element.
         *
         * @return possible object is {@link WhileType }
         *
         */
        public WhileType getWhile() {
            return whileType;
        }

        /**
         * Sets the value of the whileType property.
         *
         * @param value allowed object is {@link WhileType }
         *
         */
        public void setWhile(WhileType value) {
            this.whileType = value;
        }

        /**
         * This is the embedded version of an 'if' element.
         *
         * @return possible object is {@link IfType }
         *
         */
        public IfType getIf() {
            return ifType;
        }

        /**
         * Sets the value of the ifType property.
         *
         * @param value allowed object is {@link IfType }
         *
         */
        public void setIf(IfType value) {
            this.ifType = value;
        }

        /**
         * This is the embedded version of a 'change_property' element.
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
         * @param value allowed object is {@link ChangePropertyType }
         *
         */
        public void setChangeProperty(ChangePropertyType value) {
            this.changeProperty = value;
        }

        /**
         * This is the embedded version of a 'create_data' element.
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
         * @param value allowed object is {@link CreateDataType }
         *
         */
        public void setCreateData(CreateDataType value) {
            this.createData = value;
        }

        /**
         * This is the embedded version of a 'create_ui_element' element.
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
         * @param value allowed object is {@link CreateUiElementType }
         *
         */
        public void setCreateUiElement(CreateUiElementType value) {
            this.createUiElement = value;
        }

        /**
         * This is the embedded version of a 'delete_data' element.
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
         * @param value allowed object is {@link DeleteDataType }
         *
         */
        public void setDeleteData(DeleteDataType value) {
            this.deleteData = value;
        }

        /**
         * This is the embedded version of a 'delete_ui_element' element.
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
         * @param value allowed object is {@link DeleteUiElementType }
         *
         */
        public void setDeleteUiElement(DeleteUiElementType value) {
            this.deleteUiElement = value;
        }

        /**
         * This is the embedded version of a 'raise' element.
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
         * @param value allowed object is {@link RaiseEventType }
         *
         */
        public void setRaise(RaiseEventType value) {
            this.raise = value;
        }

        /**
         * This is the embedded version of a 'operation' element.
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
         * @param value allowed object is {@link BinaryOperationGroup }
         *
         */
        public void setOperation(BinaryOperationGroup value) {
            this.operation = value;
        }

        /**
         * This is the embedded version of a 'sequence' element.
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
         * @param value allowed object is {@link SequenceType }
         *
         */
        public void setSequence(SequenceType value) {
            this.sequence = value;
        }

        /**
         * This is the embedded version of a 'validation' element.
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
         * @param value allowed object is {@link ValidationType }
         *
         */
        public void setValidation(ValidationType value) {
            this.validation = value;
        }

    }

    /**
     * Specifies the operation flow to be run if 'condition' (or
     * 'condition_group') resolve to TRUE. If 'condition' (or 'condition_group')
     * resolve to FALSE, the content of the optional 'else' element is evaled.
     *
     *
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice minOccurs="0">
     *         &lt;element ref="invoke_function"/>
     *         &lt;element ref="while"/>
     *         &lt;element ref="if"/>
     *         &lt;element ref="change_property"/>
     *         &lt;element ref="create_data"/>
     *         &lt;element ref="create_ui_element"/>
     *         &lt;element ref="delete_data"/>
     *         &lt;element ref="delete_ui_element"/>
     *         &lt;element ref="raise"/>
     *         &lt;element ref="operation"/>
     *         &lt;element ref="sequence"/>
     *         &lt;element ref="validation"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "invokeFunction",
        "whileType",
        "ifType",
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

        // Then mirrors Else field for field, but the two share no base type. An alternative added
        // to one has to be added to the other, and to both propOrder lists. The one-of rule from
        // Else applies here too, and an all-null Then is an empty branch.
        @XmlElement(name = "invoke_function")
        protected InvokeFunctionType invokeFunction;
        // Named whileType for the same keyword reason as in Else.
        @XmlElement(name = "while")
        protected WhileType whileType;
        // Same recursion as in Else: a nested 'if' may itself hold further ifs, with no depth
        // limit here.
        @XmlElement(name = "if")
        protected IfType ifType;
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
        // Element names for these four come from the field names, as in Else.
        protected RaiseEventType raise;
        protected BinaryOperationGroup operation;
        protected SequenceType sequence;
        protected ValidationType validation;

        /**
         * This is the embedded version of a 'invoke_function' element.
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
         * @param value allowed object is {@link InvokeFunctionType }
         *
         */
        public void setInvokeFunction(InvokeFunctionType value) {
            // Does not clear the other alternatives. Null the previous one when changing the
            // action.
            this.invokeFunction = value;
        }

        /**
         * This is the embedded version of a 'while' element.
         *
         * @return possible object is {@link WhileType }
         *
         */
        public WhileType getWhile() {
            return whileType;
        }

        /**
         * Sets the value of the whileType property.
         *
         * @param value allowed object is {@link WhileType }
         *
         */
        public void setWhile(WhileType value) {
            this.whileType = value;
        }

        /**
         * This is the embedded version of an 'if' element.
         *
         * @return possible object is {@link IfType }
         *
         */
        public IfType getIf() {
            return ifType;
        }

        /**
         * Sets the value of the ifType property.
         *
         * @param value allowed object is {@link IfType }
         *
         */
        public void setIf(IfType value) {
            this.ifType = value;
        }

        /**
         * This is the embedded version of a 'change_property' element.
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
         * @param value allowed object is {@link ChangePropertyType }
         *
         */
        public void setChangeProperty(ChangePropertyType value) {
            this.changeProperty = value;
        }

        /**
         * This is the embedded version of a 'create_data' element.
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
         * @param value allowed object is {@link CreateDataType }
         *
         */
        public void setCreateData(CreateDataType value) {
            this.createData = value;
        }

        /**
         * This is the embedded version of a 'create_ui_element' element.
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
         * @param value allowed object is {@link CreateUiElementType }
         *
         */
        public void setCreateUiElement(CreateUiElementType value) {
            this.createUiElement = value;
        }

        /**
         * This is the embedded version of a 'delete_data' element.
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
         * @param value allowed object is {@link DeleteDataType }
         *
         */
        public void setDeleteData(DeleteDataType value) {
            this.deleteData = value;
        }

        /**
         * This is the embedded version of a 'delete_ui_element' element.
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
         * @param value allowed object is {@link DeleteUiElementType }
         *
         */
        public void setDeleteUiElement(DeleteUiElementType value) {
            this.deleteUiElement = value;
        }

        /**
         * This is the embedded version of a 'raise' element.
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
         * @param value allowed object is {@link RaiseEventType }
         *
         */
        public void setRaise(RaiseEventType value) {
            this.raise = value;
        }

        /**
         * This is the embedded version of a 'operation' element.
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
         * @param value allowed object is {@link BinaryOperationGroup }
         *
         */
        public void setOperation(BinaryOperationGroup value) {
            this.operation = value;
        }

        /**
         * This is the embedded version of a 'sequence' element.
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
         * @param value allowed object is {@link SequenceType }
         *
         */
        public void setSequence(SequenceType value) {
            this.sequence = value;
        }

        /**
         * This is the embedded version of a 'validation' element.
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
         * @param value allowed object is {@link ValidationType }
         *
         */
        public void setValidation(ValidationType value) {
            this.validation = value;
        }

    }

}
