package it.cnr.isti.giove.cui.mobile.large;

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
    "elseBranch"
})
public class IfType {

    // Neither condition nor condition_group is required, and nothing in this class checks that
    // exactly one of them is set. A reader may find both null or both present. With no annotation,
    // the element name is the field name, so renaming this field changes the XML.
    protected PropertyConditionLiteral condition;
    // The class propOrder lists Java field names, not XML names. Renaming this field means
    // changing its entry there too, or building the JAXB context fails.
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // The required flag only shapes a generated schema and schema validation. An unmarshaller
    // without a schema attached still leaves this field null when the then element is missing, so
    // readers cannot count on it being set.
    @XmlElement(required = true)
    protected IfType.Then then;
    // The XML element is named else, which is a Java keyword, so the field carries another name
    // and the annotation maps it back. With field access, the getter and setter names play no part
    // in the binding.
    @XmlElement(name = "else")
    protected IfType.Else elseBranch;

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
        // Setting a condition does not clear conditionGroup, so both may end up present.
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
        // Can be null after unmarshalling a document without a then element, despite the required
        // flag on the field.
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
        // The value is stored as given, not copied, so later changes to it show up here. Passing
        // null drops the then element from marshalled output.
        this.then = value;
    }

    /**
     * Gets the value of the elseBranch property.
     * 
     * @return
     *     possible object is
     *     {@link IfType.Else }
     *     
     */
    public IfType.Else getElse() {
        // Null when the document has no else element.
        return elseBranch;
    }

    /**
     * Sets the value of the elseBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link IfType.Else }
     *     
     */
    public void setElse(IfType.Else value) {
        // Passing null drops the else element from marshalled output.
        this.elseBranch = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "invokeFunction",
        "whileLoop",
        "ifStatement",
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

        // This mirrors Then field for field, with the same propOrder. A change to one branch type
        // has to be repeated in the other, or an else will reject statements a then accepts.
        @XmlElement(name = "invoke_function")
        protected InvokeFunctionType invokeFunction;
        @XmlElement(name = "while")
        protected WhileType whileLoop;
        // An else that holds only an if gives an if, else-if chain. As in Then, walking it needs
        // recursion.
        @XmlElement(name = "if")
        protected IfType ifStatement;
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
        // With no annotation these four element names come from the field names, so renaming a
        // field changes the XML.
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
         * Gets the value of the whileLoop property.
         * 
         * @return
         *     possible object is
         *     {@link WhileType }
         *     
         */
        public WhileType getWhile() {
            return whileLoop;
        }

        /**
         * Sets the value of the whileLoop property.
         * 
         * @param value
         *     allowed object is
         *     {@link WhileType }
         *     
         */
        public void setWhile(WhileType value) {
            this.whileLoop = value;
        }

        /**
         * Gets the value of the ifStatement property.
         * 
         * @return
         *     possible object is
         *     {@link IfType }
         *     
         */
        public IfType getIf() {
            return ifStatement;
        }

        /**
         * Sets the value of the ifStatement property.
         * 
         * @param value
         *     allowed object is
         *     {@link IfType }
         *     
         */
        public void setIf(IfType value) {
            this.ifStatement = value;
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
        "whileLoop",
        "ifStatement",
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

        // Every field is single-valued, so a branch holds at most one statement of each kind. On
        // output the present statements are written in propOrder order, not in the order they were
        // set. Keep this field list and propOrder identical to those of Else so both branches
        // accept the same statements.
        @XmlElement(name = "invoke_function")
        protected InvokeFunctionType invokeFunction;
        // while and if are Java keywords, so the fields are named whileLoop and ifStatement and
        // the annotation maps them back to the XML names.
        @XmlElement(name = "while")
        protected WhileType whileLoop;
        // The if type nests, so a then branch can hold another if with its own branches. Code
        // walking the tree has to recurse to any depth.
        @XmlElement(name = "if")
        protected IfType ifStatement;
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
        // raise, operation, sequence and validation have no annotation, so their element names are
        // the field names. Renaming any of them changes the XML.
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
         * Gets the value of the whileLoop property.
         * 
         * @return
         *     possible object is
         *     {@link WhileType }
         *     
         */
        public WhileType getWhile() {
            return whileLoop;
        }

        /**
         * Sets the value of the whileLoop property.
         * 
         * @param value
         *     allowed object is
         *     {@link WhileType }
         *     
         */
        public void setWhile(WhileType value) {
            this.whileLoop = value;
        }

        /**
         * Gets the value of the ifStatement property.
         * 
         * @return
         *     possible object is
         *     {@link IfType }
         *     
         */
        public IfType getIf() {
            return ifStatement;
        }

        /**
         * Sets the value of the ifStatement property.
         * 
         * @param value
         *     allowed object is
         *     {@link IfType }
         *     
         */
        public void setIf(IfType value) {
            this.ifStatement = value;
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
