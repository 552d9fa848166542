package it.cnr.isti.giove.cui.desktop;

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
 * Presentation type definition
 * 
 * <p>
 * Java class for presentation_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentation_type", propOrder = { "connections", "dialogModel", "singleChoice",
        "multipleChoice", "textEdit", "objectEdit", "numericalEditFull",
        "numericalEditInRange", "multipleNumericalEditInRange", "positionEdit", "navigator",
        "activator", "description", "object", "feedback", "alarm", "grouping", "relation",
        "repeater", "compositeDescription", "events", "presentationSettings", "defaultSettings" })
public class PresentationType {

    // FIELD access binds these fields directly. Elements are written in propOrder sequence,
    // whatever order they were set in. A field without @XmlElement uses its own name as the
    // element name, e.g. "connections".
    protected ConnectionType connections;
    // The annotation's name is the XML element name. propOrder refers to the Java field name, so
    // both must be kept in step when renaming.
    @XmlElement(name = "dialog_model")
    protected DialogExpressionType dialogModel;
    // From here through composite_description each element is optional. A missing element leaves
    // its field null, and a null field is omitted on marshal.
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
    // required=true only shapes the generated schema. The unmarshaller does not reject a document
    // lacking "events" unless a schema is set, so this field can still be null.
    @XmlElement(required = true)
    protected PresentationEventsType events;
    // Same rule as events: the element is required by the schema, but without schema validation a
    // missing element simply leaves this null.
    @XmlElement(name = "presentation_settings", required = true)
    protected PresentationPropertiesType presentationSettings;
    @XmlElement(name = "default_settings")
    protected DefaultSettingsType defaultSettings;
    // @XmlID makes this the key that IDREF fields in the same document resolve against, so it must
    // be unique per document. The schema ID type also requires an NCName, with no spaces or
    // leading digit. CollapsedStringAdapter trims and collapses whitespace on unmarshal, e.g. "
    // main   view " becomes "main view". Marshal writes the value unchanged.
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
        // May return null when the element was absent.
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
        // Stores the reference without copying, so later changes to the argument are seen through
        // this object.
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
        // Can be null after unmarshalling a document that omits the element, despite
        // required=true.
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
        // Passing null makes marshal write no "events" element, leaving a document that fails
        // schema validation.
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
        // Passing null makes marshal write no "presentation_settings" element, although the schema
        // requires it.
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
        // After unmarshal this is the whitespace-collapsed form, so lookups must compare against
        // that form.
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
        // No check is made here. Duplicates, spaces or other non-NCName text are only caught by
        // schema validation, if any. A value set here is written as given, without collapsing.
        this.name = value;
    }

}
