/*
 * Binds interactors_settings_type, which groups settings into four child blocks in a fixed order:
 * control, editing, selection and only_output. Each block is a nested class whose fields are
 * optional single children, each holding the settings type for one kind of interactor, so the tree
 * is walked as settings, then block, then interactor. All binding is by field through JAXB. The
 * accessors are plain and do no defaulting or lazy creation, so every level returns null until it
 * is set or unmarshalled.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four blocks are required only in the schema sense; nothing here creates them. Code walking
 * the tree, such as getEditing().getTextEdit(), throws a NullPointerException when the document
 * had no editing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interactors_settings_type", propOrder = {
        "control",
        "editing",
        "selection",
        "onlyOutput"
})
public class InteractorsSettingsType {

    @XmlElement(required = true)
    protected Control control;
    @XmlElement(required = true)
    protected Editing editing;
    @XmlElement(required = true)
    protected Selection selection;
    // The Java name onlyOutput maps to the element only_output; the other three blocks use their
    // field names unchanged.
    @XmlElement(name = "only_output", required = true)
    protected OnlyOutput onlyOutput;

    public Control getControl() {
        return control;
    }

    public void setControl(Control value) {
        this.control = value;
    }

    public Editing getEditing() {
        return editing;
    }

    public void setEditing(Editing value) {
        this.editing = value;
    }

    public Selection getSelection() {
        return selection;
    }

    public void setSelection(Selection value) {
        this.selection = value;
    }

    public OnlyOutput getOnlyOutput() {
        return onlyOutput;
    }

    // Each setter replaces a whole block, so settings held in the previous block object are no
    // longer reachable from this one.
    public void setOnlyOutput(OnlyOutput value) {
        this.onlyOutput = value;
    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "navigator",
            "activator"
    })
    public static class Control {

        // Navigator and activator are optional; with field access and no XmlElement annotation,
        // their element names are the field names.
        protected NavigatorType navigator;
        protected ActivatorType activator;

        public NavigatorType getNavigator() {
            return navigator;
        }

        public void setNavigator(NavigatorType value) {
            this.navigator = value;
        }

        public ActivatorType getActivator() {
            return activator;
        }

        public void setActivator(ActivatorType value) {
            this.activator = value;
        }

    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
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

        // Six optional editing settings, one per editing interactor kind, are written in this
        // order. The XmlElement names map the camel-case fields to underscore element names, for
        // example numericalEditInRange to numerical_edit_in_range.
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

        public TextEditType getTextEdit() {
            return textEdit;
        }

        public void setTextEdit(TextEditType value) {
            this.textEdit = value;
        }

        public ObjectEditType getObjectEdit() {
            return objectEdit;
        }

        public void setObjectEdit(ObjectEditType value) {
            this.objectEdit = value;
        }

        public NumericalEditFullType getNumericalEditFull() {
            return numericalEditFull;
        }

        public void setNumericalEditFull(NumericalEditFullType value) {
            this.numericalEditFull = value;
        }

        public NumericalEditInRangeType getNumericalEditInRange() {
            return numericalEditInRange;
        }

        public void setNumericalEditInRange(NumericalEditInRangeType value) {
            this.numericalEditInRange = value;
        }

        public MultipleNumericalEditInRangeType getMultipleNumericalEditInRange() {
            return multipleNumericalEditInRange;
        }

        public void setMultipleNumericalEditInRange(MultipleNumericalEditInRangeType value) {
            this.multipleNumericalEditInRange = value;
        }

        public PositionEditType getPositionEdit() {
            return positionEdit;
        }

        public void setPositionEdit(PositionEditType value) {
            this.positionEdit = value;
        }

    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "description",
            "object",
            "feedback",
            "alarm"
    })
    public static class OnlyOutput {

        // Settings for output-only interactors; all four are optional and their element names
        // match the field names.
        protected DescriptionType description;
        protected ObjectType object;
        protected FeedbackType feedback;
        protected AlarmType alarm;

        public DescriptionType getDescription() {
            return description;
        }

        public void setDescription(DescriptionType value) {
            this.description = value;
        }

        public ObjectType getObject() {
            return object;
        }

        public void setObject(ObjectType value) {
            this.object = value;
        }

        public FeedbackType getFeedback() {
            return feedback;
        }

        public void setFeedback(FeedbackType value) {
            this.feedback = value;
        }

        public AlarmType getAlarm() {
            return alarm;
        }

        public void setAlarm(AlarmType value) {
            this.alarm = value;
        }

    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "singleChoice",
            "multipleChoice"
    })
    public static class Selection {

        // Single and multiple choice settings are separate optional children, so a document may
        // set either, both or neither.
        @XmlElement(name = "single_choice")
        protected SingleChoiceType singleChoice;
        @XmlElement(name = "multiple_choice")
        protected MultipleChoiceType multipleChoice;

        public SingleChoiceType getSingleChoice() {
            return singleChoice;
        }

        public void setSingleChoice(SingleChoiceType value) {
            this.singleChoice = value;
        }

        public MultipleChoiceType getMultipleChoice() {
            return multipleChoice;
        }

        public void setMultipleChoice(MultipleChoiceType value) {
            this.multipleChoice = value;
        }

    }

}
