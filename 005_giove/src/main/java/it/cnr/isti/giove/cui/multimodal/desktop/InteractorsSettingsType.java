package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interactors_settings_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interactors_settings_type", propOrder = {
    "control",
    "editing",
    "selection",
    "onlyOutput"
})
public class InteractorsSettingsType {

    // Each propOrder entry is a Java field name, not an XML element name. Renaming a field
    // therefore means editing propOrder too, or JAXB rejects the class when the context is built.
    // Marshalling always writes control, editing, selection and only_output in that order.
    @XmlElement(required = true)
    protected InteractorsSettingsType.Control control;
    // The required flag only describes the schema, and nothing here enforces it. Editing is still
    // null after unmarshalling a document that leaves it out, so callers should test before use.
    @XmlElement(required = true)
    protected InteractorsSettingsType.Editing editing;
    @XmlElement(required = true)
    protected InteractorsSettingsType.Selection selection;
    // Documents use the XML name only_output, while propOrder and the accessors use onlyOutput.
    // Keep the two forms apart when editing either.
    @XmlElement(name = "only_output", required = true)
    protected InteractorsSettingsType.OnlyOutput onlyOutput;

    /**
     * Gets the value of the control property.
     * 
     * @return
     *     possible object is
     *     {@link InteractorsSettingsType.Control }
     *     
     */
    public InteractorsSettingsType.Control getControl() {
        // Returns the field as stored. This is null when the element was absent or never set,
        // because no default object is created here, unlike the list getters in this package.
        return control;
    }

    /**
     * Sets the value of the control property.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractorsSettingsType.Control }
     *     
     */
    public void setControl(InteractorsSettingsType.Control value) {
        // Accepts null without a check. Field access means JAXB reads this field directly when
        // marshalling, so whatever is stored here is what gets written.
        this.control = value;
    }

    /**
     * Gets the value of the editing property.
     * 
     * @return
     *     possible object is
     *     {@link InteractorsSettingsType.Editing }
     *     
     */
    public InteractorsSettingsType.Editing getEditing() {
        return editing;
    }

    /**
     * Sets the value of the editing property.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractorsSettingsType.Editing }
     *     
     */
    public void setEditing(InteractorsSettingsType.Editing value) {
        this.editing = value;
    }

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link InteractorsSettingsType.Selection }
     *     
     */
    public InteractorsSettingsType.Selection getSelection() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractorsSettingsType.Selection }
     *     
     */
    public void setSelection(InteractorsSettingsType.Selection value) {
        this.selection = value;
    }

    /**
     * Gets the value of the onlyOutput property.
     * 
     * @return
     *     possible object is
     *     {@link InteractorsSettingsType.OnlyOutput }
     *     
     */
    public InteractorsSettingsType.OnlyOutput getOnlyOutput() {
        return onlyOutput;
    }

    /**
     * Sets the value of the onlyOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractorsSettingsType.OnlyOutput }
     *     
     */
    public void setOnlyOutput(InteractorsSettingsType.OnlyOutput value) {
        this.onlyOutput = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "object",
        "feedback",
        "alarm"
    })
    public static class OnlyOutput {

        // None of these four fields has @XmlElement, so each maps to an optional child named
        // exactly after the field. Any of them may be null.
        protected DescriptionType description;
        protected ObjectType object;
        protected FeedbackType feedback;
        protected AlarmType alarm;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionType }
         *     
         */
        public DescriptionType getDescription() {
            // An empty only_output element unmarshals to an instance with all four fields null, so
            // each getter here may return null.
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        public void setDescription(DescriptionType value) {
            this.description = value;
        }

        /**
         * Gets the value of the object property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectType }
         *     
         */
        public ObjectType getObject() {
            return object;
        }

        /**
         * Sets the value of the object property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectType }
         *     
         */
        public void setObject(ObjectType value) {
            this.object = value;
        }

        /**
         * Gets the value of the feedback property.
         * 
         * @return
         *     possible object is
         *     {@link FeedbackType }
         *     
         */
        public FeedbackType getFeedback() {
            return feedback;
        }

        /**
         * Sets the value of the feedback property.
         * 
         * @param value
         *     allowed object is
         *     {@link FeedbackType }
         *     
         */
        public void setFeedback(FeedbackType value) {
            this.feedback = value;
        }

        /**
         * Gets the value of the alarm property.
         * 
         * @return
         *     possible object is
         *     {@link AlarmType }
         *     
         */
        public AlarmType getAlarm() {
            return alarm;
        }

        /**
         * Sets the value of the alarm property.
         * 
         * @param value
         *     allowed object is
         *     {@link AlarmType }
         *     
         */
        public void setAlarm(AlarmType value) {
            this.alarm = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "singleChoice",
        "multipleChoice"
    })
    public static class Selection {

        // Nothing here makes single_choice and multiple_choice exclusive. Both, one or neither may
        // be set, and callers must decide which one wins.
        @XmlElement(name = "single_choice")
        protected SingleChoiceType singleChoice;
        @XmlElement(name = "multiple_choice")
        protected MultipleChoiceType multipleChoice;

        /**
         * Gets the value of the singleChoice property.
         * 
         * @return
         *     possible object is
         *     {@link SingleChoiceType }
         *     
         */
        public SingleChoiceType getSingleChoice() {
            return singleChoice;
        }

        /**
         * Sets the value of the singleChoice property.
         * 
         * @param value
         *     allowed object is
         *     {@link SingleChoiceType }
         *     
         */
        public void setSingleChoice(SingleChoiceType value) {
            this.singleChoice = value;
        }

        /**
         * Gets the value of the multipleChoice property.
         * 
         * @return
         *     possible object is
         *     {@link MultipleChoiceType }
         *     
         */
        public MultipleChoiceType getMultipleChoice() {
            return multipleChoice;
        }

        /**
         * Sets the value of the multipleChoice property.
         * 
         * @param value
         *     allowed object is
         *     {@link MultipleChoiceType }
         *     
         */
        public void setMultipleChoice(MultipleChoiceType value) {
            this.multipleChoice = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "textEdit",
        "objectEdit",
        "numericalEditFull",
        "numericalEditInRange",
        "multipleNumericalEditInRange",
        "positionEdit"
    })
    public static class Editing {

        // Six optional editing kinds, each bound to a snake_case element name. Output follows
        // propOrder, not setter call order, so numerical_edit_full is always written before
        // numerical_edit_in_range.
        @XmlElement(name = "text_edit")
        protected TextEditType textEdit;
        @XmlElement(name = "object_edit")
        protected ObjectEditType objectEdit;
        @XmlElement(name = "numerical_edit_full")
        protected NumericalEditFullType numericalEditFull;
        @XmlElement(name = "numerical_edit_in_range")
        protected NumericalEditInRangeType numericalEditInRange;
        @XmlElement(name = "multiple_numerical_edit_in_range")
        protected MultipleNumericalEditInRangeType multipleNumericalEditInRange;
        @XmlElement(name = "position_edit")
        protected PositionEditType positionEdit;

        /**
         * Gets the value of the textEdit property.
         * 
         * @return
         *     possible object is
         *     {@link TextEditType }
         *     
         */
        public TextEditType getTextEdit() {
            return textEdit;
        }

        /**
         * Sets the value of the textEdit property.
         * 
         * @param value
         *     allowed object is
         *     {@link TextEditType }
         *     
         */
        public void setTextEdit(TextEditType value) {
            this.textEdit = value;
        }

        /**
         * Gets the value of the objectEdit property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectEditType }
         *     
         */
        public ObjectEditType getObjectEdit() {
            return objectEdit;
        }

        /**
         * Sets the value of the objectEdit property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectEditType }
         *     
         */
        public void setObjectEdit(ObjectEditType value) {
            this.objectEdit = value;
        }

        /**
         * Gets the value of the numericalEditFull property.
         * 
         * @return
         *     possible object is
         *     {@link NumericalEditFullType }
         *     
         */
        public NumericalEditFullType getNumericalEditFull() {
            return numericalEditFull;
        }

        /**
         * Sets the value of the numericalEditFull property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumericalEditFullType }
         *     
         */
        public void setNumericalEditFull(NumericalEditFullType value) {
            this.numericalEditFull = value;
        }

        /**
         * Gets the value of the numericalEditInRange property.
         * 
         * @return
         *     possible object is
         *     {@link NumericalEditInRangeType }
         *     
         */
        public NumericalEditInRangeType getNumericalEditInRange() {
            return numericalEditInRange;
        }

        /**
         * Sets the value of the numericalEditInRange property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumericalEditInRangeType }
         *     
         */
        public void setNumericalEditInRange(NumericalEditInRangeType value) {
            this.numericalEditInRange = value;
        }

        /**
         * Gets the value of the multipleNumericalEditInRange property.
         * 
         * @return
         *     possible object is
         *     {@link MultipleNumericalEditInRangeType }
         *     
         */
        public MultipleNumericalEditInRangeType getMultipleNumericalEditInRange() {
            return multipleNumericalEditInRange;
        }

        /**
         * Sets the value of the multipleNumericalEditInRange property.
         * 
         * @param value
         *     allowed object is
         *     {@link MultipleNumericalEditInRangeType }
         *     
         */
        public void setMultipleNumericalEditInRange(MultipleNumericalEditInRangeType value) {
            this.multipleNumericalEditInRange = value;
        }

        /**
         * Gets the value of the positionEdit property.
         * 
         * @return
         *     possible object is
         *     {@link PositionEditType }
         *     
         */
        public PositionEditType getPositionEdit() {
            return positionEdit;
        }

        /**
         * Sets the value of the positionEdit property.
         * 
         * @param value
         *     allowed object is
         *     {@link PositionEditType }
         *     
         */
        public void setPositionEdit(PositionEditType value) {
            this.positionEdit = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "navigator",
        "activator"
    })
    public static class Control {

        // Without annotations, the element names equal the field names. Both are optional and may
        // be null.
        protected NavigatorType navigator;
        protected ActivatorType activator;

        /**
         * Gets the value of the navigator property.
         * 
         * @return
         *     possible object is
         *     {@link NavigatorType }
         *     
         */
        public NavigatorType getNavigator() {
            return navigator;
        }

        /**
         * Sets the value of the navigator property.
         * 
         * @param value
         *     allowed object is
         *     {@link NavigatorType }
         *     
         */
        public void setNavigator(NavigatorType value) {
            this.navigator = value;
        }

        /**
         * Gets the value of the activator property.
         * 
         * @return
         *     possible object is
         *     {@link ActivatorType }
         *     
         */
        public ActivatorType getActivator() {
            return activator;
        }

        /**
         * Sets the value of the activator property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActivatorType }
         *     
         */
        public void setActivator(ActivatorType value) {
            this.activator = value;
        }

    }

}
