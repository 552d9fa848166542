package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per if_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "if_type", propOrder = {
    "condition",
    "then",
    "_else"
})
public class IfType
    {

        // condition and then are required in the schema. Without validation, an if element missing
        // either one still unmarshals with that field null, so code reading an IfType must check
        // both.
        @XmlElement(required = true)
        protected PropertyCondition condition;
        @XmlElement(required = true)
        protected Then then;
        // else is a Java keyword, hence _else, with the XML name kept explicit. It is optional,
        // and null writes no else element. propOrder fixes the written order as condition, then,
        // else.
        @XmlElement(name = "else")
        protected Else _else;

        /**
         * Recupera il valore della proprietà condition.
         * 
         * @return
         *     possible object is
         *     {@link PropertyCondition }
         *     
         */
        public PropertyCondition getCondition() {
            // Null when the condition element was missing from an unvalidated document.
            return condition;
        }

        /**
         * Imposta il valore della proprietà condition.
         * 
         * @param value
         *     allowed object is
         *     {@link PropertyCondition }
         *     
         */
        public void setCondition(PropertyCondition value) {
            this.condition = value;
        }

        /**
         * Recupera il valore della proprietà then.
         * 
         * @return
         *     possible object is
         *     {@link Then }
         *     
         */
        public Then getThen() {
            return then;
        }

        /**
         * Imposta il valore della proprietà then.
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
         * Recupera il valore della proprietà else.
         * 
         * @return
         *     possible object is
         *     {@link Else }
         *     
         */
        public Else getElse() {
            // Null means this if has no else branch.
            return _else;
        }

        /**
         * Imposta il valore della proprietà else.
         * 
         * @param value
         *     allowed object is
         *     {@link Else }
         *     
         */
        public void setElse(Else value) {
            // Passing null drops the else branch on the next marshal.
            this._else = value;
        }
        
        // Declared with an empty type name, so this is an anonymous type bound to the else
        // element, with no named counterpart in the schema. Its members mirror Then field for
        // field, but the two are separate classes, so a Then cannot be passed where an Else is
        // expected. A change to one's fields must be repeated in the other for both branches to
        // accept the same actions.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "invokeFunction",
            "_while",
            "_if",
            "changeProperty",
            "raise",
            "operation",
            "sequence",
            "validation"
        })
        public static class Else
        {

            // Each action kind is a single field, so a branch holds at most one of each kind. All
            // are optional, and a branch may be empty. On marshal they are written in propOrder,
            // invoke_function first and validation last, whatever order the setters were called
            // in.
            @XmlElement(name = "invoke_function")
            protected InvokeFunctionType invokeFunction;
            @XmlElement(name = "while")
            protected WhileType _while;
            // A nested if here gives else-if chains. The nesting depth has no bound, so recursive
            // walkers follow the document's depth.
            @XmlElement(name = "if")
            protected IfType _if;
            @XmlElement(name = "change_property")
            protected ChangePropertyType changeProperty;
            // With no explicit name, these four use their field names as element names: raise,
            // operation, sequence and validation.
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
                // May return another IfType, continuing an else-if chain.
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

        // Same shape and ordering as Else, kept as its own anonymous type bound to the then
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "invokeFunction",
            "_while",
            "_if",
            "changeProperty",
            "raise",
            "operation",
            "sequence",
            "validation"
        })
        public static class Then
        {

            // At most one action of each kind; all are optional and are written in propOrder
            // order.
            @XmlElement(name = "invoke_function")
            protected InvokeFunctionType invokeFunction;
            @XmlElement(name = "while")
            protected WhileType _while;
            // A nested if allows conditionals inside the then branch as well.
            @XmlElement(name = "if")
            protected IfType _if;
            @XmlElement(name = "change_property")
            protected ChangePropertyType changeProperty;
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
