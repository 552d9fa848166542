package it.cnr.isti.giove.cui.mobile.large;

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
 * <p>Java class for presentation_type complex type.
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
    "compositeDescription",
    "events",
    "presentationSettings",
    "defaultSettings"
})
public class PresentationType {

    // Every field below must appear in propOrder under its exact Java name, or building the JAXB
    // context fails. Elements are written in propOrder sequence, whatever order the setters were
    // called in.
    protected ConnectionType connections;
    // Fields with an explicit name keep their XML name if the Java field is renamed; only the
    // propOrder entry must follow.
    @XmlElement(name = "dialog_model")
    protected DialogExpressionType dialogModel;
    // Nothing here stops several of these interactor fields being set at once. Each non-null one
    // is marshalled as its own element.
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
    // navigator through repeater have no @XmlElement, so each element takes the field name.
    // Renaming one of these fields changes the XML it reads and writes.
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
    // required only marks the schema. Without schema validation, a document without events
    // unmarshals and leaves this null.
    @XmlElement(required = true)
    protected PresentationEventsType events;
    // Same as events: required is not enforced on unmarshal unless a schema is set, so callers
    // cannot rely on this being non-null.
    @XmlElement(name = "presentation_settings", required = true)
    protected PresentationPropertiesType presentationSettings;
    @XmlElement(name = "default_settings")
    protected DefaultSettingsType defaultSettings;
    // Attributes are not listed in propOrder and their order in the output carries no meaning. If
    // orientation is null, no attribute is written, even though the schema requires it.
    @XmlAttribute(name = "orientation", required = true)
    protected PresentationOrientationEnum orientation;
    // The value is an XML ID. It must be unique in the whole document so that IDREF attributes can
    // point at this presentation, and as an ID it cannot contain spaces.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String name;

    /**
     * Gets the value of the connections property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionType }
     *     
     */
    public ConnectionType getConnections() {
        // Returns null when the connections element was absent. None of these getters create a
        // default object.
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionType }
     *     
     */
    public void setConnections(ConnectionType value) {
        // Passing null drops the element on the next marshal. The object is stored by reference,
        // so later changes to it show up here.
        this.connections = value;
    }

    /**
     * Gets the value of the dialogModel property.
     * 
     * @return
     *     possible object is
     *     {@link DialogExpressionType }
     *     
     */
    public DialogExpressionType getDialogModel() {
        return dialogModel;
    }

    /**
     * Sets the value of the dialogModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialogExpressionType }
     *     
     */
    public void setDialogModel(DialogExpressionType value) {
        this.dialogModel = value;
    }

    /**
     * Gets the value of the singleChoice property.
     * 
     * @return
     *     possible object is
     *     {@link SingleChoiceType }
     *     
     */
    public SingleChoiceType getSingleChoice() {
        return singleChoice;
    }

    /**
     * Sets the value of the singleChoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleChoiceType }
     *     
     */
    public void setSingleChoice(SingleChoiceType value) {
        this.singleChoice = value;
    }

    /**
     * Gets the value of the multipleChoice property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleChoiceType }
     *     
     */
    public MultipleChoiceType getMultipleChoice() {
        return multipleChoice;
    }

    /**
     * Sets the value of the multipleChoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleChoiceType }
     *     
     */
    public void setMultipleChoice(MultipleChoiceType value) {
        this.multipleChoice = value;
    }

    /**
     * Gets the value of the textEdit property.
     * 
     * @return
     *     possible object is
     *     {@link TextEditType }
     *     
     */
    public TextEditType getTextEdit() {
        return textEdit;
    }

    /**
     * Sets the value of the textEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextEditType }
     *     
     */
    public void setTextEdit(TextEditType value) {
        this.textEdit = value;
    }

    /**
     * Gets the value of the objectEdit property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectEditType }
     *     
     */
    public ObjectEditType getObjectEdit() {
        return objectEdit;
    }

    /**
     * Sets the value of the objectEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectEditType }
     *     
     */
    public void setObjectEdit(ObjectEditType value) {
        this.objectEdit = value;
    }

    /**
     * Gets the value of the numericalEditFull property.
     * 
     * @return
     *     possible object is
     *     {@link NumericalEditFullType }
     *     
     */
    public NumericalEditFullType getNumericalEditFull() {
        return numericalEditFull;
    }

    /**
     * Sets the value of the numericalEditFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericalEditFullType }
     *     
     */
    public void setNumericalEditFull(NumericalEditFullType value) {
        this.numericalEditFull = value;
    }

    /**
     * Gets the value of the numericalEditInRange property.
     * 
     * @return
     *     possible object is
     *     {@link NumericalEditInRangeType }
     *     
     */
    public NumericalEditInRangeType getNumericalEditInRange() {
        return numericalEditInRange;
    }

    /**
     * Sets the value of the numericalEditInRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericalEditInRangeType }
     *     
     */
    public void setNumericalEditInRange(NumericalEditInRangeType value) {
        this.numericalEditInRange = value;
    }

    /**
     * Gets the value of the multipleNumericalEditInRange property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleNumericalEditInRangeType }
     *     
     */
    public MultipleNumericalEditInRangeType getMultipleNumericalEditInRange() {
        return multipleNumericalEditInRange;
    }

    /**
     * Sets the value of the multipleNumericalEditInRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleNumericalEditInRangeType }
     *     
     */
    public void setMultipleNumericalEditInRange(MultipleNumericalEditInRangeType value) {
        this.multipleNumericalEditInRange = value;
    }

    /**
     * Gets the value of the positionEdit property.
     * 
     * @return
     *     possible object is
     *     {@link PositionEditType }
     *     
     */
    public PositionEditType getPositionEdit() {
        return positionEdit;
    }

    /**
     * Sets the value of the positionEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionEditType }
     *     
     */
    public void setPositionEdit(PositionEditType value) {
        this.positionEdit = value;
    }

    /**
     * Gets the value of the navigator property.
     * 
     * @return
     *     possible object is
     *     {@link NavigatorType }
     *     
     */
    public NavigatorType getNavigator() {
        return navigator;
    }

    /**
     * Sets the value of the navigator property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigatorType }
     *     
     */
    public void setNavigator(NavigatorType value) {
        this.navigator = value;
    }

    /**
     * Gets the value of the activator property.
     * 
     * @return
     *     possible object is
     *     {@link ActivatorType }
     *     
     */
    public ActivatorType getActivator() {
        return activator;
    }

    /**
     * Sets the value of the activator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivatorType }
     *     
     */
    public void setActivator(ActivatorType value) {
        this.activator = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectType }
     *     
     */
    public ObjectType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *     
     */
    public void setObject(ObjectType value) {
        this.object = value;
    }

    /**
     * Gets the value of the feedback property.
     * 
     * @return
     *     possible object is
     *     {@link FeedbackType }
     *     
     */
    public FeedbackType getFeedback() {
        return feedback;
    }

    /**
     * Sets the value of the feedback property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeedbackType }
     *     
     */
    public void setFeedback(FeedbackType value) {
        this.feedback = value;
    }

    /**
     * Gets the value of the alarm property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmType }
     *     
     */
    public AlarmType getAlarm() {
        return alarm;
    }

    /**
     * Sets the value of the alarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmType }
     *     
     */
    public void setAlarm(AlarmType value) {
        this.alarm = value;
    }

    /**
     * Gets the value of the grouping property.
     * 
     * @return
     *     possible object is
     *     {@link GroupingType }
     *     
     */
    public GroupingType getGrouping() {
        return grouping;
    }

    /**
     * Sets the value of the grouping property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupingType }
     *     
     */
    public void setGrouping(GroupingType value) {
        this.grouping = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link RelationType }
     *     
     */
    public RelationType getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationType }
     *     
     */
    public void setRelation(RelationType value) {
        this.relation = value;
    }

    /**
     * Gets the value of the repeater property.
     * 
     * @return
     *     possible object is
     *     {@link RepeaterType }
     *     
     */
    public RepeaterType getRepeater() {
        return repeater;
    }

    /**
     * Sets the value of the repeater property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepeaterType }
     *     
     */
    public void setRepeater(RepeaterType value) {
        this.repeater = value;
    }

    /**
     * Gets the value of the compositeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeDescriptionType }
     *     
     */
    public CompositeDescriptionType getCompositeDescription() {
        return compositeDescription;
    }

    /**
     * Sets the value of the compositeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeDescriptionType }
     *     
     */
    public void setCompositeDescription(CompositeDescriptionType value) {
        this.compositeDescription = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link PresentationEventsType }
     *     
     */
    public PresentationEventsType getEvents() {
        // May be null after an unvalidated unmarshal even though the element is required.
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresentationEventsType }
     *     
     */
    public void setEvents(PresentationEventsType value) {
        this.events = value;
    }

    /**
     * Gets the value of the presentationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PresentationPropertiesType }
     *     
     */
    public PresentationPropertiesType getPresentationSettings() {
        // May be null for the same reason as getEvents.
        return presentationSettings;
    }

    /**
     * Sets the value of the presentationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresentationPropertiesType }
     *     
     */
    public void setPresentationSettings(PresentationPropertiesType value) {
        this.presentationSettings = value;
    }

    /**
     * Gets the value of the defaultSettings property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultSettingsType }
     *     
     */
    public DefaultSettingsType getDefaultSettings() {
        return defaultSettings;
    }

    /**
     * Sets the value of the defaultSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultSettingsType }
     *     
     */
    public void setDefaultSettings(DefaultSettingsType value) {
        this.defaultSettings = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link PresentationOrientationEnum }
     *     
     */
    public PresentationOrientationEnum getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresentationOrientationEnum }
     *     
     */
    public void setOrientation(PresentationOrientationEnum value) {
        // A null value leaves the required orientation attribute out of the output.
        this.orientation = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // After unmarshal this returns the collapsed form, not the raw attribute text.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stored as given, with no trimming or uniqueness check. The caller must keep it a valid
        // ID that no other element in the document uses.
        this.name = value;
    }

}
