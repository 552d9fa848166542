/*
 * Models a relation as an ordered list of interactor elements, an optional second expression, a
 * required events block and identifying attributes. The list accepts eighteen element kinds,
 * including relation itself, so relations can nest. Attributes are plain strings, except id, which
 * is whitespace-collapsed, and hidden, a nullable Boolean read through isHidden. The list is
 * reached only through its lazy getter, and the other members have plain getters and setters.
 */
package it.cnr.isti.giove.aui;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "relation_type", propOrder = {
 "interactorExpressGroup",
 "secondExpression",
 "events"
 })
public class RelationType {

    // Entries keep document order. On writing, each entry's element name comes from its class: for
    // example, a TextEditType entry is written as text_edit. RepeaterType extends GroupingType but
    // has its own repeater mapping.
    @XmlElements({
        @XmlElement(name = "single_choice", type = SingleChoiceType.class),
        @XmlElement(name = "multiple_choice", type = MultipleChoiceType.class),
        @XmlElement(name = "text_edit", type = TextEditType.class),
        @XmlElement(name = "object_edit", type = ObjectEditType.class),
        @XmlElement(name = "numerical_edit_full", type = NumericalEditFullType.class),
        @XmlElement(name = "numerical_edit_in_range", type = NumericalEditInRangeType.class),
        @XmlElement(name = "multiple_numerical_edit_in_range", type = MultipleNumericalEditInRangeType.class),
        @XmlElement(name = "position_edit", type = PositionEditType.class),
        @XmlElement(name = "navigator", type = NavigatorType.class),
        @XmlElement(name = "activator", type = ActivatorType.class),
        @XmlElement(name = "description", type = DescriptionType.class),
        @XmlElement(name = "object", type = ObjectType.class),
        @XmlElement(name = "feedback", type = FeedbackType.class),
        @XmlElement(name = "alarm", type = AlarmType.class),
        @XmlElement(name = "grouping", type = GroupingType.class),
        @XmlElement(name = "relation", type = RelationType.class),
        @XmlElement(name = "repeater", type = RepeaterType.class),
        @XmlElement(name = "composite_description", type = CompositeDescriptionType.class)
    })
    protected List<Object> interactorExpressGroup;
    
    @XmlElement(name = "second_expression")
    protected SecondExpressionType secondExpression;
    
    @XmlElement(required = true)
    protected RelationEventsType events;
    
    // id is required and collapsed but, unlike PresentationType's name, it is not an XML ID.
    // Nothing checks that it is unique, and no IDREF can resolve to it.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    
    // hierarchy_value and ordering_value are kept as raw strings with no parsing here.
    @XmlAttribute(name = "hierarchy_value")
    protected String hierarchyValue;
    
    @XmlAttribute(name = "ordering_value")
    protected String orderingValue;
    
    // The field is boxed so that a missing attribute (null) differs from an explicit false. On
    // writing, null leaves the attribute out.
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;

    
    // Lazily creates and returns the live list. There is no setter, so callers fill it in place.
    public List<Object> getInteractorExpressGroup() {
        if (interactorExpressGroup == null) {
            interactorExpressGroup = new ArrayList<Object>();
        }
        return this.interactorExpressGroup;
    }

    
    public SecondExpressionType getSecondExpression() {
        return secondExpression;
    }

    
    public void setSecondExpression(SecondExpressionType value) {
        this.secondExpression = value;
    }

    
    public RelationEventsType getEvents() {
        return events;
    }

    
    public void setEvents(RelationEventsType value) {
        this.events = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public String getHierarchyValue() {
        return hierarchyValue;
    }

    
    public void setHierarchyValue(String value) {
        this.hierarchyValue = value;
    }

    
    public String getOrderingValue() {
        return orderingValue;
    }

    
    public void setOrderingValue(String value) {
        this.orderingValue = value;
    }

    
    // A missing attribute reads as false, so an element without hidden and one with hidden="false"
    // both return false.
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    
    // Passing null, not false, drops the attribute from the output.
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

}
