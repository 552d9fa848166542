package it.cnr.isti.giove.cui.distributed;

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
 * Presentation type
 * 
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
    "distribution",
    "presentationSettings",
    "defaultSettings",
    "careValue"
})
public class PresentationType {

    // propOrder fixes the XML element sequence from connections through care_value, and every
    // entry must name an existing field. Elements must arrive in that order. Fields without
    // @XmlElement, like this one, use their own name as the element name.
    protected ConnectionType connections;
    // Optional, like every element up to composite_description; getters return null for missing
    // ones.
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
    // navigator through repeater are single fields, not lists, so a presentation holds at most one
    // interactor of each kind; a second occurrence in the XML cannot be kept in these fields.
    protected NavigatorType navigator;
    protected ActivatorType activator;
    protected DescriptionType description;
    protected ObjectType object;
    protected FeedbackType feedback;
    protected AlarmType alarm;
    protected GroupingType grouping;
    protected RelationType relation;
    protected RepeaterType repeater;
    // Optional; null when missing.
    @XmlElement(name = "composite_description")
    protected CompositeDescriptionType compositeDescription;
    // Required, along with presentation_settings, care_value and the name attribute. The setters
    // accept null, so only schema validation enforces presence.
    @XmlElement(required = true)
    protected DistributionContainerType distribution;
    // The nested properties object carries its own distribution element. The two distribution
    // fields are separate, and nothing here keeps them in sync.
    @XmlElement(name = "presentation_settings", required = true)
    protected PresentationPropertiesType presentationSettings;
    // Optional; null when missing.
    @XmlElement(name = "default_settings")
    protected DefaultSettingsType defaultSettings;
    // Stored here as an element, while PhaseType and PhaseEventType keep the same type as a
    // care_value attribute.
    @XmlElement(name = "care_value", required = true)
    protected CareValueDistributionType careValue;
    // XML ID of this presentation, so it must be unique within a document. JAXB resolves @XmlIDREF
    // fields to this object through it. The collapsing adapter trims surrounding whitespace on
    // read, so " main " becomes "main".
    @XmlAttribute(required = true)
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
        // Stores the given object itself, not a copy, as every setter here does; later changes to
        // it show in this presentation.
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
     * Gets the value of the distribution property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionContainerType }
     *     
     */
    public DistributionContainerType getDistribution() {
        return distribution;
    }

    /**
     * Sets the value of the distribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionContainerType }
     *     
     */
    public void setDistribution(DistributionContainerType value) {
        this.distribution = value;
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
     * Gets the value of the careValue property.
     * 
     * @return
     *     possible object is
     *     {@link CareValueDistributionType }
     *     
     */
    public CareValueDistributionType getCareValue() {
        return careValue;
    }

    /**
     * Sets the value of the careValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareValueDistributionType }
     *     
     */
    public void setCareValue(CareValueDistributionType value) {
        this.careValue = value;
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
        // Returns the collapsed form read from the XML, not the raw attribute text.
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
        // On marshalling, any @XmlIDREF pointing at this object writes the new name, so renaming
        // changes the reference text in those elements.
        this.name = value;
    }

}
