package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for interactors_settings_type. It has four child elements in the fixed order
 * control, editing, selection, only_output, and each one groups optional interactor definitions in
 * a nested class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interactors_settings_type", propOrder={"control", "editing", "selection", "onlyOutput" })
public class InteractorsSettingsType {

    // All four children are marked required, but that only shapes the schema. The setters accept
    // null, and the getters return null until a value is unmarshalled or set.
    @XmlElement(required = true)
    protected Control control;
    @XmlElement(required = true)
    protected Editing editing;
    @XmlElement(required = true)
    protected Selection selection;
    // The XML name only_output differs from the field name, so the explicit name is needed to
    // match the document.
    @XmlElement(name = "only_output", required = true)
    protected InteractorsSettingsType.OnlyOutput onlyOutput;

    /**
     * Gets the value of the control property.
     * 
     */
    public Control getControl() {
        return control;
    }

    /**
     * Sets the value of the control property.
     * 
     */
    public void setControl(Control value) {
        this.control = value;
    }

    /**
     * Gets the value of the editing property.
     * 
     */
    public Editing getEditing() {
        return editing;
    }

    /**
     * Sets the value of the editing property.
     * 
     */
    public void setEditing(Editing value) {
        this.editing = value;
    }

    /**
     * Gets the value of the selection property.
     * 
     */
    public Selection getSelection() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     */
    public void setSelection(Selection value) {
        this.selection = value;
    }

    /**
     * Gets the value of the onlyOutput property.
     * 
     */
    public InteractorsSettingsType.OnlyOutput getOnlyOutput() {
        return onlyOutput;
    }

    /**
     * Sets the value of the onlyOutput property.
     * 
     */
    public void setOnlyOutput(InteractorsSettingsType.OnlyOutput value) {
        this.onlyOutput = value;
    }

    

    // Anonymous nested type for the control element. navigator and activator are both optional,
    // take their element names from the field names, and are null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder={"navigator", "activator" })
    public static class Control {

        protected NavigatorType navigator;
        protected ActivatorType activator;

        /**
         * Gets the value of the navigator property.
         * 
         */
        public NavigatorType getNavigator() {
            return navigator;
        }

        /**
         * Sets the value of the navigator property.
         * 
         */
        public void setNavigator(NavigatorType value) {
            this.navigator = value;
        }

        /**
         * Gets the value of the activator property.
         * 
         */
        public ActivatorType getActivator() {
            return activator;
        }

        /**
         * Sets the value of the activator property.
         * 
         */
        public void setActivator(ActivatorType value) {
            this.activator = value;
        }

    }

    // Anonymous nested type for the editing element. Its six editors are all optional, and their
    // underscored XML names map to camelCase fields. propOrder fixes the order in which they are
    // written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder={"textEdit", "objectEdit", "numericalEditFull", "numericalEditInRange", "multipleNumericalEditInRange", "positionEdit" })
    public static class Editing {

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
         */
        public TextEditType getTextEdit() {
            return textEdit;
        }

        /**
         * Sets the value of the textEdit property.
         * 
         */
        public void setTextEdit(TextEditType value) {
            this.textEdit = value;
        }

        /**
         * Gets the value of the objectEdit property.
         * 
         */
        public ObjectEditType getObjectEdit() {
            return objectEdit;
        }

        /**
         * Sets the value of the objectEdit property.
         * 
         */
        public void setObjectEdit(ObjectEditType value) {
            this.objectEdit = value;
        }

        /**
         * Gets the value of the numericalEditFull property.
         * 
         */
        public NumericalEditFullType getNumericalEditFull() {
            return numericalEditFull;
        }

        /**
         * Sets the value of the numericalEditFull property.
         * 
         */
        public void setNumericalEditFull(NumericalEditFullType value) {
            this.numericalEditFull = value;
        }

        /**
         * Gets the value of the numericalEditInRange property.
         * 
         */
        public NumericalEditInRangeType getNumericalEditInRange() {
            return numericalEditInRange;
        }

        /**
         * Sets the value of the numericalEditInRange property.
         * 
         */
        public void setNumericalEditInRange(NumericalEditInRangeType value) {
            this.numericalEditInRange = value;
        }

        /**
         * Gets the value of the multipleNumericalEditInRange property.
         * 
         */
        public MultipleNumericalEditInRangeType getMultipleNumericalEditInRange() {
            return multipleNumericalEditInRange;
        }

        /**
         * Sets the value of the multipleNumericalEditInRange property.
         * 
         */
        public void setMultipleNumericalEditInRange(MultipleNumericalEditInRangeType value) {
            this.multipleNumericalEditInRange = value;
        }

        /**
         * Gets the value of the positionEdit property.
         * 
         */
        public PositionEditType getPositionEdit() {
            return positionEdit;
        }

        /**
         * Sets the value of the positionEdit property.
         * 
         */
        public void setPositionEdit(PositionEditType value) {
            this.positionEdit = value;
        }

    }

    // Anonymous nested type for the only_output element. Its four output-only children are
    // optional and use the field names as element names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder={"description", "object", "feedback", "alarm" })
    public static class OnlyOutput {

        protected DescriptionType description;
        // The element is called object. getObject returns an ObjectType and is unrelated to
        // java.lang.Object.
        protected ObjectType object;
        protected FeedbackType feedback;
        protected AlarmType alarm;

        /**
         * Gets the value of the description property.
         * 
         */
        public DescriptionType getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         */
        public void setDescription(DescriptionType value) {
            this.description = value;
        }

        /**
         * Gets the value of the object property.
         * 
         */
        public ObjectType getObject() {
            return object;
        }

        /**
         * Sets the value of the object property.
         * 
         */
        public void setObject(ObjectType value) {
            this.object = value;
        }

        /**
         * Gets the value of the feedback property.
         * 
         */
        public FeedbackType getFeedback() {
            return feedback;
        }

        /**
         * Sets the value of the feedback property.
         * 
         */
        public void setFeedback(FeedbackType value) {
            this.feedback = value;
        }

        /**
         * Gets the value of the alarm property.
         * 
         */
        public AlarmType getAlarm() {
            return alarm;
        }

        /**
         * Sets the value of the alarm property.
         * 
         */
        public void setAlarm(AlarmType value) {
            this.alarm = value;
        }

    }
    
    // Anonymous nested type for the selection element. single_choice and multiple_choice are both
    // optional, and either may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder={"singleChoice", "multipleChoice" })
    public static class Selection {

        @XmlElement(name = "single_choice")
        protected SingleChoiceType singleChoice;
        @XmlElement(name = "multiple_choice")
        protected MultipleChoiceType multipleChoice;

        /**
         * Gets the value of the singleChoice property.
         * 
         */
        public SingleChoiceType getSingleChoice() {
            return singleChoice;
        }

        /**
         * Sets the value of the singleChoice property.
         * 
         */
        public void setSingleChoice(SingleChoiceType value) {
            this.singleChoice = value;
        }

        /**
         * Gets the value of the multipleChoice property.
         * 
         */
        public MultipleChoiceType getMultipleChoice() {
            return multipleChoice;
        }

        /**
         * Sets the value of the multipleChoice property.
         * 
         */
        public void setMultipleChoice(MultipleChoiceType value) {
            this.multipleChoice = value;
        }

    }

}
