package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                 the XML Schema of the second expression. This can be only an
 *                 event/action expression.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "second_expression_type", propOrder = {
		"singleChoice", "multipleChoice", "textEdit",
		"objectEdit", "numericalEditFull", "numericalEditInRange",
		"multipleNumericalEditInRange", "positionEdit", "navigator",
		"activator", "description", "object", "feedback", "alarm", "grouping",
		"relation", "repeater", "compositeDescription" })
public class SecondExpressionType {

	// Every field below maps one optional child element. Nothing in this class stops several from
	// being set together; all non-null ones are marshalled, in the order given by propOrder.
	@XmlElement(name = "single_choice")
	protected SingleChoiceType singleChoice;

	// The name must match the schema spelling with underscores; changing it stops this field from
	// being filled on unmarshal.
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
	// From navigator to repeater there is no @XmlElement, so each element name is the field name
	// itself. Renaming one of these fields renames the XML element and breaks existing documents.
	protected NavigatorType navigator;
	protected ActivatorType activator;
	protected DescriptionType description;
	protected ObjectType object;
	protected FeedbackType feedback;
	protected AlarmType alarm;
	protected GroupingType grouping;
	protected RelationType relation;
	protected RepeaterType repeater;
	// Unlike the fields just above, this one needs an explicit name because the element uses an
	// underscore and the field does not.
	@XmlElement(name = "composite_description")
	protected CompositeDescriptionType compositeDescription;

	/**
	 * Gets the value of the singleChoice property.
	 * 
	 * @return possible object is {@link SingleChoiceType }
	 * 
	 */
	public SingleChoiceType getSingleChoice() {
		// Returns null when the source document had no single_choice child, so callers must test
		// each getter rather than assume one is filled.
		return singleChoice;
	}

	/**
	 * Sets the value of the singleChoice property.
	 * 
	 * @param value
	 *            allowed object is {@link SingleChoiceType }
	 * 
	 */
	public void setSingleChoice(SingleChoiceType value) {
		// Setting null drops the element from the next marshal. Setting a value does not clear any
		// other field.
		this.singleChoice = value;
	}

	/**
	 * Gets the value of the multipleChoice property.
	 * 
	 * @return possible object is {@link MultipleChoiceType }
	 * 
	 */
	public MultipleChoiceType getMultipleChoice() {
		return multipleChoice;
	}

	/**
	 * Sets the value of the multipleChoice property.
	 * 
	 * @param value
	 *            allowed object is {@link MultipleChoiceType }
	 * 
	 */
	public void setMultipleChoice(MultipleChoiceType value) {
		this.multipleChoice = value;
	}

	/**
	 * Gets the value of the textEdit property.
	 * 
	 * @return possible object is {@link TextEditType }
	 * 
	 */
	public TextEditType getTextEdit() {
		return textEdit;
	}

	/**
	 * Sets the value of the textEdit property.
	 * 
	 * @param value
	 *            allowed object is {@link TextEditType }
	 * 
	 */
	public void setTextEdit(TextEditType value) {
		this.textEdit = value;
	}

	/**
	 * Gets the value of the objectEdit property.
	 * 
	 * @return possible object is {@link ObjectEditType }
	 * 
	 */
	public ObjectEditType getObjectEdit() {
		return objectEdit;
	}

	/**
	 * Sets the value of the objectEdit property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectEditType }
	 * 
	 */
	public void setObjectEdit(ObjectEditType value) {
		this.objectEdit = value;
	}

	/**
	 * Gets the value of the numericalEditFull property.
	 * 
	 * @return possible object is {@link NumericalEditFullType }
	 * 
	 */
	public NumericalEditFullType getNumericalEditFull() {
		return numericalEditFull;
	}

	/**
	 * Sets the value of the numericalEditFull property.
	 * 
	 * @param value
	 *            allowed object is {@link NumericalEditFullType }
	 * 
	 */
	public void setNumericalEditFull(NumericalEditFullType value) {
		this.numericalEditFull = value;
	}

	/**
	 * Gets the value of the numericalEditInRange property.
	 * 
	 * @return possible object is {@link NumericalEditInRangeType }
	 * 
	 */
	public NumericalEditInRangeType getNumericalEditInRange() {
		return numericalEditInRange;
	}

	/**
	 * Sets the value of the numericalEditInRange property.
	 * 
	 * @param value
	 *            allowed object is {@link NumericalEditInRangeType }
	 * 
	 */
	public void setNumericalEditInRange(NumericalEditInRangeType value) {
		this.numericalEditInRange = value;
	}

	/**
	 * Gets the value of the multipleNumericalEditInRange property.
	 * 
	 * @return possible object is {@link MultipleNumericalEditInRangeType }
	 * 
	 */
	public MultipleNumericalEditInRangeType getMultipleNumericalEditInRange() {
		return multipleNumericalEditInRange;
	}

	/**
	 * Sets the value of the multipleNumericalEditInRange property.
	 * 
	 * @param value
	 *            allowed object is {@link MultipleNumericalEditInRangeType }
	 * 
	 */
	public void setMultipleNumericalEditInRange(
			MultipleNumericalEditInRangeType value) {
		this.multipleNumericalEditInRange = value;
	}

	/**
	 * Gets the value of the positionEdit property.
	 * 
	 * @return possible object is {@link PositionEditType }
	 * 
	 */
	public PositionEditType getPositionEdit() {
		return positionEdit;
	}

	/**
	 * Sets the value of the positionEdit property.
	 * 
	 * @param value
	 *            allowed object is {@link PositionEditType }
	 * 
	 */
	public void setPositionEdit(PositionEditType value) {
		this.positionEdit = value;
	}

	/**
	 * Gets the value of the navigator property.
	 * 
	 * @return possible object is {@link NavigatorType }
	 * 
	 */
	public NavigatorType getNavigator() {
		// Returns null when absent. The element name read here is navigator, taken from the field.
		return navigator;
	}

	/**
	 * Sets the value of the navigator property.
	 * 
	 * @param value
	 *            allowed object is {@link NavigatorType }
	 * 
	 */
	public void setNavigator(NavigatorType value) {
		// The reference is stored as given, so the same child object placed in two parents is
		// marshalled under both.
		this.navigator = value;
	}

	/**
	 * Gets the value of the activator property.
	 * 
	 * @return possible object is {@link ActivatorType }
	 * 
	 */
	public ActivatorType getActivator() {
		return activator;
	}

	/**
	 * Sets the value of the activator property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivatorType }
	 * 
	 */
	public void setActivator(ActivatorType value) {
		this.activator = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link DescriptionType }
	 * 
	 */
	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link DescriptionType }
	 * 
	 */
	public void setDescription(DescriptionType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the object property.
	 * 
	 * @return possible object is {@link ObjectType }
	 * 
	 */
	public ObjectType getObject() {
		return object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectType }
	 * 
	 */
	public void setObject(ObjectType value) {
		this.object = value;
	}

	/**
	 * Gets the value of the feedback property.
	 * 
	 * @return possible object is {@link FeedbackType }
	 * 
	 */
	public FeedbackType getFeedback() {
		return feedback;
	}

	/**
	 * Sets the value of the feedback property.
	 * 
	 * @param value
	 *            allowed object is {@link FeedbackType }
	 * 
	 */
	public void setFeedback(FeedbackType value) {
		this.feedback = value;
	}

	/**
	 * Gets the value of the alarm property.
	 * 
	 * @return possible object is {@link AlarmType }
	 * 
	 */
	public AlarmType getAlarm() {
		return alarm;
	}

	/**
	 * Sets the value of the alarm property.
	 * 
	 * @param value
	 *            allowed object is {@link AlarmType }
	 * 
	 */
	public void setAlarm(AlarmType value) {
		this.alarm = value;
	}

	/**
	 * Gets the value of the grouping property.
	 * 
	 * @return possible object is {@link GroupingType }
	 * 
	 */
	public GroupingType getGrouping() {
		return grouping;
	}

	/**
	 * Sets the value of the grouping property.
	 * 
	 * @param value
	 *            allowed object is {@link GroupingType }
	 * 
	 */
	public void setGrouping(GroupingType value) {
		this.grouping = value;
	}

	/**
	 * Gets the value of the relation property.
	 * 
	 * @return possible object is {@link RelationType }
	 * 
	 */
	public RelationType getRelation() {
		return relation;
	}

	/**
	 * Sets the value of the relation property.
	 * 
	 * @param value
	 *            allowed object is {@link RelationType }
	 * 
	 */
	public void setRelation(RelationType value) {
		this.relation = value;
	}

	/**
	 * Gets the value of the repeater property.
	 * 
	 * @return possible object is {@link RepeaterType }
	 * 
	 */
	public RepeaterType getRepeater() {
		return repeater;
	}

	/**
	 * Sets the value of the repeater property.
	 * 
	 * @param value
	 *            allowed object is {@link RepeaterType }
	 * 
	 */
	public void setRepeater(RepeaterType value) {
		this.repeater = value;
	}

	/**
	 * Gets the value of the compositeDescription property.
	 * 
	 * @return possible object is {@link CompositeDescriptionType }
	 * 
	 */
	public CompositeDescriptionType getCompositeDescription() {
		// Returns null when no composite_description was present. This is the last entry in
		// propOrder, so it is written after all the others.
		return compositeDescription;
	}

	/**
	 * Sets the value of the compositeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link CompositeDescriptionType }
	 * 
	 */
	public void setCompositeDescription(CompositeDescriptionType value) {
		this.compositeDescription = value;
	}

}
