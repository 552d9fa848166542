/*
 * Binds one presentation element of an abstract user interface document to Java through JAXB. The
 * unmarshaller fills these fields from child elements and the name attribute, and the marshaller
 * writes them back out. Each child kind has its own nullable field with a plain getter and setter,
 * so an absent element stays null. Nothing here checks how many kinds are set at once. Because
 * access is by field, JAXB reads and writes the fields directly, and the accessors are not called
 * during binding.
 */
package it.cnr.isti.giove.aui;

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
 * propOrder lists Java field names, not XML names, and fixes the order in which children are
 * written. A new bound field must be added here as well, or JAXB rejects the class when the
 * context is created.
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
 "events"
 })
public class PresentationType {

    // With no @XmlElement, the element name defaults to the field name, so this maps to a
    // connections child.
    protected ConnectionType connections;
    
    // Explicit names map the snake_case XML elements to camelCase fields. Renaming such a field
    // means changing its propOrder entry too, but the XML name stays as written here.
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
    // These fields carry no annotation, so each binds to a child element spelled exactly like the
    // field, for example navigator or grouping. Renaming one of them renames its element.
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
    
    // required only shapes a generated schema. Unmarshalling without a schema set does not enforce
    // it, so a document lacking events leaves this null.
    @XmlElement(required = true)
    protected PresentationEventsType events;
    
    // The name is whitespace-collapsed on reading, so "  a   b " becomes "a b". It is also
    // declared this element's XML ID, so any IDREF-bound property in the same document can resolve
    // to this object by the value. ID values must be unique within one document.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String name;

    
    public ConnectionType getConnections() {
        return connections;
    }

    
    // Passing null removes the connections child on the next marshal; the same holds for every
    // setter of an element field here.
    public void setConnections(ConnectionType value) {
        this.connections = value;
    }

    public DialogExpressionType getDialogModel() {
        return dialogModel;
    }

    public void setDialogModel(DialogExpressionType value) {
        this.dialogModel = value;
    }

    
    public SingleChoiceType getSingleChoice() {
        return singleChoice;
    }

    
    public void setSingleChoice(SingleChoiceType value) {
        this.singleChoice = value;
    }

    
    public MultipleChoiceType getMultipleChoice() {
        return multipleChoice;
    }

    
    public void setMultipleChoice(MultipleChoiceType value) {
        this.multipleChoice = value;
    }

    
    public TextEditType getTextEdit() {
        return textEdit;
    }

    
    public void setTextEdit(TextEditType value) {
        this.textEdit = value;
    }

    
    public ObjectEditType getObjectEdit() {
        return objectEdit;
    }

    
    public void setObjectEdit(ObjectEditType value) {
        this.objectEdit = value;
    }

    
    public NumericalEditFullType getNumericalEditFull() {
        return numericalEditFull;
    }

    
    public void setNumericalEditFull(NumericalEditFullType value) {
        this.numericalEditFull = value;
    }

    
    public NumericalEditInRangeType getNumericalEditInRange() {
        return numericalEditInRange;
    }

    
    public void setNumericalEditInRange(NumericalEditInRangeType value) {
        this.numericalEditInRange = value;
    }

    
    public MultipleNumericalEditInRangeType getMultipleNumericalEditInRange() {
        return multipleNumericalEditInRange;
    }

    
    public void setMultipleNumericalEditInRange(MultipleNumericalEditInRangeType value) {
        this.multipleNumericalEditInRange = value;
    }

    public PositionEditType getPositionEdit() {
        return positionEdit;
    }

    public void setPositionEdit(PositionEditType value) {
        this.positionEdit = value;
    }

    public NavigatorType getNavigator() {
        return navigator;
    }

    public void setNavigator(NavigatorType value) {
        this.navigator = value;
    }

    public ActivatorType getActivator() {
        return activator;
    }

    public void setActivator(ActivatorType value) {
        this.activator = value;
    }

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    public ObjectType getObject() {
        return object;
    }

    public void setObject(ObjectType value) {
        this.object = value;
    }

    public FeedbackType getFeedback() {
        return feedback;
    }

    public void setFeedback(FeedbackType value) {
        this.feedback = value;
    }

    public AlarmType getAlarm() {
        return alarm;
    }

    public void setAlarm(AlarmType value) {
        this.alarm = value;
    }
  
    public GroupingType getGrouping() {
        return grouping;
    }
  
    public void setGrouping(GroupingType value) {
        this.grouping = value;
    }

    public RelationType getRelation() {
        return relation;
    }

    public void setRelation(RelationType value) {
        this.relation = value;
    }
    public RepeaterType getRepeater() {
        return repeater;
    }

    public void setRepeater(RepeaterType value) {
        this.repeater = value;
    }

    
    public CompositeDescriptionType getCompositeDescription() {
        return compositeDescription;
    }

    
    public void setCompositeDescription(CompositeDescriptionType value) {
        this.compositeDescription = value;
    }

    
    // Can return null despite required, because reading does not validate.
    public PresentationEventsType getEvents() {
        return events;
    }

    
    public void setEvents(PresentationEventsType value) {
        this.events = value;
    }

    public String getName() {
        return name;
    }

    // The value is stored as given. Collapsing applies only when reading XML, so a value set here
    // with extra spaces is written out unchanged.
    public void setName(String value) {
        this.name = value;
    }

}
