package it.cnr.isti.giove.cui.vocal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for grouping_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouping_type", propOrder = {
    "interactorExpressGroup",
    "groupingStart",
    "groupingEnd",
    "events"
})
@XmlSeeAlso({
    // Listing RepeaterType here pulls it into any JAXB context built from this class, so a
    // repeater element can be read and written even when RepeaterType is not named when the
    // context is created.
    RepeaterType.class
})
public class GroupingType {

    // Each element name maps to exactly one Java class. On reading, the tag picks the class; on
    // writing, the runtime class of each list item picks the tag. An item whose class is not
    // listed here cannot be written. Items of every kind share this one list and keep their
    // document order. A grouping element may contain further groupings to any depth.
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
    // required only shapes the schema and the output. Reading a document that lacks grouping_start
    // still leaves this field null unless a schema is set on the unmarshaller.
    @XmlElement(name = "grouping_start", required = true)
    protected GroupingSettingsType groupingStart;
    @XmlElement(name = "grouping_end", required = true)
    protected GroupingSettingsType groupingEnd;
    // The element name comes from the field name, so renaming this field changes the XML tag and
    // the propOrder entry must be renamed to match.
    @XmlElement(required = true)
    protected GroupingEventsType events;
    // Boolean wrappers keep "absent" apart from false. A null value omits the attribute on output,
    // and the is* getters below report null as false.
    @XmlAttribute(name = "hierarchy")
    protected Boolean hierarchy;
    @XmlAttribute(name = "ordering")
    protected Boolean ordering;
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // CollapsedStringAdapter trims and collapses whitespace on reading, so " a  b " is stored as
    // "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "hierarchy_value")
    protected String hierarchyValue;
    @XmlAttribute(name = "ordering_value")
    protected String orderingValue;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;

    /**
     * Gets the value of the interactorExpressGroup property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interactorExpressGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteractorExpressGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleChoiceType }
     * {@link MultipleChoiceType }
     * {@link TextEditType }
     * {@link ObjectEditType }
     * {@link NumericalEditFullType }
     * {@link NumericalEditInRangeType }
     * {@link MultipleNumericalEditInRangeType }
     * {@link PositionEditType }
     * {@link RelationType }
     * {@link CompositeDescriptionType }
     * {@link DescriptionType }
     * {@link GroupingType }
     * {@link NavigatorType }
     * {@link ActivatorType }
     * {@link RepeaterType }
     * {@link AlarmType }
     * {@link ObjectType }
     * {@link FeedbackType }
     * 
     * 
     */
    public List<Object> getInteractorExpressGroup() {
        // Lazy creation means this getter never returns null. An empty list writes no child
        // elements.
        if (interactorExpressGroup == null) {
            interactorExpressGroup = new ArrayList<Object>();
        }
        return this.interactorExpressGroup;
    }

    /**
     * Gets the value of the groupingStart property.
     * 
     * @return
     *     possible object is
     *     {@link GroupingSettingsType }
     *     
     */
    public GroupingSettingsType getGroupingStart() {
        return groupingStart;
    }
    

    /**
     * Sets the value of the groupingStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupingSettingsType }
     *     
     */
    public void setGroupingStart(GroupingSettingsType value) {
        this.groupingStart = value;
    }

    /**
     * Gets the value of the groupingEnd property.
     * 
     * @return
     *     possible object is
     *     {@link GroupingSettingsType }
     *     
     */
    public GroupingSettingsType getGroupingEnd() {
        return groupingEnd;
    }

    /**
     * Sets the value of the groupingEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupingSettingsType }
     *     
     */
    public void setGroupingEnd(GroupingSettingsType value) {
        this.groupingEnd = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link GroupingEventsType }
     *     
     */
    public GroupingEventsType getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupingEventsType }
     *     
     */
    public void setEvents(GroupingEventsType value) {
        this.events = value;
    }

    /**
     * Gets the value of the hierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHierarchy() {
        // An absent attribute and an explicit false both read as false, so callers cannot tell
        // them apart through this getter.
        if (hierarchy == null) {
            return false;
        } else {
            return hierarchy;
        }
    }

    /**
     * Sets the value of the hierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHierarchy(Boolean value) {
        // Passing null removes the attribute on output; isHierarchy then reports false.
        this.hierarchy = value;
    }

    /**
     * Gets the value of the ordering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOrdering() {
        if (ordering == null) {
            return false;
        } else {
            return ordering;
        }
    }

    /**
     * Sets the value of the ordering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrdering(Boolean value) {
        this.ordering = value;
    }

    /**
     * Gets the value of the continuousUpdateFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Sets the value of the continuousUpdateFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isContinuousUpdate() {
        // Defaults the same way as isHierarchy: an absent continuous_update reads as false.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Sets the value of the continuousUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the hierarchyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyValue() {
        return hierarchyValue;
    }

    /**
     * Sets the value of the hierarchyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyValue(String value) {
        this.hierarchyValue = value;
    }

    /**
     * Gets the value of the orderingValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderingValue() {
        return orderingValue;
    }

    /**
     * Sets the value of the orderingValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderingValue(String value) {
        this.orderingValue = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }
}
