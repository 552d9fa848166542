package it.cnr.isti.giove.cui.multimodal.desktop;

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
 * Describes how the data have to be presented to the user.
 *
 * <p>Java class for presentation_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "presentation_type",
        propOrder = {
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
    // Field access means JAXB reads and writes these fields directly during unmarshalling and
    // marshalling, and the getters and setters are bypassed. Logic added to an accessor will not
    // run on objects built from XML. Output element order follows propOrder above. Every mapped
    // field must be listed there exactly once, so adding or renaming a field without updating
    // propOrder makes creating the JAXBContext fail.
    protected ConnectionType connections;

    // Explicit names map the camelCase fields to underscored element names. A field with no
    // @XmlElement, like connections above, uses its own field name as the element name.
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

    @XmlElement(name = "multiple_numerical_edit_in_range")
    protected MultipleNumericalEditInRangeType multipleNumericalEditInRange;

    @XmlElement(name = "position_edit")
    protected PositionEditType positionEdit;
    // These nine fields have no @XmlElement, so their Java names are also their XML element names.
    // Renaming one changes the element it binds to, and propOrder has to change with it.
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

    // required is enforced only when a schema is set for validation. Without one, a document
    // lacking events unmarshals with this field null, and a null field is simply left out on
    // output.
    @XmlElement(required = true)
    protected PresentationEventsType events;

    // As with events, a missing presentation_settings element leaves this field null unless schema
    // validation rejects the document first.
    @XmlElement(name = "presentation_settings", required = true)
    protected PresentationPropertiesType presentationSettings;

    @XmlElement(name = "default_settings")
    protected DefaultSettingsType defaultSettings;

    // name is the XML ID of this presentation. It must be unique among all ID values in one
    // document, and IDREF properties elsewhere resolve to this object through it. When reading,
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs, so " main   view
    // " is stored as "main view".
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String name;

    /** Gets the value of the connections property. */
    public ConnectionType getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     *
     * @param value allowed object is {@link ConnectionType }
     */
    public void setConnections(ConnectionType value) {
        this.connections = value;
    }

    /** Gets the value of the dialogModel property. */
    public DialogExpressionType getDialogModel() {
        return dialogModel;
    }

    /**
     * Sets the value of the dialogModel property.
     *
     * @param value allowed object is {@link DialogExpressionType }
     */
    public void setDialogModel(DialogExpressionType value) {
        this.dialogModel = value;
    }

    /** Gets the value of the singleChoice property. */
    public SingleChoiceType getSingleChoice() {
        return singleChoice;
    }

    /**
     * Sets the value of the singleChoice property.
     *
     * @param value allowed object is {@link SingleChoiceType }
     */
    public void setSingleChoice(SingleChoiceType value) {
        this.singleChoice = value;
    }

    /** Gets the value of the multipleChoice property. */
    public MultipleChoiceType getMultipleChoice() {
        return multipleChoice;
    }

    /**
     * Sets the value of the multipleChoice property.
     *
     * @param value allowed object is {@link MultipleChoiceType }
     */
    public void setMultipleChoice(MultipleChoiceType value) {
        this.multipleChoice = value;
    }

    /** Gets the value of the textEdit property. */
    public TextEditType getTextEdit() {
        return textEdit;
    }

    /**
     * Sets the value of the textEdit property.
     *
     * @param value allowed object is {@link TextEditType }
     */
    public void setTextEdit(TextEditType value) {
        this.textEdit = value;
    }

    /**
     * Gets the value of the objectEdit property.
     *
     * <p>An object edit presentation.
     */
    public ObjectEditType getObjectEdit() {
        return objectEdit;
    }

    /**
     * Sets the value of the objectEdit property.
     *
     * @param value allowed object is {@link ObjectEditType }
     */
    public void setObjectEdit(ObjectEditType value) {
        this.objectEdit = value;
    }

    /**
     * Gets the value of the numericalEditFull property.
     *
     * <p>A numerical_edit_full presentation.
     */
    public NumericalEditFullType getNumericalEditFull() {
        return numericalEditFull;
    }

    /**
     * Sets the value of the numericalEditFull property.
     *
     * @param value allowed object is {@link NumericalEditFullType }
     */
    public void setNumericalEditFull(NumericalEditFullType value) {
        this.numericalEditFull = value;
    }

    /**
     * Gets the value of the numericalEditInRange property.
     *
     * <p>A numerical_edit_in_range presentation.
     */
    public NumericalEditInRangeType getNumericalEditInRange() {
        return numericalEditInRange;
    }

    /**
     * Sets the value of the numericalEditInRange property.
     *
     * @param value allowed object is {@link NumericalEditInRangeType }
     */
    public void setNumericalEditInRange(NumericalEditInRangeType value) {
        this.numericalEditInRange = value;
    }

    /**
     * Gets the value of the multipleNumericalEditInRange property.
     *
     * <p>A multiple_numerical_edit_in_range presentation.
     */
    public MultipleNumericalEditInRangeType getMultipleNumericalEditInRange() {
        return multipleNumericalEditInRange;
    }

    /**
     * Sets the value of the multipleNumericalEditInRange property.
     *
     * @param value allowed object is {@link MultipleNumericalEditInRangeType }
     */
    public void setMultipleNumericalEditInRange(MultipleNumericalEditInRangeType value) {
        this.multipleNumericalEditInRange = value;
    }

    /**
     * Gets the value of the positionEdit property.
     *
     * <p>A position_edit presentation.
     *
     * @return possible object is {@link PositionEditType }
     */
    public PositionEditType getPositionEdit() {
        return positionEdit;
    }

    /**
     * Sets the value of the positionEdit property.
     *
     * @param value allowed object is {@link PositionEditType }
     */
    public void setPositionEdit(PositionEditType value) {
        this.positionEdit = value;
    }

    /**
     * Gets the value of the navigator property.
     *
     * <p>A navigator presentation.
     */
    public NavigatorType getNavigator() {
        return navigator;
    }

    /**
     * Sets the value of the navigator property.
     *
     * @param value allowed object is {@link NavigatorType }
     */
    public void setNavigator(NavigatorType value) {
        this.navigator = value;
    }

    /**
     * Gets the value of the activator property.
     *
     * <p>A activator presentation.
     */
    public ActivatorType getActivator() {
        return activator;
    }

    /**
     * Sets the value of the activator property.
     *
     * @param value allowed object is {@link ActivatorType }
     */
    public void setActivator(ActivatorType value) {
        this.activator = value;
    }

    /**
     * Gets the value of the description property.
     *
     * <p>A description presentation.
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link DescriptionType }
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the object property.
     *
     * <p>A object presentation.
     */
    public ObjectType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is {@link ObjectType }
     */
    public void setObject(ObjectType value) {
        this.object = value;
    }

    /**
     * Gets the value of the feedback property.
     *
     * <p>A feedback presentation.
     */
    public FeedbackType getFeedback() {
        return feedback;
    }

    /**
     * Sets the value of the feedback property.
     *
     * @param value allowed object is {@link FeedbackType }
     */
    public void setFeedback(FeedbackType value) {
        this.feedback = value;
    }

    /**
     * Gets the value of the alarm property.
     *
     * <p>An alarm presentation.
     */
    public AlarmType getAlarm() {
        return alarm;
    }

    /**
     * Sets the value of the alarm property.
     *
     * @param value allowed object is {@link AlarmType }
     */
    public void setAlarm(AlarmType value) {
        this.alarm = value;
    }

    /**
     * Gets the value of the grouping property.
     *
     * <p>A grouping presentation.
     */
    public GroupingType getGrouping() {
        return grouping;
    }

    /**
     * Sets the value of the grouping property.
     *
     * @param value allowed object is {@link GroupingType }
     */
    public void setGrouping(GroupingType value) {
        this.grouping = value;
    }

    /**
     * Gets the value of the relation property.
     *
     * <p>A relation presentation.
     */
    public RelationType getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     *
     * @param value allowed object is {@link RelationType }
     */
    public void setRelation(RelationType value) {
        this.relation = value;
    }

    /**
     * Gets the value of the repeater property.
     *
     * <p>A repeater presentation.
     */
    public RepeaterType getRepeater() {
        return repeater;
    }

    /**
     * Sets the value of the repeater property.
     *
     * @param value allowed object is {@link RepeaterType }
     */
    public void setRepeater(RepeaterType value) {
        this.repeater = value;
    }

    /**
     * Gets the value of the compositeDescription property.
     *
     * <p>A composite description presentation.
     */
    public CompositeDescriptionType getCompositeDescription() {
        return compositeDescription;
    }

    /**
     * Sets the value of the compositeDescription property.
     *
     * @param value allowed object is {@link CompositeDescriptionType }
     */
    public void setCompositeDescription(CompositeDescriptionType value) {
        this.compositeDescription = value;
    }

    /** Gets the value of the events property. */
    public PresentationEventsType getEvents() {
        // This may still return null despite required = true, because nothing here checks that the
        // element was present.
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param value allowed object is {@link PresentationEventsType }
     */
    public void setEvents(PresentationEventsType value) {
        this.events = value;
    }

    /** Gets the value of the presentationSettings property. */
    public PresentationPropertiesType getPresentationSettings() {
        return presentationSettings;
    }

    /**
     * Sets the value of the presentationSettings property.
     *
     * @param value allowed object is {@link PresentationPropertiesType }
     */
    public void setPresentationSettings(PresentationPropertiesType value) {
        this.presentationSettings = value;
    }

    /**
     * Gets the value of the defaultSettings property.
     *
     * <p>A default_settings.
     */
    public DefaultSettingsType getDefaultSettings() {
        return defaultSettings;
    }

    /**
     * Sets the value of the defaultSettings property.
     *
     * @param value allowed object is {@link DefaultSettingsType }
     */
    public void setDefaultSettings(DefaultSettingsType value) {
        this.defaultSettings = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        // The value is stored exactly as given. The collapsing adapter acts only when reading XML,
        // so a name set here with extra spaces is written out unchanged.
        this.name = value;
    }
}
