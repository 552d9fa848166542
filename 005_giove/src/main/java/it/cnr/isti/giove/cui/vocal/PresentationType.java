package it.cnr.isti.giove.cui.vocal;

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
 * Java class for presentation_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="presentation_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connections" type="{http://www.loquendo.com/vkitt}connection_type" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}dialog_model" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}single_choice" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}multiple_choice" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}text_edit" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}object_edit" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}numerical_edit_full" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}numerical_edit_in_range" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}multiple_numerical_edit_in_range" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}position_edit" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}navigator" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}activator" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}object" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}feedback" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}alarm" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}grouping" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}relation" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}repeater" minOccurs="0"/>
 *         &lt;element ref="{http://www.loquendo.com/vkitt}composite_description" minOccurs="0"/>
 *         &lt;element name="events" type="{http://www.loquendo.com/vkitt}presentation_events_type"/>
 *         &lt;element name="default_settings" type="{http://www.loquendo.com/vkitt}default_settings_type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentation_type", propOrder = { "connections",
		"dialogModel", "singleChoice", "multipleChoice", "textEdit",
		"objectEdit", "numericalEditFull", "numericalEditInRange",
		"multipleNumericalEditInRange", "positionEdit", "navigator",
		"activator", "description", "object", "feedback", "alarm", "grouping",
		"relation", "repeater", "compositeDescription", "events",
		"defaultSettings" })
public class PresentationType {

	// Fields are bound directly because of FIELD access, so JAXB reads and writes them without
	// calling the accessors below. Any logic added to a getter or setter is bypassed during
	// marshalling and unmarshalling. Every field name must also appear in the class's propOrder,
	// which fixes the order the children are written in. Renaming a field without updating that
	// list stops the JAXB context from being built. This field has no @XmlElement, so its element
	// name is the field name "connections".
	protected ConnectionType connections;
	// The explicit name maps the underscore element onto the camel-case field. Without it, JAXB
	// would look for "dialogModel" and silently skip "dialog_model" on input.
	@XmlElement(name = "dialog_model")
	protected DialogExpressionType dialogModel;
	// Every child before events is optional and may occur at most once. They are independent
	// fields, so nothing here stops several of them from being set together, and each stays null
	// when its element is absent.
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
	// These fields carry no annotation, so each element name is the field name itself. Renaming
	// any of them changes the XML they read and write.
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
	// This is the only child element the schema requires. JAXB does not create it, so the field is
	// null after construction and nothing in this class forces it to be set before output.
	@XmlElement(required = true)
	protected PresentationEventsType events;
	@XmlElement(name = "default_settings")
	protected DefaultSettingsType defaultSettings;
	// The name is an xs:ID. It must be unique among all IDs in one document, because it is the key
	// that IDREF values resolve against, and @XmlID requires the field to be a String.
	// CollapsedStringAdapter trims the value and collapses inner whitespace on input, so " a  b "
	// is read as "a b".
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String name;

	/**
	 * Gets the value of the connections property.
	 * 
	 * @return possible object is {@link ConnectionType }
	 * 
	 */
	public ConnectionType getConnections() {
		// Returns null when the optional element was absent, so callers must check before use.
		return connections;
	}

	/**
	 * Sets the value of the connections property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionType }
	 * 
	 */
	public void setConnections(ConnectionType value) {
		this.connections = value;
	}

	/**
	 * Gets the value of the dialogModel property.
	 * 
	 * @return possible object is {@link DialogExpressionType }
	 * 
	 */
	public DialogExpressionType getDialogModel() {
		// Null when no dialog_model element was present.
		return dialogModel;
	}

	/**
	 * Sets the value of the dialogModel property.
	 * 
	 * @param value
	 *            allowed object is {@link DialogExpressionType }
	 * 
	 */
	public void setDialogModel(DialogExpressionType value) {
		this.dialogModel = value;
	}

	/**
	 * Gets the value of the singleChoice property.
	 * 
	 * @return possible object is {@link SingleChoiceType }
	 * 
	 */
	public SingleChoiceType getSingleChoice() {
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

	/**
	 * Gets the value of the events property.
	 * 
	 * @return possible object is {@link PresentationEventsType }
	 * 
	 */
	public PresentationEventsType getEvents() {
		// May be null even though the element is required: for example after construction, or
		// after reading a document that lacks it without validation.
		return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *            allowed object is {@link PresentationEventsType }
	 * 
	 */
	public void setEvents(PresentationEventsType value) {
		// Accepts null, and no check keeps the required element present.
		this.events = value;
	}

	/**
	 * Gets the value of the defaultSettings property.
	 * 
	 * @return possible object is {@link DefaultSettingsType }
	 * 
	 */
	public DefaultSettingsType getDefaultSettings() {
		return defaultSettings;
	}

	/**
	 * Sets the value of the defaultSettings property.
	 * 
	 * @param value
	 *            allowed object is {@link DefaultSettingsType }
	 * 
	 */
	public void setDefaultSettings(DefaultSettingsType value) {
		this.defaultSettings = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// Null until set or read. Being the @XmlID key, the value must differ from every other ID
		// in the same document.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		// Neither uniqueness nor the ID syntax is checked here. An invalid value is only caught if
		// a schema is attached for validation.
		this.name = value;
	}

}
