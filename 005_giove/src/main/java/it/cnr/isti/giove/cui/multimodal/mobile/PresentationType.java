package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Classe Java per presentation_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentation_type", propOrder = { "connections",
		"dialogModel", "singleChoice", "multipleChoice", "textEdit",
		"objectEdit", "numericalEditFull", "numericalEditInRange",
		"multipleNumericalEditInRange", "positionEdit", "navigator",
		"activator", "description", "object", "feedback", "alarm", "grouping",
		"relation", "repeater", "compositeDescription", "events",
		"presentationSettings", "defaultSettings" })
public class PresentationType {

	// With FIELD access every field here is bound to XML. propOrder lists these Java field names,
	// not the XML names, and fixes the order of child elements on output. Adding, removing or
	// renaming a field without updating propOrder makes creating the JAXBContext fail. A field
	// with no @XmlElement, like this one, uses its field name as the element name.
	protected ConnectionType connections;
	// The element names are snake case and differ from the camel-case field names. propOrder must
	// keep using the field names.
	@XmlElement(name = "dialog_model")
	protected DialogExpressionType dialogModel;
	// Each optional child is held in its own field. Nothing in this class stops several interactor
	// kinds from being set on one presentation at once.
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
	// The elements from here to repeater have no @XmlElement, so each is named after its field,
	// for example navigator or object.
	protected NavigatorType navigator;
	protected ActivatorType activator;
	protected DescriptionType description;
	protected ObjectType object;
	protected FeedbackType feedback;
	protected AlarmType alarm;
	protected GroupingType grouping;
	protected RelationType relation;
	protected RepeaterType repeater;
	@XmlElement(name = "composite_description")
	protected CompositeDescriptionType compositeDescription;
	// required = true only shapes a generated schema and the element written on output.
	// Unmarshalling without a schema set does not enforce it, so events can still be null here.
	@XmlElement(required = true)
	protected PresentationEventsType events;
	// This is required like events, with the same limit: without schema validation, a missing
	// presentation_settings element leaves this field null.
	@XmlElement(name = "presentation_settings", required = true)
	protected PresentationPropertiesType presentationSettings;
	// default_settings is optional, unlike the two elements before it, so null simply means the
	// element was absent.
	@XmlElement(name = "default_settings")
	protected DefaultSettingsType defaultSettings;
	// This attribute is required, but that is enforced only under schema validation. Otherwise a
	// missing orientation leaves this field null.
	@XmlAttribute(name = "orientation", required = true)
	protected PresentationOrientationEnum orientation;
	// The name is this presentation's XML ID. It must be unique among all ID values in one
	// document, and IDREF attributes are resolved against it. CollapsedStringAdapter trims and
	// collapses whitespace only when reading, so " main  view " arrives as "main view". A value
	// set from code is written unchanged. JAXB allows only one @XmlID field per class.
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String name;

	/**
	 * Recupera il valore della proprietà connections.
	 * 
	 * @return possible object is {@link ConnectionType }
	 * 
	 */
	public ConnectionType getConnections() {
		return connections;
	}

	/**
	 * Imposta il valore della proprietà connections.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionType }
	 * 
	 */
	public void setConnections(ConnectionType value) {
		this.connections = value;
	}

	/**
	 * Recupera il valore della proprietà dialogModel.
	 * 
	 * @return possible object is {@link DialogExpressionType }
	 * 
	 */
	public DialogExpressionType getDialogModel() {
		return dialogModel;
	}

	/**
	 * Imposta il valore della proprietà dialogModel.
	 * 
	 * @param value
	 *            allowed object is {@link DialogExpressionType }
	 * 
	 */
	public void setDialogModel(DialogExpressionType value) {
		this.dialogModel = value;
	}

	/**
	 * Recupera il valore della proprietà singleChoice.
	 * 
	 * @return possible object is {@link SingleChoiceType }
	 * 
	 */
	public SingleChoiceType getSingleChoice() {
		return singleChoice;
	}

	/**
	 * Imposta il valore della proprietà singleChoice.
	 * 
	 * @param value
	 *            allowed object is {@link SingleChoiceType }
	 * 
	 */
	public void setSingleChoice(SingleChoiceType value) {
		this.singleChoice = value;
	}

	/**
	 * Recupera il valore della proprietà multipleChoice.
	 * 
	 * @return possible object is {@link MultipleChoiceType }
	 * 
	 */
	public MultipleChoiceType getMultipleChoice() {
		return multipleChoice;
	}

	/**
	 * Imposta il valore della proprietà multipleChoice.
	 * 
	 * @param value
	 *            allowed object is {@link MultipleChoiceType }
	 * 
	 */
	public void setMultipleChoice(MultipleChoiceType value) {
		this.multipleChoice = value;
	}

	/**
	 * Recupera il valore della proprietà textEdit.
	 * 
	 * @return possible object is {@link TextEditType }
	 * 
	 */
	public TextEditType getTextEdit() {
		return textEdit;
	}

	/**
	 * Imposta il valore della proprietà textEdit.
	 * 
	 * @param value
	 *            allowed object is {@link TextEditType }
	 * 
	 */
	public void setTextEdit(TextEditType value) {
		this.textEdit = value;
	}

	/**
	 * Recupera il valore della proprietà objectEdit.
	 * 
	 * @return possible object is {@link ObjectEditType }
	 * 
	 */
	public ObjectEditType getObjectEdit() {
		return objectEdit;
	}

	/**
	 * Imposta il valore della proprietà objectEdit.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectEditType }
	 * 
	 */
	public void setObjectEdit(ObjectEditType value) {
		this.objectEdit = value;
	}

	/**
	 * Recupera il valore della proprietà numericalEditFull.
	 * 
	 * @return possible object is {@link NumericalEditFullType }
	 * 
	 */
	public NumericalEditFullType getNumericalEditFull() {
		return numericalEditFull;
	}

	/**
	 * Imposta il valore della proprietà numericalEditFull.
	 * 
	 * @param value
	 *            allowed object is {@link NumericalEditFullType }
	 * 
	 */
	public void setNumericalEditFull(NumericalEditFullType value) {
		this.numericalEditFull = value;
	}

	/**
	 * Recupera il valore della proprietà numericalEditInRange.
	 * 
	 * @return possible object is {@link NumericalEditInRangeType }
	 * 
	 */
	public NumericalEditInRangeType getNumericalEditInRange() {
		return numericalEditInRange;
	}

	/**
	 * Imposta il valore della proprietà numericalEditInRange.
	 * 
	 * @param value
	 *            allowed object is {@link NumericalEditInRangeType }
	 * 
	 */
	public void setNumericalEditInRange(NumericalEditInRangeType value) {
		this.numericalEditInRange = value;
	}

	/**
	 * Recupera il valore della proprietà multipleNumericalEditInRange.
	 * 
	 * @return possible object is {@link MultipleNumericalEditInRangeType }
	 * 
	 */
	public MultipleNumericalEditInRangeType getMultipleNumericalEditInRange() {
		return multipleNumericalEditInRange;
	}

	/**
	 * Imposta il valore della proprietà multipleNumericalEditInRange.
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
	 * Recupera il valore della proprietà positionEdit.
	 * 
	 * @return possible object is {@link PositionEditType }
	 * 
	 */
	public PositionEditType getPositionEdit() {
		return positionEdit;
	}

	/**
	 * Imposta il valore della proprietà positionEdit.
	 * 
	 * @param value
	 *            allowed object is {@link PositionEditType }
	 * 
	 */
	public void setPositionEdit(PositionEditType value) {
		this.positionEdit = value;
	}

	/**
	 * Recupera il valore della proprietà navigator.
	 * 
	 * @return possible object is {@link NavigatorType }
	 * 
	 */
	public NavigatorType getNavigator() {
		return navigator;
	}

	/**
	 * Imposta il valore della proprietà navigator.
	 * 
	 * @param value
	 *            allowed object is {@link NavigatorType }
	 * 
	 */
	public void setNavigator(NavigatorType value) {
		this.navigator = value;
	}

	/**
	 * Recupera il valore della proprietà activator.
	 * 
	 * @return possible object is {@link ActivatorType }
	 * 
	 */
	public ActivatorType getActivator() {
		return activator;
	}

	/**
	 * Imposta il valore della proprietà activator.
	 * 
	 * @param value
	 *            allowed object is {@link ActivatorType }
	 * 
	 */
	public void setActivator(ActivatorType value) {
		this.activator = value;
	}

	/**
	 * Recupera il valore della proprietà description.
	 * 
	 * @return possible object is {@link DescriptionType }
	 * 
	 */
	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Imposta il valore della proprietà description.
	 * 
	 * @param value
	 *            allowed object is {@link DescriptionType }
	 * 
	 */
	public void setDescription(DescriptionType value) {
		this.description = value;
	}

	/**
	 * Recupera il valore della proprietà object.
	 * 
	 * @return possible object is {@link ObjectType }
	 * 
	 */
	public ObjectType getObject() {
		return object;
	}

	/**
	 * Imposta il valore della proprietà object.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectType }
	 * 
	 */
	public void setObject(ObjectType value) {
		this.object = value;
	}

	/**
	 * Recupera il valore della proprietà feedback.
	 * 
	 * @return possible object is {@link FeedbackType }
	 * 
	 */
	public FeedbackType getFeedback() {
		return feedback;
	}

	/**
	 * Imposta il valore della proprietà feedback.
	 * 
	 * @param value
	 *            allowed object is {@link FeedbackType }
	 * 
	 */
	public void setFeedback(FeedbackType value) {
		this.feedback = value;
	}

	/**
	 * Recupera il valore della proprietà alarm.
	 * 
	 * @return possible object is {@link AlarmType }
	 * 
	 */
	public AlarmType getAlarm() {
		return alarm;
	}

	/**
	 * Imposta il valore della proprietà alarm.
	 * 
	 * @param value
	 *            allowed object is {@link AlarmType }
	 * 
	 */
	public void setAlarm(AlarmType value) {
		this.alarm = value;
	}

	/**
	 * Recupera il valore della proprietà grouping.
	 * 
	 * @return possible object is {@link GroupingType }
	 * 
	 */
	public GroupingType getGrouping() {
		return grouping;
	}

	/**
	 * Imposta il valore della proprietà grouping.
	 * 
	 * @param value
	 *            allowed object is {@link GroupingType }
	 * 
	 */
	public void setGrouping(GroupingType value) {
		this.grouping = value;
	}

	/**
	 * Recupera il valore della proprietà relation.
	 * 
	 * @return possible object is {@link RelationType }
	 * 
	 */
	public RelationType getRelation() {
		return relation;
	}

	/**
	 * Imposta il valore della proprietà relation.
	 * 
	 * @param value
	 *            allowed object is {@link RelationType }
	 * 
	 */
	public void setRelation(RelationType value) {
		this.relation = value;
	}

	/**
	 * Recupera il valore della proprietà repeater.
	 * 
	 * @return possible object is {@link RepeaterType }
	 * 
	 */
	public RepeaterType getRepeater() {
		return repeater;
	}

	/**
	 * Imposta il valore della proprietà repeater.
	 * 
	 * @param value
	 *            allowed object is {@link RepeaterType }
	 * 
	 */
	public void setRepeater(RepeaterType value) {
		this.repeater = value;
	}

	/**
	 * Recupera il valore della proprietà compositeDescription.
	 * 
	 * @return possible object is {@link CompositeDescriptionType }
	 * 
	 */
	public CompositeDescriptionType getCompositeDescription() {
		return compositeDescription;
	}

	/**
	 * Imposta il valore della proprietà compositeDescription.
	 * 
	 * @param value
	 *            allowed object is {@link CompositeDescriptionType }
	 * 
	 */
	public void setCompositeDescription(CompositeDescriptionType value) {
		this.compositeDescription = value;
	}

	/**
	 * Recupera il valore della proprietà events.
	 * 
	 * @return possible object is {@link PresentationEventsType }
	 * 
	 */
	public PresentationEventsType getEvents() {
		// This can return null despite required = true when the document was read without
		// validation.
		return events;
	}

	/**
	 * Imposta il valore della proprietà events.
	 * 
	 * @param value
	 *            allowed object is {@link PresentationEventsType }
	 * 
	 */
	public void setEvents(PresentationEventsType value) {
		this.events = value;
	}

	/**
	 * Recupera il valore della proprietà presentationSettings.
	 * 
	 * @return possible object is {@link PresentationPropertiesType }
	 * 
	 */
	public PresentationPropertiesType getPresentationSettings() {
		return presentationSettings;
	}

	/**
	 * Imposta il valore della proprietà presentationSettings.
	 * 
	 * @param value
	 *            allowed object is {@link PresentationPropertiesType }
	 * 
	 */
	public void setPresentationSettings(PresentationPropertiesType value) {
		this.presentationSettings = value;
	}

	/**
	 * Recupera il valore della proprietà defaultSettings.
	 * 
	 * @return possible object is {@link DefaultSettingsType }
	 * 
	 */
	public DefaultSettingsType getDefaultSettings() {
		return defaultSettings;
	}

	/**
	 * Imposta il valore della proprietà defaultSettings.
	 * 
	 * @param value
	 *            allowed object is {@link DefaultSettingsType }
	 * 
	 */
	public void setDefaultSettings(DefaultSettingsType value) {
		this.defaultSettings = value;
	}

	/**
	 * Recupera il valore della proprietà orientation.
	 * 
	 * @return possible object is {@link PresentationOrientationEnum }
	 * 
	 */
	public PresentationOrientationEnum getOrientation() {
		return orientation;
	}

	/**
	 * Imposta il valore della proprietà orientation.
	 * 
	 * @param value
	 *            allowed object is {@link PresentationOrientationEnum }
	 * 
	 */
	public void setOrientation(PresentationOrientationEnum value) {
		this.orientation = value;
	}

	/**
	 * Recupera il valore della proprietà name.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Imposta il valore della proprietà name.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		// Because name is the XmlID, JAXB writes references to this object with whatever value
		// name holds at marshalling time. Renaming it therefore renames those references in the
		// output too, and the new value must still be unique.
		this.name = value;
	}

}
