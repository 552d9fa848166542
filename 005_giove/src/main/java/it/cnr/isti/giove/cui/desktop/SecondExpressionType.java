package it.cnr.isti.giove.cui.desktop;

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
 *         &lt;element ref="{}single_choice"/>
 *         &lt;element ref="{}multiple_choice"/>
 *         &lt;element ref="{}text_edit"/>
 *         &lt;element ref="{}object_edit"/>
 *         &lt;element ref="{}numerical_edit_full"/>
 *         &lt;element ref="{}numerical_edit_in_range"/>
 *         &lt;element ref="{}multiple_numerical_edit_in_range"/>
 *         &lt;element ref="{}position_edit"/>
 *         &lt;element ref="{}navigator"/>
 *         &lt;element ref="{}activator"/>
 *         &lt;element ref="{}description"/>
 *         &lt;element ref="{}object"/>
 *         &lt;element ref="{}feedback"/>
 *         &lt;element ref="{}alarm"/>
 *         &lt;element ref="{}grouping"/>
 *         &lt;element ref="{}relation"/>
 *         &lt;element ref="{}repeater"/>
 *         &lt;element ref="{}composite_description"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "second_expression_type", propOrder = { "singleChoice", "multipleChoice", "textEdit", "objectEdit",
		"numericalEditFull", "numericalEditInRange", "multipleNumericalEditInRange", "positionEdit", "navigator",
		"activator", "description", "object", "feedback", "alarm", "grouping", "relation", "repeater",
		"compositeDescription" })
public class SecondExpressionType {

	// The schema allows exactly one of these elements, but the class holds one field per
	// alternative; nothing here clears the others, so every field set to a non-null value is
	// marshalled.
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
	// Fields without XmlElement map to an element named after the field; renaming navigator
	// through repeater would rename their XML elements too.
	protected NavigatorType navigator;
	protected ActivatorType activator;
	protected DescriptionType description;
	protected ObjectType object;
	protected FeedbackType feedback;
	protected AlarmType alarm;
	protected GroupingType grouping;
	protected RelationType relation;
	protected RepeaterType repeater;
	// Written last, after repeater, following the propOrder list on the class.
	@XmlElement(name = "composite_description")
	protected CompositeDescriptionType compositeDescription;
	/**
	 * Gets the value of the singleChoice property.
	 * 
	 * @return possible object is {@link SingleChoiceType }
	 * 
	 */
	public SingleChoiceType getSingleChoice() {
		// Null unless single_choice was the chosen element.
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
		// Does not clear any other alternative already set.
		this.singleChoice = value;
	}

	/**
	 * Gets the value of the multipleChoice property.
	 * 
	 * @return possible object is {@link MultipleChoiceType }
	 * 
	 */
	public MultipleChoiceType getMultipleChoice() {
		// Null unless multiple_choice was the chosen element.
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
		// Does not clear any other alternative already set.
		this.multipleChoice = value;
	}

	/**
	 * Gets the value of the textEdit property.
	 * 
	 * @return possible object is {@link TextEditType }
	 * 
	 */
	public TextEditType getTextEdit() {
		// Null unless text_edit was the chosen element.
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
		// Null unless object_edit was the chosen element.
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
		// Null unless numerical_edit_full was the chosen element.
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
		// Null unless numerical_edit_in_range was the chosen element.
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
		// Null unless multiple_numerical_edit_in_range was the chosen element.
		return multipleNumericalEditInRange;
	}

	/**
	 * Sets the value of the multipleNumericalEditInRange property.
	 * 
	 * @param value
	 *            allowed object is {@link MultipleNumericalEditInRangeType }
	 * 
	 */
	public void setMultipleNumericalEditInRange(MultipleNumericalEditInRangeType value) {
		this.multipleNumericalEditInRange = value;
	}

	/**
	 * Gets the value of the positionEdit property.
	 * 
	 * @return possible object is {@link PositionEditType }
	 * 
	 */
	public PositionEditType getPositionEdit() {
		// Null unless position_edit was the chosen element.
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
		// Null unless navigator was the chosen element.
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
		this.navigator = value;
	}

	/**
	 * Gets the value of the activator property.
	 * 
	 * @return possible object is {@link ActivatorType }
	 * 
	 */
	public ActivatorType getActivator() {
		// Null unless activator was the chosen element.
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
		// Null unless description was the chosen element.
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
		// Null unless object was the chosen element.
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
		// Null unless feedback was the chosen element.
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
		// Null unless alarm was the chosen element.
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
		// Null unless grouping was the chosen element.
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
		// Null unless relation was the chosen element.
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
		// Null unless repeater was the chosen element.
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
		// Null unless composite_description was the chosen element.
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
		// Setting this alongside another alternative makes both appear in output.
		this.compositeDescription = value;
	}

}
