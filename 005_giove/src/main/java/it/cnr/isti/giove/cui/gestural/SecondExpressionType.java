package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per second_expression_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "second_expression_type", propOrder = {
    "singleChoice",
    "multipleChoice",
    "textEdit",
    "objectEdit",
    "numericalEditFull",
    "numericalEditInRange",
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

    // Every alternative is a separate optional field. Nothing in this class limits how many are
    // set, so each non-null one is marshalled, in propOrder sequence.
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
    @XmlElement(name = "position_edit")
    protected PositionEditType positionEdit;
    // The fields from navigator to repeater have no @XmlElement. JAXB therefore uses the field
    // name itself as the element name, for example "navigator" and "object".
    protected NavigatorType navigator;
    protected ActivatorType activator;
    protected DescriptionType description;
    protected ObjectType object;
    protected FeedbackType feedback;
    protected AlarmType alarm;
    protected GroupingType grouping;
    protected RelationType relation;
    protected RepeaterType repeater;
    // The only name mapped from underscore form besides the edit and choice fields. Its element is
    // composite_description.
    @XmlElement(name = "composite_description")
    protected CompositeDescriptionType compositeDescription;

    /**
     * Recupera il valore della proprietà singleChoice.
     *
     * @return
     * possible object is
     * {@link SingleChoiceType }
     *
     */
    public SingleChoiceType getSingleChoice() {
        // Each getter returns null when its element was absent. Callers must null-check them all
        // to find which alternative is present.
        return singleChoice;
    }

    /**
     * Imposta il valore della proprietà singleChoice.
     *
     * @param value
     * allowed object is
     * {@link SingleChoiceType }
     *
     */
    public void setSingleChoice(SingleChoiceType value) {
        // Setting one alternative does not clear the others. To switch kinds, set the old field to
        // null.
        this.singleChoice = value;
    }

    /**
     * Recupera il valore della proprietà multipleChoice.
     *
     * @return
     * possible object is
     * {@link MultipleChoiceType }
     *
     */
    public MultipleChoiceType getMultipleChoice() {
        return multipleChoice;
    }

    /**
     * Imposta il valore della proprietà multipleChoice.
     *
     * @param value
     * allowed object is
     * {@link MultipleChoiceType }
     *
     */
    public void setMultipleChoice(MultipleChoiceType value) {
        this.multipleChoice = value;
    }

    /**
     * Recupera il valore della proprietà textEdit.
     *
     * @return
     * possible object is
     * {@link TextEditType }
     *
     */
    public TextEditType getTextEdit() {
        return textEdit;
    }

    /**
     * Imposta il valore della proprietà textEdit.
     *
     * @param value
     * allowed object is
     * {@link TextEditType }
     *
     */
    public void setTextEdit(TextEditType value) {
        this.textEdit = value;
    }

    /**
     * Recupera il valore della proprietà objectEdit.
     *
     * @return
     * possible object is
     * {@link ObjectEditType }
     *
     */
    public ObjectEditType getObjectEdit() {
        return objectEdit;
    }

    /**
     * Imposta il valore della proprietà objectEdit.
     *
     * @param value
     * allowed object is
     * {@link ObjectEditType }
     *
     */
    public void setObjectEdit(ObjectEditType value) {
        this.objectEdit = value;
    }

    /**
     * Recupera il valore della proprietà numericalEditFull.
     *
     * @return
     * possible object is
     * {@link NumericalEditFullType }
     *
     */
    public NumericalEditFullType getNumericalEditFull() {
        return numericalEditFull;
    }

    /**
     * Imposta il valore della proprietà numericalEditFull.
     *
     * @param value
     * allowed object is
     * {@link NumericalEditFullType }
     *
     */
    public void setNumericalEditFull(NumericalEditFullType value) {
        // Full and in-range numerical edits are distinct elements with distinct types. Only the
        // field that matches the XML name is filled on read.
        this.numericalEditFull = value;
    }

    /**
     * Recupera il valore della proprietà numericalEditInRange.
     *
     * @return
     * possible object is
     * {@link NumericalEditInRangeType }
     *
     */
    public NumericalEditInRangeType getNumericalEditInRange() {
        return numericalEditInRange;
    }

    /**
     * Imposta il valore della proprietà numericalEditInRange.
     *
     * @param value
     * allowed object is
     * {@link NumericalEditInRangeType }
     *
     */
    public void setNumericalEditInRange(NumericalEditInRangeType value) {
        this.numericalEditInRange = value;
    }

    /**
     * Recupera il valore della proprietà positionEdit.
     *
     * @return
     * possible object is
     * {@link PositionEditType }
     *
     */
    public PositionEditType getPositionEdit() {
        return positionEdit;
    }

    /**
     * Imposta il valore della proprietà positionEdit.
     *
     * @param value
     * allowed object is
     * {@link PositionEditType }
     *
     */
    public void setPositionEdit(PositionEditType value) {
        this.positionEdit = value;
    }

    /**
     * Recupera il valore della proprietà navigator.
     *
     * @return
     * possible object is
     * {@link NavigatorType }
     *
     */
    public NavigatorType getNavigator() {
        return navigator;
    }

    /**
     * Imposta il valore della proprietà navigator.
     *
     * @param value
     * allowed object is
     * {@link NavigatorType }
     *
     */
    public void setNavigator(NavigatorType value) {
        this.navigator = value;
    }

    /**
     * Recupera il valore della proprietà activator.
     *
     * @return
     * possible object is
     * {@link ActivatorType }
     *
     */
    public ActivatorType getActivator() {
        return activator;
    }

    /**
     * Imposta il valore della proprietà activator.
     *
     * @param value
     * allowed object is
     * {@link ActivatorType }
     *
     */
    public void setActivator(ActivatorType value) {
        this.activator = value;
    }

    /**
     * Recupera il valore della proprietà description.
     *
     * @return
     * possible object is
     * {@link DescriptionType }
     *
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Imposta il valore della proprietà description.
     *
     * @param value
     * allowed object is
     * {@link DescriptionType }
     *
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    /**
     * Recupera il valore della proprietà object.
     *
     * @return
     * possible object is
     * {@link ObjectType }
     *
     */
    public ObjectType getObject() {
        // Field and element are both named object. The getter is getObject, not a method inherited
        // from Object.
        return object;
    }

    /**
     * Imposta il valore della proprietà object.
     *
     * @param value
     * allowed object is
     * {@link ObjectType }
     *
     */
    public void setObject(ObjectType value) {
        this.object = value;
    }

    /**
     * Recupera il valore della proprietà feedback.
     *
     * @return
     * possible object is
     * {@link FeedbackType }
     *
     */
    public FeedbackType getFeedback() {
        return feedback;
    }

    /**
     * Imposta il valore della proprietà feedback.
     *
     * @param value
     * allowed object is
     * {@link FeedbackType }
     *
     */
    public void setFeedback(FeedbackType value) {
        this.feedback = value;
    }

    /**
     * Recupera il valore della proprietà alarm.
     *
     * @return
     * possible object is
     * {@link AlarmType }
     *
     */
    public AlarmType getAlarm() {
        return alarm;
    }

    /**
     * Imposta il valore della proprietà alarm.
     *
     * @param value
     * allowed object is
     * {@link AlarmType }
     *
     */
    public void setAlarm(AlarmType value) {
        this.alarm = value;
    }

    /**
     * Recupera il valore della proprietà grouping.
     *
     * @return
     * possible object is
     * {@link GroupingType }
     *
     */
    public GroupingType getGrouping() {
        return grouping;
    }

    /**
     * Imposta il valore della proprietà grouping.
     *
     * @param value
     * allowed object is
     * {@link GroupingType }
     *
     */
    public void setGrouping(GroupingType value) {
        this.grouping = value;
    }

    /**
     * Recupera il valore della proprietà relation.
     *
     * @return
     * possible object is
     * {@link RelationType }
     *
     */
    public RelationType getRelation() {
        return relation;
    }

    /**
     * Imposta il valore della proprietà relation.
     *
     * @param value
     * allowed object is
     * {@link RelationType }
     *
     */
    public void setRelation(RelationType value) {
        this.relation = value;
    }

    /**
     * Recupera il valore della proprietà repeater.
     *
     * @return
     * possible object is
     * {@link RepeaterType }
     *
     */
    public RepeaterType getRepeater() {
        return repeater;
    }

    /**
     * Imposta il valore della proprietà repeater.
     *
     * @param value
     * allowed object is
     * {@link RepeaterType }
     *
     */
    public void setRepeater(RepeaterType value) {
        this.repeater = value;
    }

    /**
     * Recupera il valore della proprietà compositeDescription.
     *
     * @return
     * possible object is
     * {@link CompositeDescriptionType }
     *
     */
    public CompositeDescriptionType getCompositeDescription() {
        return compositeDescription;
    }

    /**
     * Imposta il valore della proprietà compositeDescription.
     *
     * @param value
     * allowed object is
     * {@link CompositeDescriptionType }
     *
     */
    public void setCompositeDescription(CompositeDescriptionType value) {
        this.compositeDescription = value;
    }

}
