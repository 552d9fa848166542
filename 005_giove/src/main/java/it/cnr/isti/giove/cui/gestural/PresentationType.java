package it.cnr.isti.giove.cui.gestural;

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
 * 
 *          Class for containing the various
 *          interactor_pres_el_
 *          <p>
 *          Java class for presentation_type complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 * 
 *          <pre>
 * &lt;complexType name="presentation_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="connections" type="{}connection_type" minOccurs="0"/&gt;
 *         &lt;element name="dialog_model" type="{}dialog_expression_type" minOccurs="0"/&gt;
 *         &lt;element name="single_choice" type="{}single_choice_type" minOccurs="0"/&gt;
 *         &lt;element name="multiple_choice" type="{}multiple_choice_type" minOccurs="0"/&gt;
 *         &lt;element name="text_edit" type="{}text_edit_type" minOccurs="0"/&gt;
 *         &lt;element name="object_edit" type="{}object_edit_type" minOccurs="0"/&gt;
 *         &lt;element name="numerical_edit_full" type="{}numerical_edit_full_type" minOccurs="0"/&gt;
 *         &lt;element name="numerical_edit_in_range" type="{}numerical_edit_in_range_type" minOccurs="0"/&gt;
 *         &lt;element name="position_edit" type="{}position_edit_type" minOccurs="0"/&gt;
 *         &lt;element name="navigator" type="{}navigator_type" minOccurs="0"/&gt;
 *         &lt;element name="activator" type="{}activator_type" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{}description_type" minOccurs="0"/&gt;
 *         &lt;element name="object" type="{}object_type" minOccurs="0"/&gt;
 *         &lt;element name="feedback" type="{}feedback_type" minOccurs="0"/&gt;
 *         &lt;element name="alarm" type="{}alarm_type" minOccurs="0"/&gt;
 *         &lt;element name="grouping" type="{}grouping_type" minOccurs="0"/&gt;
 *         &lt;element name="relation" type="{}relation_type" minOccurs="0"/&gt;
 *         &lt;element name="repeater" type="{}repeater_type" minOccurs="0"/&gt;
 *         &lt;element name="composite_description" type="{}composite_description_type" minOccurs="0"/&gt;
 *         &lt;element name="events" type="{}presentation_events_type"/&gt;
 *         &lt;element name="presentation_settings" type="{}presentation_properties_type"/&gt;
 *         &lt;element name="default_settings" type="{}default_settings_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentation_type", propOrder = {
    "connections",
    "dialogModel",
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
    "compositeDescription",
    "events",
    "presentationSettings",
    "defaultSettings"
})
public class PresentationType {

    // All fields bind as XML content because the accessor type is FIELD. Fields without
    // @XmlElement, like this one, take the field name as the element name. Renaming such a field
    // renames the XML element and must be matched in propOrder.
    protected ConnectionType connections;
    // The explicit name maps the underscored schema element onto a camelCase field. propOrder
    // lists Java field names, not element names, so its entry reads "dialogModel" rather than
    // "dialog_model". Renaming the field means updating both places.
    @XmlElement(name = "dialog_model")
    protected DialogExpressionType dialogModel;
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
    // navigator through repeater carry no annotation, so each element name is exactly the field
    // name. These fields must keep those names to stay compatible with existing documents.
    protected NavigatorType navigator;
    protected ActivatorType activator;
    protected DescriptionType description;
    protected ObjectType object;
    protected FeedbackType feedback;
    protected AlarmType alarm;
    protected GroupingType grouping;
    protected RelationType relation;
    protected RepeaterType repeater;
    // propOrder places composite_description after repeater and before events. Marshalled output
    // follows that order regardless of the order the setters were called.
    @XmlElement(name = "composite_description")
    protected CompositeDescriptionType compositeDescription;
    // required = true mirrors the schema, where events has no minOccurs="0". Nothing in this class
    // fills the field, so an unvalidated document without the element leaves it null.
    @XmlElement(required = true)
    protected PresentationEventsType events;
    // Like events, presentation_settings is mandatory in the schema, but this field is still null
    // until a document supplies it or the setter is called.
    @XmlElement(name = "presentation_settings", required = true)
    protected PresentationPropertiesType presentationSettings;
    @XmlElement(name = "default_settings")
    protected DefaultSettingsType defaultSettings;
    // The required ID attribute names this presentation. @XmlID makes it the key that @XmlIDREF
    // references elsewhere in the same document resolve against, so names must be unique within
    // one document. The collapsing adapter trims and squeezes whitespace when reading, so " main "
    // arrives as "main".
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
        // Returns null when the optional connections element was absent.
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
        // Passing null drops the element from marshalled output, which the schema allows since it
        // is optional.
        this.connections = value;
    }

    /**
     * Gets the value of the dialogModel property.
     * 
     * @return possible object is {@link DialogExpressionType }
     * 
     */
    public DialogExpressionType getDialogModel() {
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
        // May be null despite the required flag if the document was read without schema
        // validation.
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
        // Setting null produces output that no longer matches the schema's mandatory events
        // element.
        this.events = value;
    }

    /**
     * Gets the value of the presentationSettings property.
     * 
     * @return possible object is {@link PresentationPropertiesType }
     * 
     */
    public PresentationPropertiesType getPresentationSettings() {
        return presentationSettings;
    }

    /**
     * Sets the value of the presentationSettings property.
     * 
     * @param value
     *            allowed object is {@link PresentationPropertiesType }
     * 
     */
    public void setPresentationSettings(PresentationPropertiesType value) {
        // Setting null produces output missing the mandatory presentation_settings element.
        this.presentationSettings = value;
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
        // After unmarshalling, the value has leading, trailing and repeated whitespace collapsed
        // by the adapter.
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
        // The value is stored as given; the collapsing adapter changes only what is read from XML.
        // Passing null leaves the required ID attribute out on output.
        this.name = value;
    }

}
