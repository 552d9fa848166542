package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Component of composite description type 
 * 
 * <p>Java class for second_expression_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="second_expression_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="single_choice" type="{}single_choice_type" minOccurs="0"/>
 *         &lt;element name="multiple_choice" type="{}multiple_choice_type" minOccurs="0"/>
 *         &lt;element name="text_edit" type="{}text_edit_type" minOccurs="0"/>
 *         &lt;element name="object_edit" type="{}object_edit_type" minOccurs="0"/>
 *         &lt;element name="numerical_edit_full" type="{}numerical_edit_full_type" minOccurs="0"/>
 *         &lt;element name="numerical_edit_in_range" type="{}numerical_edit_in_range_type" minOccurs="0"/>
 *         &lt;element name="multiple_numerical_edit_in_range" type="{}multiple_numerical_edit_in_range_type" minOccurs="0"/>
 *         &lt;element name="position_edit" type="{}position_edit_type" minOccurs="0"/>
 *         &lt;element ref="{}navigator" minOccurs="0"/>
 *         &lt;element ref="{}activator" minOccurs="0"/>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *         &lt;element ref="{}object" minOccurs="0"/>
 *         &lt;element ref="{}feedback" minOccurs="0"/>
 *         &lt;element ref="{}alarm" minOccurs="0"/>
 *         &lt;element ref="{}grouping" minOccurs="0"/>
 *         &lt;element ref="{}relation" minOccurs="0"/>
 *         &lt;element ref="{}repeater" minOccurs="0"/>
 *         &lt;element name="composite_description" type="{}composite_description_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "second_expression_type", propOrder = {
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
    "compositeDescription"
})
public class SecondExpressionType {

    // Every child here is optional, and the schema wraps them in a sequence, not a choice. Any
    // number of them, from none to all eighteen, may be set at once. This class does not require
    // exactly one, so code expecting a single expression must check which fields are non-null.
    // Output always follows propOrder, whatever order the setters were called in.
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
    // These nine fields carry no @XmlElement, so with field access the element name is the field
    // name itself, such as navigator or repeater. Renaming one changes the XML element name. The
    // same name must be kept in propOrder, or creating the JAXB context fails.
    protected NavigatorType navigator;
    protected ActivatorType activator;
    protected DescriptionType description;
    protected ObjectType object;
    protected FeedbackType feedback;
    protected AlarmType alarm;
    protected GroupingType grouping;
    protected RelationType relation;
    protected RepeaterType repeater;
    // composite_description lets a second expression hold another composite description, so these
    // types can nest. Code that walks them recursively should expect any depth.
    @XmlElement(name = "composite_description")
    protected CompositeDescriptionType compositeDescription;

    /**
     * Gets the value of the singleChoice property.
     * 
     * @return
     *     possible object is
     *     {@link SingleChoiceType }
     *     
     */
    public SingleChoiceType getSingleChoice() {
        // Each getter in this class returns null when its element was absent; none supplies a
        // default value.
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
        // Setting null removes that child from the output. Setting a different field never clears
        // this one, since the children are independent.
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

}
