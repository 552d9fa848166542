package it.cnr.isti.giove.cui.vocal;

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

/**
 * <p>Java class for relation_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="relation_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.loquendo.com/vkitt}interactor_express_group" minOccurs="0"/>
 *         &lt;element name="second_expression" type="{http://www.loquendo.com/vkitt}second_expression_type" minOccurs="0"/>
 *         &lt;element name="events" type="{http://www.loquendo.com/vkitt}relation_events_type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="askConfirmation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="id" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;pattern value="[^\x00-\xFF]{0,}"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="hierarchy_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ordering_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relation_type", propOrder = {
    "interactorExpressGroup",
    "secondExpression",
    "events"
})
public class RelationType {

    // The relation's first interactor, bound as a list of mixed types. On output, each item's
    // class selects its element name, and an item of an unlisted class has no mapping.
    // RelationType is itself a choice, so relations can nest inside relations.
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
    // Optional: null when the element is absent.
    @XmlElement(name = "second_expression")
    protected SecondExpressionType secondExpression;
    // Required by the schema, but null until set or read; nothing here enforces it.
    @XmlElement(required = true)
    protected RelationEventsType events;
    @XmlAttribute(name = "askConfirmation")
    protected Boolean askConfirmation;
    // Required, with whitespace collapsed on input. It is bound as NMTOKEN, not xs:ID, so JAXB
    // does not treat it as an ID and no uniqueness is checked.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // Both hierarchy_value and ordering_value are free strings. No parsing or ordering is applied
    // to them here.
    @XmlAttribute(name = "hierarchy_value")
    protected String hierarchyValue;
    @XmlAttribute(name = "ordering_value")
    protected String orderingValue;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;

    /**
     * A group made up of all the possible xiv interactors (either fundamental or descriptive)
     * that may be map to fundamental interactors (except "interactor" that are not allowed)
     * and that specifies the first interactor of the relation.
     * 
     * Gets the value of the interactorExpressGroup property.
     * 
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
     * {@link NavigatorType }
     * {@link ActivatorType }
     * {@link DescriptionType }
     * {@link ObjectType }
     * {@link FeedbackType }
     * {@link AlarmType }
     * {@link GroupingType }
     * {@link RelationType }
     * {@link RepeaterType }
     * {@link CompositeDescriptionType }
     * 
     * 
     */
    public List<Object> getInteractorExpressGroup() {
        // Created lazily when no interactor was read. This getter never returns null, and its list
        // is live.
        if (interactorExpressGroup == null) {
            interactorExpressGroup = new ArrayList<Object>();
        }
        return this.interactorExpressGroup;
    }

    /**
     * Gets the value of the secondExpression property.
     * 
     * @return
     *     possible object is
     *     {@link SecondExpressionType }
     *     
     */
    public SecondExpressionType getSecondExpression() {
        return secondExpression;
    }

    /**
     * Sets the value of the secondExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecondExpressionType }
     *     
     */
    public void setSecondExpression(SecondExpressionType value) {
        this.secondExpression = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link RelationEventsType }
     *     
     */
    public RelationEventsType getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationEventsType }
     *     
     */
    public void setEvents(RelationEventsType value) {
        this.events = value;
    }

    /**
     * Gets the value of the askConfirmation property.
     * 
     */
    public boolean isAskConfirmation() {
        // An absent attribute reads as true here, unlike RecordType, where the same name defaults
        // to false. The default lives only in this getter: the field stays null and the attribute
        // is not written on output.
        if (askConfirmation == null) {
            return true;
        } else {
            return askConfirmation;
        }
    }

    /**
     * Sets the value of the askConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAskConfirmation(Boolean value) {
        this.askConfirmation = value;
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
        // May be null despite being required, until it is set or read from a document carrying it.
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
     */
    public boolean isHidden() {
        // An absent attribute reads as false. The field stays null, so output still omits the
        // attribute.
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
