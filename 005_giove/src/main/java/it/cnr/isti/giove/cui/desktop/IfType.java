package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per if_type complex type.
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

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters. Any check added to a setter will not run while unmarshalling. This field has no
    // @XmlElement, so its XML name is the field name, condition. The element is optional, and the
    // field stays null when it is absent.
    protected PropertyConditionLiteral condition;
    // Nothing here makes condition and conditionGroup exclusive. Both, one or neither may be set,
    // and whatever evaluates the if has to decide what that means. The Java name differs from the
    // XML name condition_group. Rename this field only together with the "conditionGroup" entry in
    // propOrder, which lists field names.
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // required = true marks then as mandatory in the schema this type describes, but this class
    // does not enforce it. The field starts null and setThen accepts null. propOrder fixes its
    // place after the two condition fields, and that is also the order of child elements when
    // writing.
    @XmlElement(required = true)
    protected IfType.Then then;
    // The field is named _else because else is a Java keyword; the XML element is still else.
    // propOrder lists the field name "_else", not the XML name, so the two must change together.
    // The branch is optional: null means the if has no else branch.
    @XmlElement(name = "else")
    protected IfType.Else _else;

    /**
     * Recupera il valore della proprietà condition.
     * 
     * @return
     *     possible object is
     *     {@link PropertyConditionLiteral }
     *     
     */
    public PropertyConditionLiteral getCondition() {
        // Returns null when no condition element was read or set.
        return condition;
    }

    /**
     * Imposta il valore della proprietà condition.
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
     * Recupera il valore della proprietà conditionGroup.
     * 
     * @return
     *     possible object is
     *     {@link PropertyConditionGroup }
     *     
     */
    public PropertyConditionGroup getConditionGroup() {
        // Returns null when no condition_group element was read or set. It is never derived from
        // condition.
        return conditionGroup;
    }

    /**
     * Imposta il valore della proprietà conditionGroup.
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
     * Recupera il valore della proprietà then.
     * 
     * @return
     *     possible object is
     *     {@link IfType.Then }
     *     
     */
    public IfType.Then getThen() {
        // May still return null despite required = true. This happens when the object was built in
        // code without calling setThen, or read without schema validation.
        return then;
    }

    /**
     * Imposta il valore della proprietà then.
     * 
     * @param value
     *     allowed object is
     *     {@link IfType.Then }
     *     
     */
    public void setThen(IfType.Then value) {
        // Stores the reference as given, with no null check.
        this.then = value;
    }

    /**
     * Recupera il valore della proprietà else.
     * 
     * @return
     *     possible object is
     *     {@link IfType.Else }
     *     
     */
    public IfType.Else getElse() {
        // Null means this if has no else branch.
        return _else;
    }

    /**
     * Imposta il valore della proprietà else.
     * 
     * @param value
     *     allowed object is
     *     {@link IfType.Else }
     *     
     */
    public void setElse(IfType.Else value) {
        // Passing null removes the else branch, and the element is then omitted when writing.
        this._else = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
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

        // Anonymous type (name "") for the content of an else element; each field is one optional
        // child element. Nothing limits how many are set at once, so one else may carry several
        // actions. They are written in propOrder order, not in the order they were set. Then has
        // the same fields but is a separate class, so a change to one is not mirrored in the
        // other.
        @XmlElement(name = "invoke_function")
        protected InvokeFunctionType invokeFunction;
        // _while and _if carry an underscore because while and if are Java keywords. propOrder
        // names them with the underscore.
        @XmlElement(name = "while")
        protected WhileType _while;
        // Holds another IfType, so if/else chains can nest to any depth. The object graph must
        // stay a tree: an IfType reached again through its own branches cannot be written out as
        // finite XML.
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
        // raise, operation, sequence and validation have no @XmlElement, so their XML names equal
        // the field names. Renaming any of these four fields changes the document format as well.
        protected RaiseEventType raise;
        protected BinaryOperationGroup operation;
        protected SequenceType sequence;
        protected ValidationType validation;

        /**
         * Recupera il valore della proprietà invokeFunction.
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
         * Imposta il valore della proprietà invokeFunction.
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
         * Recupera il valore della proprietà while.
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
         * Imposta il valore della proprietà while.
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
         * Recupera il valore della proprietà if.
         * 
         * @return
         *     possible object is
         *     {@link IfType }
         *     
         */
        public IfType getIf() {
            // Returns null when the branch holds no nested if.
            return _if;
        }

        /**
         * Imposta il valore della proprietà if.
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
         * Recupera il valore della proprietà changeProperty.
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
         * Imposta il valore della proprietà changeProperty.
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
         * Recupera il valore della proprietà createData.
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
         * Imposta il valore della proprietà createData.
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
         * Recupera il valore della proprietà createUiElement.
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
         * Imposta il valore della proprietà createUiElement.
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
         * Recupera il valore della proprietà deleteData.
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
         * Imposta il valore della proprietà deleteData.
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
         * Recupera il valore della proprietà deleteUiElement.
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
         * Imposta il valore della proprietà deleteUiElement.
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
         * Recupera il valore della proprietà raise.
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
         * Imposta il valore della proprietà raise.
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
         * Recupera il valore della proprietà operation.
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
         * Imposta il valore della proprietà operation.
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
         * Recupera il valore della proprietà sequence.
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
         * Imposta il valore della proprietà sequence.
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
         * Recupera il valore della proprietà validation.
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
         * Imposta il valore della proprietà validation.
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
     * <p>Classe Java per anonymous complex type.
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

        // Content of a then element, bound the same way as Else. An empty then element still
        // unmarshals to a Then object with every field null. That object is distinct from a
        // missing then, which leaves IfType.then null.
        @XmlElement(name = "invoke_function")
        protected InvokeFunctionType invokeFunction;
        @XmlElement(name = "while")
        protected WhileType _while;
        // The nested if may itself have then and else branches; the same tree rule as in Else
        // applies.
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
        // As in Else, these four fields take their XML names from the field names, so renaming
        // them changes the format.
        protected RaiseEventType raise;
        protected BinaryOperationGroup operation;
        protected SequenceType sequence;
        protected ValidationType validation;

        /**
         * Recupera il valore della proprietà invokeFunction.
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
         * Imposta il valore della proprietà invokeFunction.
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
         * Recupera il valore della proprietà while.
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
         * Imposta il valore della proprietà while.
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
         * Recupera il valore della proprietà if.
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
         * Imposta il valore della proprietà if.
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
         * Recupera il valore della proprietà changeProperty.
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
         * Imposta il valore della proprietà changeProperty.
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
         * Recupera il valore della proprietà createData.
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
         * Imposta il valore della proprietà createData.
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
         * Recupera il valore della proprietà createUiElement.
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
         * Imposta il valore della proprietà createUiElement.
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
         * Recupera il valore della proprietà deleteData.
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
         * Imposta il valore della proprietà deleteData.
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
         * Recupera il valore della proprietà deleteUiElement.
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
         * Imposta il valore della proprietà deleteUiElement.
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
         * Recupera il valore della proprietà raise.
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
         * Imposta il valore della proprietà raise.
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
         * Recupera il valore della proprietà operation.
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
         * Imposta il valore della proprietà operation.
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
         * Recupera il valore della proprietà sequence.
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
         * Imposta il valore della proprietà sequence.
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
         * Recupera il valore della proprietà validation.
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
         * Imposta il valore della proprietà validation.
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
