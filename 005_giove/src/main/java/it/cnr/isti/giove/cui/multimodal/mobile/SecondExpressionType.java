/*
 * Binds second_expression_type, which has one optional slot for each interactor or composition
 * kind: choices, edits, navigator, activator, description, object, feedback, alarm, grouping,
 * relation, repeater and composite description. Each slot is a separate nullable field, and
 * nothing in this class limits how many are set at once. JAXB fills the fields directly, and each
 * getter returns null when its element was absent.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list uses Java field names, not XML element names, and fixes the order in which
 * elements are written out. JAXB rejects the class if a mapped field is left out of this list, so
 * a new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "second_expression_type", propOrder = {
    "singleChoice",
    "multipleChoice",
    "textEdit",
    "objectEdit",
    "numericalEditFull",
    "numericalEditInRange",
    "multipleNumericalEditInRange",
    "positionEdit",
    "navigator",
    "activator",
    "description",
    "object",
    "feedback",
    "alarm",
    "grouping",
    "relation",
    "repeater",
    "compositeDescription"
})
public class SecondExpressionType {

    // The XML uses snake_case element names, so each multi-word field needs an explicit name.
    // Without one, JAXB would look for an element such as singleChoice instead.
    @XmlElement(name = "single_choice")
    protected SingleChoiceType singleChoice;
    @XmlElement(name = "multiple_choice")
    protected MultipleChoiceType multipleChoice;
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
    // These fields have no annotation, so their XML element names default to the field names. For
    // example, the navigator field binds to a navigator element, and renaming the field changes
    // the element name.
    protected NavigatorType navigator;
    protected ActivatorType activator;
    protected DescriptionType description;
    protected ObjectType object;
    protected FeedbackType feedback;
    protected AlarmType alarm;
    protected GroupingType grouping;
    protected RelationType relation;
    protected RepeaterType repeater;
    // This element is multi-word like the edit slots above, so it needs its snake_case name
    // spelled out.
    @XmlElement(name = "composite_description")
    protected CompositeDescriptionType compositeDescription;

    // Returns null when no single_choice element was present.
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

    public GroupingType getGrouping() {
        return grouping;
    }

    public void setGrouping(GroupingType value) {
        this.grouping = value;
    }

    public RelationType getRelation() {
        return relation;
    }

    public void setRelation(RelationType value) {
        this.relation = value;
    }

    public RepeaterType getRepeater() {
        return repeater;
    }

    public void setRepeater(RepeaterType value) {
        this.repeater = value;
    }

    public CompositeDescriptionType getCompositeDescription() {
        return compositeDescription;
    }

    public void setCompositeDescription(CompositeDescriptionType value) {
        this.compositeDescription = value;
    }
}
