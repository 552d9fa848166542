package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per second_expression_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 &lt;complexType name="second_expression_type">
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
 *         &lt;element name="navigator" type="{}navigator_type"/>
 *         &lt;element name="activator" type="{}activator_type"/>
 *         &lt;element name="description" type="{}description_type"/>
 *         &lt;element name="object" type="{}object_type"/>
 *         &lt;element name="feedback" type="{}feedback_type"/>
 *         &lt;element name="alarm" type="{}alarm_type"/>
 *         &lt;element name="grouping" type="{}grouping_type"/>
 *         &lt;element name="relation" type="{}relation_type"/>
 *         &lt;element name="repeater" type="{}repeater_type"/>
 *         &lt;element name="composite_description" type="{}composite_description_type"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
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

    // The schema declares a choice, so exactly one of these eighteen fields is meant to be
    // non-null. The class keeps each as a separate nullable field and does not enforce this.
    // Setting a second branch leaves the first in place, and both are then marshalled in propOrder
    // order, producing XML that breaks the choice. Clear the old branch with null before setting
    // another.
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
    // These fields carry no @XmlElement, so their element name defaults to the field name, which
    // already matches the schema name. Renaming any of these fields would change the XML element
    // name it reads and writes.
    protected NavigatorType navigator;
    protected ActivatorType activator;
    protected DescriptionType description;
    protected ObjectType object;
    protected FeedbackType feedback;
    protected AlarmType alarm;
    protected GroupingType grouping;
    protected RelationType relation;
    protected RepeaterType repeater;
    // composite_description needs an explicit name because the camelCase field name differs from
    // the underscored element name.
    @XmlElement(name = "composite_description")
    protected CompositeDescriptionType compositeDescription;

    /**
     * Recupera il valore della proprietà singleChoice.
     * 
     * @return
     *     possible object is
     *     {@link SingleChoiceType }
     *     
     */
    public SingleChoiceType getSingleChoice() {
        // To find which branch a document used, each getter must be checked for non-null in turn.
        // All of them return null when no branch was present.
        return singleChoice;
    }

    /**
     * Imposta il valore della proprietà singleChoice.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleChoiceType }
     *     
     */
    public void setSingleChoice(SingleChoiceType value) {
        // Passing null clears this branch. No setter here clears the other seventeen.
        this.singleChoice = value;
    }

    /**
     * Recupera il valore della proprietà multipleChoice.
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
     * Imposta il valore della proprietà multipleChoice.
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
     * Recupera il valore della proprietà textEdit.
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
     * Imposta il valore della proprietà textEdit.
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
     * Recupera il valore della proprietà objectEdit.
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
     * Imposta il valore della proprietà objectEdit.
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
     * Recupera il valore della proprietà numericalEditFull.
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
     * Imposta il valore della proprietà numericalEditFull.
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
     * Recupera il valore della proprietà numericalEditInRange.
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
     * Imposta il valore della proprietà numericalEditInRange.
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
     * Recupera il valore della proprietà multipleNumericalEditInRange.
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
     * Imposta il valore della proprietà multipleNumericalEditInRange.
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
     * Recupera il valore della proprietà positionEdit.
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
     * Imposta il valore della proprietà positionEdit.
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
     * Recupera il valore della proprietà navigator.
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
     * Imposta il valore della proprietà navigator.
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
     * Recupera il valore della proprietà activator.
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
     * Imposta il valore della proprietà activator.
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
     * Recupera il valore della proprietà description.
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
     * Imposta il valore della proprietà description.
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
     * Recupera il valore della proprietà object.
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
     * Imposta il valore della proprietà object.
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
     * Recupera il valore della proprietà feedback.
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
     * Imposta il valore della proprietà feedback.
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
     * Recupera il valore della proprietà alarm.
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
     * Imposta il valore della proprietà alarm.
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
     * Recupera il valore della proprietà grouping.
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
     * Imposta il valore della proprietà grouping.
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
     * Recupera il valore della proprietà relation.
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
     * Imposta il valore della proprietà relation.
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
     * Recupera il valore della proprietà repeater.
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
     * Imposta il valore della proprietà repeater.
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
     * Recupera il valore della proprietà compositeDescription.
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
     * Imposta il valore della proprietà compositeDescription.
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
