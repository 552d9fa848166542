package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The second param type for if and while statements
 * 
 * <p>Java class for second_expression_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="second_expression_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="single_choice" type="{}single_choice_type"/>
 *         &lt;element name="multiple_choice" type="{}multiple_choice_type"/>
 *         &lt;element name="text_edit" type="{}text_edit_type"/>
 *         &lt;element name="object_edit" type="{}object_edit_type"/>
 *         &lt;element name="numerical_edit_full" type="{}numerical_edit_full_type"/>
 *         &lt;element name="numerical_edit_in_range" type="{}numerical_edit_in_range_type"/>
 *         &lt;element name="multiple_numerical_edit_in_range" type="{}multiple_numerical_edit_in_range_type"/>
 *         &lt;element name="position_edit" type="{}position_edit_type"/>
 *         &lt;element ref="{}navigator"/>
 *         &lt;element ref="{}activator"/>
 *         &lt;element ref="{}description"/>
 *         &lt;element ref="{}object"/>
 *         &lt;element ref="{}feedback"/>
 *         &lt;element ref="{}alarm"/>
 *         &lt;element ref="{}grouping"/>
 *         &lt;element ref="{}relation"/>
 *         &lt;element ref="{}repeater"/>
 *         &lt;element name="composite_description" type="{}composite_description_type"/>
 *       &lt;/choice>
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

    // The schema allows exactly one of these elements, as a choice, but each branch is a separate
    // field and nothing here enforces that. Several can be set at once, and JAXB will then write
    // every non-null one in propOrder order.
    @XmlElement(name = "single_choice")
    protected SingleChoiceType singleChoice;
    @XmlElement(name = "multiple_choice")
    protected MultipleChoiceType multipleChoice;
    @XmlElement(name = "text_edit")
    protected TextEditType textEdit;
    @XmlElement(name = "object_edit")
    protected ObjectEditType objectEdit;
    // numerical_edit_full, numerical_edit_in_range and multiple_numerical_edit_in_range are
    // distinct branches with distinct types. Setting one does not fill in or clear the others.
    @XmlElement(name = "numerical_edit_full")
    protected NumericalEditFullType numericalEditFull;
    @XmlElement(name = "numerical_edit_in_range")
    protected NumericalEditInRangeType numericalEditInRange;
    @XmlElement(name = "multiple_numerical_edit_in_range")
    protected MultipleNumericalEditInRangeType multipleNumericalEditInRange;
    @XmlElement(name = "position_edit")
    protected PositionEditType positionEdit;
    // These fields have no XmlElement annotation, so JAXB uses the field name as the element name.
    // Renaming one changes the XML element it reads and writes.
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

    /**
     * Gets the value of the singleChoice property.
     * 
     * @return
     *     possible object is
     *     {@link SingleChoiceType }
     *     
     */
    public SingleChoiceType getSingleChoice() {
        // Returns null unless this branch was present. Callers must test each getter in turn to
        // find the branch that is set.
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
        // Setting one branch does not clear the others. A caller switching branches must null out
        // the previous one itself.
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
        // getNavigator through getRepeater follow the same rule: null means that branch is absent.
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
        // Also null when absent. It is last in propOrder, so if several branches are set this one
        // is written last.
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
