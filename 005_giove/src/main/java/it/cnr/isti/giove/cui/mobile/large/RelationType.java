package it.cnr.isti.giove.cui.mobile.large;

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
 * <p>Classe Java per relation_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="relation_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="single_choice" type="{}single_choice_type"/&gt;
 *           &lt;element name="multiple_choice" type="{}multiple_choice_type"/&gt;
 *           &lt;element name="text_edit" type="{}text_edit_type"/&gt;
 *           &lt;element name="object_edit" type="{}object_edit_type"/&gt;
 *           &lt;element name="numerical_edit_full" type="{}numerical_edit_full_type"/&gt;
 *           &lt;element name="numerical_edit_in_range" type="{}numerical_edit_in_range_type"/&gt;
 *           &lt;element name="multiple_numerical_edit_in_range" type="{}multiple_numerical_edit_in_range_type"/&gt;
 *           &lt;element name="position_edit" type="{}position_edit_type"/&gt;
 *           &lt;element name="navigator" type="{}navigator_type"/&gt;
 *           &lt;element name="activator" type="{}activator_type"/&gt;
 *           &lt;element name="description" type="{}description_type"/&gt;
 *           &lt;element name="object" type="{}object_type"/&gt;
 *           &lt;element name="feedback" type="{}feedback_type"/&gt;
 *           &lt;element name="alarm" type="{}alarm_type"/&gt;
 *           &lt;element name="grouping" type="{}grouping_type"/&gt;
 *           &lt;element name="relation" type="{}relation_type"/&gt;
 *           &lt;element name="repeater" type="{}repeater_type"/&gt;
 *           &lt;element name="composite_description" type="{}composite_description_type"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="second_expression" type="{}second_expression_type" minOccurs="0"/&gt;
 *         &lt;element name="events" type="{}relation_events_type"/&gt;
 *         &lt;element name="relation_settings" type="{}relation_properties_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="hierarchy_value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ordering_value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="position-top" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="position-bottom" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="position-left" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="position-right" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="margin" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="margin-top" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="margin-bottom" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="margin-left" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="margin-right" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="padding-top" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="padding-bottom" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="padding-left" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="padding-right" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="padding" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="float" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-top" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-bottom" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-left" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-right" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-style" type="{}border_style_enum" /&gt;
 *       &lt;attribute name="border-top-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-top-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-top-style" type="{}border_style_enum" /&gt;
 *       &lt;attribute name="border-bottom-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-bottom-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-bottom-style" type="{}border_style_enum" /&gt;
 *       &lt;attribute name="border-left-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-left-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-left-style" type="{}border_style_enum" /&gt;
 *       &lt;attribute name="border-right-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-right-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-right-style" type="{}border_style_enum" /&gt;
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="z-index" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relation_type", propOrder = {
    "interactorExpressGroup",
    "secondExpression",
    "events",
    "relationSettings"
})
public class RelationType {

    // One list holds whichever of these eighteen child elements is present, in document order.
    // JAXB picks the element name on write from each item's Java class, so every item must be an
    // instance of one of these classes. The schema's choice appears exactly once, but the list
    // itself accepts any number of items, so keeping it to a single item is up to the caller.
    // RelationType lists itself, so relations can nest other relations to any depth.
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
    // Optional element. The field stays null when the element is absent, and a null value is left
    // out on write. It comes before events in propOrder, so it is written ahead of them.
    @XmlElement(name = "second_expression")
    protected SecondExpressionType secondExpression;
    // Marked required, yet nothing in this class fills it. A freshly built instance has null
    // events until setEvents is called, and writing it in that state yields output that does not
    // meet the schema.
    @XmlElement(required = true)
    protected RelationEventsType events;
    // Optional and last in propOrder. Null means the relation_settings element is absent.
    @XmlElement(name = "relation_settings")
    protected RelationPropertiesType relationSettings;
    // Required NMTOKEN attribute. CollapsedStringAdapter trims leading and trailing whitespace and
    // folds inner runs into single spaces when reading, so " r1 " becomes "r1". The field is null
    // only if the attribute was missing or was never set.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // Kept as a raw string, like ordering_value below. No number parsing or ordering happens here,
    // so any numeric meaning is left to callers.
    @XmlAttribute(name = "hierarchy_value")
    protected String hierarchyValue;
    @XmlAttribute(name = "ordering_value")
    protected String orderingValue;
    // Boxed Boolean so an absent attribute stays distinguishable from an explicit false. Binding
    // is by field, not by getter, so a null here is omitted on write even though isHidden reports
    // false.
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    // This and all the layout attributes below are stored verbatim as strings. A value such as
    // "10px" or "auto" is neither parsed nor checked here, and null means the attribute is absent.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // The shorthand position and the side-specific position-* attributes are separate fields.
    // Nothing here reconciles them when both are set.
    @XmlAttribute(name = "position")
    protected String position;
    // The margin shorthand and margin-top/bottom/left/right are held independently. Setting one
    // does not clear or update the others.
    @XmlAttribute(name = "margin")
    protected String margin;
    @XmlAttribute(name = "margin-top")
    protected String marginTop;
    @XmlAttribute(name = "margin-bottom")
    protected String marginBottom;
    @XmlAttribute(name = "margin-left")
    protected String marginLeft;
    @XmlAttribute(name = "margin-right")
    protected String marginRight;
    @XmlAttribute(name = "padding-top")
    protected String paddingTop;
    @XmlAttribute(name = "padding-bottom")
    protected String paddingBottom;
    @XmlAttribute(name = "padding-left")
    protected String paddingLeft;
    @XmlAttribute(name = "padding-right")
    protected String paddingRight;
    // Independent of padding-top/bottom/left/right above. Both forms can be present at once.
    @XmlAttribute(name = "padding")
    protected String padding;
    // The leading underscore is needed because float is a Java keyword. The XML attribute name
    // stays "float", and the accessors are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    @XmlAttribute(name = "border-top")
    protected String borderTop;
    @XmlAttribute(name = "border-bottom")
    protected String borderBottom;
    @XmlAttribute(name = "border-left")
    protected String borderLeft;
    @XmlAttribute(name = "border-right")
    protected String borderRight;
    @XmlAttribute(name = "border-width")
    protected String borderWidth;
    @XmlAttribute(name = "border-color")
    protected String borderColor;
    // The border shorthand sits alongside the per-side and per-property border fields. No
    // precedence between them is applied here.
    @XmlAttribute(name = "border")
    protected String border;
    // Unlike the other border fields, the style attributes are typed as BorderStyleEnum. Only
    // values declared in that enum can be represented.
    @XmlAttribute(name = "border-style")
    protected BorderStyleEnum borderStyle;
    @XmlAttribute(name = "border-top-width")
    protected String borderTopWidth;
    @XmlAttribute(name = "border-top-color")
    protected String borderTopColor;
    @XmlAttribute(name = "border-top-style")
    protected BorderStyleEnum borderTopStyle;
    @XmlAttribute(name = "border-bottom-width")
    protected String borderBottomWidth;
    @XmlAttribute(name = "border-bottom-color")
    protected String borderBottomColor;
    @XmlAttribute(name = "border-bottom-style")
    protected BorderStyleEnum borderBottomStyle;
    @XmlAttribute(name = "border-left-width")
    protected String borderLeftWidth;
    @XmlAttribute(name = "border-left-color")
    protected String borderLeftColor;
    @XmlAttribute(name = "border-left-style")
    protected BorderStyleEnum borderLeftStyle;
    @XmlAttribute(name = "border-right-width")
    protected String borderRightWidth;
    @XmlAttribute(name = "border-right-color")
    protected String borderRightColor;
    @XmlAttribute(name = "border-right-style")
    protected BorderStyleEnum borderRightStyle;
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    // Held as a string, not an integer, so a value like "auto" fits and no range check is made.
    @XmlAttribute(name = "z-index")
    protected String zIndex;

    /**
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
     * Oggetti di questi tipi sono disponibili in questo elenco ...
     * 
     * {@link ActivatorType }
     * {@link FeedbackType }
     * {@link RelationType }
     * {@link GroupingType }
     * {@link DescriptionType }
     * {@link RepeaterType }
     * {@link ObjectEditType }
     * {@link NavigatorType }
     * {@link PositionEditType }
     * {@link AlarmType }
     * {@link SingleChoiceType }
     * {@link MultipleChoiceType }
     * {@link NumericalEditFullType }
     * {@link NumericalEditInRangeType }
     * {@link MultipleNumericalEditInRangeType }
     * {@link CompositeDescriptionType }
     * {@link TextEditType }
     * {@link ObjectType }
     * 
     * 
     */
    public List<Object> getInteractorExpressGroup() {
        // Created lazily, so callers never see null, even when the document had no choice element.
        // The field itself can still be null until this getter runs.
        if (interactorExpressGroup == null) {
            interactorExpressGroup = new ArrayList<Object>();
        }
        // Returns the live backing list, not a copy. Adding, removing or reordering items changes
        // what is written back.
        return this.interactorExpressGroup;
    }

    /**
     * Recupera il valore della proprietÃ  secondExpression.
     * 
     * @return
     *     possible object is
     *     {@link SecondExpressionType }
     *     
     */
    public SecondExpressionType getSecondExpression() {
        // Null when second_expression was absent or never set.
        return secondExpression;
    }

    /**
     * Imposta il valore della proprietÃ  secondExpression.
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
     * Recupera il valore della proprietÃ  events.
     * 
     * @return
     *     possible object is
     *     {@link RelationEventsType }
     *     
     */
    public RelationEventsType getEvents() {
        // Null until set or read from a document. The schema requires the element, but this getter
        // does not enforce it.
        return events;
    }

    /**
     * Imposta il valore della proprietÃ  events.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationEventsType }
     *     
     */
    public void setEvents(RelationEventsType value) {
        // Passing null makes the required events element missing on the next write.
        this.events = value;
    }

    /**
     * Recupera il valore della proprietÃ  relationSettings.
     * 
     * @return
     *     possible object is
     *     {@link RelationPropertiesType }
     *     
     */
    public RelationPropertiesType getRelationSettings() {
        return relationSettings;
    }

    /**
     * Imposta il valore della proprietÃ  relationSettings.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationPropertiesType }
     *     
     */
    public void setRelationSettings(RelationPropertiesType value) {
        this.relationSettings = value;
    }

    /**
     * Recupera il valore della proprietÃ  id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // May be null on an instance built in code, even though the attribute is required in XML.
        return id;
    }

    /**
     * Imposta il valore della proprietÃ  id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // No trimming or NMTOKEN check happens on this path. The adapter acts only when reading
        // and writing XML, so the value is stored exactly as passed.
        this.id = value;
    }

    /**
     * Recupera il valore della proprietÃ  hierarchyValue.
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
     * Imposta il valore della proprietÃ  hierarchyValue.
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
     * Recupera il valore della proprietÃ  orderingValue.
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
     * Imposta il valore della proprietÃ  orderingValue.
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
     * Recupera il valore della proprietÃ  hidden.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHidden() {
        // An absent attribute is reported as false, so callers cannot tell "not given" from
        // "false" through this getter.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Imposta il valore della proprietÃ  hidden.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        // Accepts null, which removes the attribute on write. The getter is isHidden, not
        // getHidden, and returns a primitive boolean.
        this.hidden = value;
    }

    /**
     * Recupera il valore della proprietÃ  positionTop.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionTop() {
        return positionTop;
    }

    /**
     * Imposta il valore della proprietÃ  positionTop.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    /**
     * Recupera il valore della proprietÃ  positionBottom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionBottom() {
        return positionBottom;
    }

    /**
     * Imposta il valore della proprietÃ  positionBottom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    /**
     * Recupera il valore della proprietÃ  positionLeft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionLeft() {
        return positionLeft;
    }

    /**
     * Imposta il valore della proprietÃ  positionLeft.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    /**
     * Recupera il valore della proprietÃ  positionRight.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionRight() {
        return positionRight;
    }

    /**
     * Imposta il valore della proprietÃ  positionRight.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    /**
     * Recupera il valore della proprietÃ  position.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Imposta il valore della proprietÃ  position.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Recupera il valore della proprietÃ  margin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMargin() {
        return margin;
    }

    /**
     * Imposta il valore della proprietÃ  margin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMargin(String value) {
        this.margin = value;
    }

    /**
     * Recupera il valore della proprietÃ  marginTop.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarginTop() {
        return marginTop;
    }

    /**
     * Imposta il valore della proprietÃ  marginTop.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    /**
     * Recupera il valore della proprietÃ  marginBottom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarginBottom() {
        return marginBottom;
    }

    /**
     * Imposta il valore della proprietÃ  marginBottom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    /**
     * Recupera il valore della proprietÃ  marginLeft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarginLeft() {
        return marginLeft;
    }

    /**
     * Imposta il valore della proprietÃ  marginLeft.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    /**
     * Recupera il valore della proprietÃ  marginRight.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarginRight() {
        return marginRight;
    }

    /**
     * Imposta il valore della proprietÃ  marginRight.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    /**
     * Recupera il valore della proprietÃ  paddingTop.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaddingTop() {
        return paddingTop;
    }

    /**
     * Imposta il valore della proprietÃ  paddingTop.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    /**
     * Recupera il valore della proprietÃ  paddingBottom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Imposta il valore della proprietÃ  paddingBottom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    /**
     * Recupera il valore della proprietÃ  paddingLeft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Imposta il valore della proprietÃ  paddingLeft.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    /**
     * Recupera il valore della proprietÃ  paddingRight.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaddingRight() {
        return paddingRight;
    }

    /**
     * Imposta il valore della proprietÃ  paddingRight.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    /**
     * Recupera il valore della proprietÃ  padding.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPadding() {
        return padding;
    }

    /**
     * Imposta il valore della proprietÃ  padding.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPadding(String value) {
        this.padding = value;
    }

    /**
     * Recupera il valore della proprietÃ  float.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloat() {
        // Reads the _float field, which is bound to the "float" attribute.
        return _float;
    }

    /**
     * Imposta il valore della proprietÃ  float.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloat(String value) {
        this._float = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderTop.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderTop() {
        return borderTop;
    }

    /**
     * Imposta il valore della proprietÃ  borderTop.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderBottom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderBottom() {
        return borderBottom;
    }

    /**
     * Imposta il valore della proprietÃ  borderBottom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderLeft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderLeft() {
        return borderLeft;
    }

    /**
     * Imposta il valore della proprietÃ  borderLeft.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderRight.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderRight() {
        return borderRight;
    }

    /**
     * Imposta il valore della proprietÃ  borderRight.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderWidth.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * Imposta il valore della proprietÃ  borderWidth.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderColor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * Imposta il valore della proprietÃ  borderColor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Recupera il valore della proprietÃ  border.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorder() {
        return border;
    }

    /**
     * Imposta il valore della proprietÃ  border.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorder(String value) {
        this.border = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderStyle.
     * 
     * @return
     *     possible object is
     *     {@link BorderStyleEnum }
     *     
     */
    public BorderStyleEnum getBorderStyle() {
        // Null when border-style is absent. No fallback to the shorthand border value is made.
        return borderStyle;
    }

    /**
     * Imposta il valore della proprietÃ  borderStyle.
     * 
     * @param value
     *     allowed object is
     *     {@link BorderStyleEnum }
     *     
     */
    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderTopWidth.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    /**
     * Imposta il valore della proprietÃ  borderTopWidth.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderTopColor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderTopColor() {
        return borderTopColor;
    }

    /**
     * Imposta il valore della proprietÃ  borderTopColor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderTopStyle.
     * 
     * @return
     *     possible object is
     *     {@link BorderStyleEnum }
     *     
     */
    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    /**
     * Imposta il valore della proprietÃ  borderTopStyle.
     * 
     * @param value
     *     allowed object is
     *     {@link BorderStyleEnum }
     *     
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderBottomWidth.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    /**
     * Imposta il valore della proprietÃ  borderBottomWidth.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderBottomColor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    /**
     * Imposta il valore della proprietÃ  borderBottomColor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderBottomStyle.
     * 
     * @return
     *     possible object is
     *     {@link BorderStyleEnum }
     *     
     */
    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    /**
     * Imposta il valore della proprietÃ  borderBottomStyle.
     * 
     * @param value
     *     allowed object is
     *     {@link BorderStyleEnum }
     *     
     */
    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderLeftWidth.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    /**
     * Imposta il valore della proprietÃ  borderLeftWidth.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderLeftColor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    /**
     * Imposta il valore della proprietÃ  borderLeftColor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderLeftStyle.
     * 
     * @return
     *     possible object is
     *     {@link BorderStyleEnum }
     *     
     */
    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    /**
     * Imposta il valore della proprietÃ  borderLeftStyle.
     * 
     * @param value
     *     allowed object is
     *     {@link BorderStyleEnum }
     *     
     */
    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderRightWidth.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    /**
     * Imposta il valore della proprietÃ  borderRightWidth.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderRightColor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderRightColor() {
        return borderRightColor;
    }

    /**
     * Imposta il valore della proprietÃ  borderRightColor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderRightStyle.
     * 
     * @return
     *     possible object is
     *     {@link BorderStyleEnum }
     *     
     */
    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    /**
     * Imposta il valore della proprietÃ  borderRightStyle.
     * 
     * @param value
     *     allowed object is
     *     {@link BorderStyleEnum }
     *     
     */
    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    /**
     * Recupera il valore della proprietÃ  height.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeight() {
        return height;
    }

    /**
     * Imposta il valore della proprietÃ  height.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Recupera il valore della proprietÃ  width.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWidth() {
        return width;
    }

    /**
     * Imposta il valore della proprietÃ  width.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Recupera il valore della proprietÃ  zIndex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIndex() {
        // Named getZIndex for the "z-index" attribute. Returns the raw string or null.
        return zIndex;
    }

    /**
     * Imposta il valore della proprietÃ  zIndex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIndex(String value) {
        this.zIndex = value;
    }

}
