package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for second_expression_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="second_expression_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="single_choice" type="{adl}single_choice_type"/>
 *         &lt;element name="multiple_choice" type="{adl}multiple_choice_type"/>
 *         &lt;element name="text_edit" type="{adl}text_edit_type"/>
 *         &lt;element name="object_edit" type="{adl}object_edit_type"/>
 *         &lt;element name="numerical_edit_full" type="{adl}numerical_edit_full_type"/>
 *         &lt;element name="numerical_edit_in_range" type="{adl}numerical_edit_in_range_type"/>
 *         &lt;element name="position_edit" type="{adl}position_edit_type"/>
 *         &lt;element ref="{adl}navigator"/>
 *         &lt;element ref="{adl}activator"/>
 *         &lt;element ref="{adl}description"/>
 *         &lt;element ref="{adl}object"/>
 *         &lt;element ref="{adl}feedback"/>
 *         &lt;element ref="{adl}alarm"/>
 *         &lt;element ref="{adl}grouping"/>
 *         &lt;element ref="{adl}relation"/>
 *         &lt;element ref="{adl}repeater"/>
 *         &lt;element name="composite_description" type="{adl}composite_description_type"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "second_expression_type", propOrder = { "singleChoice", "multipleChoice", "textEdit", "objectEdit",
        "numericalEditFull", "numericalEditInRange", "positionEdit", "navigator", "activator", "description", "object",
        "feedback", "alarm", "grouping", "relation", "repeater", "compositeDescription" })
public class SecondExpressionType {

    // These fields form an XML choice: a valid element holds exactly one of them. Nothing here
    // enforces that. The setters do not clear the other fields, and if several are non-null,
    // marshalling writes each of them in propOrder order.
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
    // The fields from navigator to repeater have no @XmlElement, so their element names come from
    // the field names. Renaming one of these fields changes the XML element it binds to.
    protected NavigatorType navigator;
    protected ActivatorType activator;
    protected DescriptionType description;
    protected ObjectType object;
    // This is a child element. It is unrelated to the feedback attribute in
    // SingleChoiceMultimodalType, which has a different type.
    protected FeedbackType feedback;
    protected AlarmType alarm;
    protected GroupingType grouping;
    protected RelationType relation;
    protected RepeaterType repeater;
    // The explicit name maps the underscored XML name onto the camel-case field.
    @XmlElement(name = "composite_description")
    protected CompositeDescriptionType compositeDescription;

    /**
     * Gets the value of the singleChoice property.
     * 
     * possible object is {@link SingleChoiceType }
     * 
     */
    public SingleChoiceType getSingleChoice() {
        // Returns null unless single_choice was the chosen alternative. Callers find which
        // alternative is present by testing each getter for null.
        return singleChoice;
    }

    /**
     * Sets the value of the singleChoice property.
     * 
     * allowed object is {@link SingleChoiceType }
     * 
     */
    public void setSingleChoice(SingleChoiceType value) {
        // Setting a value here does not clear whichever alternative was set before.
        this.singleChoice = value;
    }

    /**
     * Gets the value of the multipleChoice property.
     * 
     * possible object is {@link MultipleChoiceType }
     * 
     */
    public MultipleChoiceType getMultipleChoice() {
        return multipleChoice;
    }

    /**
     * Sets the value of the multipleChoice property.
     * 
     * allowed object is {@link MultipleChoiceType }
     * 
     */
    public void setMultipleChoice(MultipleChoiceType value) {
        this.multipleChoice = value;
    }

    /**
     * Gets the value of the textEdit property.
     * 
     * possible object is {@link TextEditType }
     * 
     */
    public TextEditType getTextEdit() {
        return textEdit;
    }

    /**
     * Sets the value of the textEdit property.
     * 
     * allowed object is {@link TextEditType }
     * 
     */
    public void setTextEdit(TextEditType value) {
        this.textEdit = value;
    }

    /**
     * Gets the value of the objectEdit property.
     * 
     * possible object is {@link ObjectEditType }
     * 
     */
    public ObjectEditType getObjectEdit() {
        return objectEdit;
    }

    /**
     * Sets the value of the objectEdit property.
     * 
     * allowed object is {@link ObjectEditType }
     * 
     */
    public void setObjectEdit(ObjectEditType value) {
        this.objectEdit = value;
    }

    /**
     * Gets the value of the numericalEditFull property.
     * 
     * possible object is {@link NumericalEditFullType }
     * 
     */
    public NumericalEditFullType getNumericalEditFull() {
        return numericalEditFull;
    }

    /**
     * Sets the value of the numericalEditFull property.
     * 
     * allowed object is {@link NumericalEditFullType }
     * 
     */
    public void setNumericalEditFull(NumericalEditFullType value) {
        this.numericalEditFull = value;
    }

    /**
     * Gets the value of the numericalEditInRange property.
     * 
     * possible object is {@link NumericalEditInRangeType }
     * 
     */
    public NumericalEditInRangeType getNumericalEditInRange() {
        return numericalEditInRange;
    }

    /**
     * Sets the value of the numericalEditInRange property.
     * 
     * allowed object is {@link NumericalEditInRangeType }
     * 
     */
    public void setNumericalEditInRange(NumericalEditInRangeType value) {
        this.numericalEditInRange = value;
    }

    /**
     * Gets the value of the positionEdit property.
     * 
     * possible object is {@link PositionEditType }
     * 
     */
    public PositionEditType getPositionEdit() {
        return positionEdit;
    }

    /**
     * Sets the value of the positionEdit property.
     * 
     * allowed object is {@link PositionEditType }
     * 
     */
    public void setPositionEdit(PositionEditType value) {
        this.positionEdit = value;
    }

    /**
     * Gets the value of the navigator property.
     * 
     * possible object is {@link NavigatorType }
     * 
     */
    public NavigatorType getNavigator() {
        // Returns null when the chosen alternative is anything other than navigator.
        return navigator;
    }

    /**
     * Sets the value of the navigator property.
     * 
     * allowed object is {@link NavigatorType }
     * 
     */
    public void setNavigator(NavigatorType value) {
        this.navigator = value;
    }

    /**
     * Gets the value of the activator property.
     * 
     * possible object is {@link ActivatorType }
     * 
     */
    public ActivatorType getActivator() {
        return activator;
    }

    /**
     * Sets the value of the activator property.
     * 
     * allowed object is {@link ActivatorType }
     * 
     */
    public void setActivator(ActivatorType value) {
        this.activator = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * possible object is {@link DescriptionType }
     * 
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * allowed object is {@link DescriptionType }
     * 
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * possible object is {@link ObjectType }
     * 
     */
    public ObjectType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * allowed object is {@link ObjectType }
     * 
     */
    public void setObject(ObjectType value) {
        this.object = value;
    }

    /**
     * Gets the value of the feedback property.
     * 
     * possible object is {@link FeedbackType }
     * 
     */
    public FeedbackType getFeedback() {
        return feedback;
    }

    /**
     * Sets the value of the feedback property.
     * 
     * allowed object is {@link FeedbackType }
     * 
     */
    public void setFeedback(FeedbackType value) {
        this.feedback = value;
    }

    /**
     * Gets the value of the alarm property.
     * 
     * possible object is {@link AlarmType }
     * 
     */
    public AlarmType getAlarm() {
        return alarm;
    }

    /**
     * Sets the value of the alarm property.
     * 
     * allowed object is {@link AlarmType }
     * 
     */
    public void setAlarm(AlarmType value) {
        this.alarm = value;
    }

    /**
     * Gets the value of the grouping property.
     * 
     * possible object is {@link GroupingType }
     * 
     */
    public GroupingType getGrouping() {
        return grouping;
    }

    /**
     * Sets the value of the grouping property.
     * 
     * allowed object is {@link GroupingType }
     * 
     */
    public void setGrouping(GroupingType value) {
        this.grouping = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * possible object is {@link RelationType }
     * 
     */
    public RelationType getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * allowed object is {@link RelationType }
     * 
     */
    public void setRelation(RelationType value) {
        this.relation = value;
    }

    /**
     * Gets the value of the repeater property.
     * 
     * possible object is {@link RepeaterType }
     * 
     */
    public RepeaterType getRepeater() {
        return repeater;
    }

    /**
     * Sets the value of the repeater property.
     * 
     * allowed object is {@link RepeaterType }
     * 
     */
    public void setRepeater(RepeaterType value) {
        this.repeater = value;
    }

    /**
     * Gets the value of the compositeDescription property.
     * 
     * possible object is {@link CompositeDescriptionType }
     * 
     */
    public CompositeDescriptionType getCompositeDescription() {
        return compositeDescription;
    }

    /**
     * Sets the value of the compositeDescription property.
     * 
     * allowed object is {@link CompositeDescriptionType }
     * 
     */
    public void setCompositeDescription(CompositeDescriptionType value) {
        // Passing null drops the composite_description element from the next marshalled output.
        this.compositeDescription = value;
    }

}
