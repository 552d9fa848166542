package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tab_container_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tab_container_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tab_element" type="{}tab_element_type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="events">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="tab_added" type="{}tab_activation_event_type"/>
 *                   &lt;element name="tab_removed" type="{}tab_activation_event_type"/>
 *                   &lt;element name="tab_changed" type="{}tab_activation_event_type"/>
 *                   &lt;element name="tab_selected" type="{}tab_activation_event_type"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="tab_position" type="{}tab_position_type" />
 *       &lt;attribute name="position-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="float" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-top-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-bottom-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-left-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-right-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right-style" type="{}border_style_enum" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="z-index" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tab_container_type", propOrder = {
    "tabElement",
    "events"
})
public class TabContainerType {

    // Optional and repeatable (minOccurs 0). It stays null until a tab_element is read or
    // getTabElement is called.
    @XmlElement(name = "tab_element")
    protected List<TabElementType> tabElement;
    // The schema requires events, but an absent element still leaves this null. Callers must check
    // before reading the four tab events.
    @XmlElement(required = true)
    protected TabContainerType.Events events;
    // Besides the border styles, this is the only attribute typed by an enum. When absent it is
    // null, not a default position.
    @XmlAttribute(name = "tab_position")
    protected TabPositionType tabPosition;
    // This and the position, margin, padding, size and border attributes below are plain strings
    // kept verbatim. No unit parsing, trimming or range check happens here, so "10px" and "ten"
    // are both accepted.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // The position shorthand is a separate field from the four side values. This class never
    // combines them or decides between them.
    @XmlAttribute
    protected String position;
    // The margin shorthand and margin-top, -bottom, -left and -right are independent fields. If
    // both kinds are set, both are kept and both are marshalled.
    @XmlAttribute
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
    // The padding shorthand and the four padding sides are likewise independent, with no
    // consistency check between them.
    @XmlAttribute
    protected String padding;
    // Named with an underscore because float is a reserved word in Java. The annotation keeps the
    // XML attribute name "float", and the accessors are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    // The per-side border shorthands live alongside border, border-width, border-color and the
    // per-side width, color and style fields. Nothing here checks that they agree.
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
    // The border shorthand is stored as one string and never split into width, style and color.
    @XmlAttribute
    protected String border;
    // Border styles are enum-typed, so only values of border_style_enum bind to them. Every other
    // border part is free text.
    @XmlAttribute(name = "border-style")
    protected BorderStyleEnum borderStyle;
    // The per-side width, color and style fields do not fall back to border-width, border-color or
    // border-style when null.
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
    // Height and width are strings too, so absolute and relative sizes both pass through
    // unchanged.
    @XmlAttribute
    protected String height;
    @XmlAttribute
    protected String width;
    // Kept as a string, not a number, so any ordering comparison must parse it first. Non-numeric
    // text is accepted as is.
    @XmlAttribute(name = "z-index")
    protected String zIndex;

    /**
     * A number of tab elements.
     * 
     * Gets the value of the tabElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tabElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTabElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TabElementType }
     * 
     * 
     */
    public List<TabElementType> getTabElement() {
        // Created lazily, and each call returns the same live list. The order of items in it is
        // the order in which tab_element entries are marshalled, before events.
        if (tabElement == null) {
            tabElement = new ArrayList<TabElementType>();
        }
        return this.tabElement;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link TabContainerType.Events }
     *     
     */
    public TabContainerType.Events getEvents() {
        // May be null after unmarshalling a document without events. See the field.
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link TabContainerType.Events }
     *     
     */
    public void setEvents(TabContainerType.Events value) {
        // Replaces the whole Events object. Passing null drops the events element from marshalled
        // output.
        this.events = value;
    }

    /**
     * Gets the value of the tabPosition property.
     * 
     * @return
     *     possible object is
     *     {@link TabPositionType }
     *     
     */
    public TabPositionType getTabPosition() {
        // Null means the tab_position attribute was absent.
        return tabPosition;
    }

    /**
     * Sets the value of the tabPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TabPositionType }
     *     
     */
    public void setTabPosition(TabPositionType value) {
        // Setting null removes the attribute from marshalled output.
        this.tabPosition = value;
    }

    /**
     * Gets the value of the positionTop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionTop() {
        // Returned exactly as read, with no normalisation.
        return positionTop;
    }

    /**
     * Sets the value of the positionTop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionTop(String value) {
        // For every string attribute here, null omits the attribute on marshalling, while an empty
        // string is written as an empty attribute.
        this.positionTop = value;
    }

    /**
     * Gets the value of the positionBottom property.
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
     * Sets the value of the positionBottom property.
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
     * Gets the value of the positionLeft property.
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
     * Sets the value of the positionLeft property.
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
     * Gets the value of the positionRight property.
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
     * Sets the value of the positionRight property.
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
     * Gets the value of the position property.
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
     * Sets the value of the position property.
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
     * Gets the value of the margin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMargin() {
        // Returns only the shorthand. It does not reflect the per-side margin values.
        return margin;
    }

    /**
     * Sets the value of the margin property.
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
     * Gets the value of the marginTop property.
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
     * Sets the value of the marginTop property.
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
     * Gets the value of the marginBottom property.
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
     * Sets the value of the marginBottom property.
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
     * Gets the value of the marginLeft property.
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
     * Sets the value of the marginLeft property.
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
     * Gets the value of the marginRight property.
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
     * Sets the value of the marginRight property.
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
     * Gets the value of the paddingTop property.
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
     * Sets the value of the paddingTop property.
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
     * Gets the value of the paddingBottom property.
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
     * Sets the value of the paddingBottom property.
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
     * Gets the value of the paddingLeft property.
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
     * Sets the value of the paddingLeft property.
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
     * Gets the value of the paddingRight property.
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
     * Sets the value of the paddingRight property.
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
     * Gets the value of the padding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPadding() {
        // Returns only the shorthand. It does not reflect the per-side padding values.
        return padding;
    }

    /**
     * Sets the value of the padding property.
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
     * Gets the value of the float property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloat() {
        // The value comes from the _float field, bound to the XML attribute "float".
        return _float;
    }

    /**
     * Sets the value of the float property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloat(String value) {
        // Writes the _float field. No check restricts it to particular keywords.
        this._float = value;
    }

    /**
     * Gets the value of the borderTop property.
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
     * Sets the value of the borderTop property.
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
     * Gets the value of the borderBottom property.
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
     * Sets the value of the borderBottom property.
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
     * Gets the value of the borderLeft property.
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
     * Sets the value of the borderLeft property.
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
     * Gets the value of the borderRight property.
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
     * Sets the value of the borderRight property.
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
     * Gets the value of the borderWidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderWidth() {
        // Reading this does not consult the per-side width fields, and setting it does not change
        // them.
        return borderWidth;
    }

    /**
     * Sets the value of the borderWidth property.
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
     * Gets the value of the borderColor property.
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
     * Sets the value of the borderColor property.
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
     * Gets the value of the border property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorder() {
        // Returns the unsplit border shorthand.
        return border;
    }

    /**
     * Sets the value of the border property.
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
     * Gets the value of the borderStyle property.
     * 
     * @return
     *     possible object is
     *     {@link BorderStyleEnum }
     *     
     */
    public BorderStyleEnum getBorderStyle() {
        // Null if the attribute was absent. The per-side style getters return their own fields and
        // never this one.
        return borderStyle;
    }

    /**
     * Sets the value of the borderStyle property.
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
     * Gets the value of the borderTopWidth property.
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
     * Sets the value of the borderTopWidth property.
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
     * Gets the value of the borderTopColor property.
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
     * Sets the value of the borderTopColor property.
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
     * Gets the value of the borderTopStyle property.
     * 
     * @return
     *     possible object is
     *     {@link BorderStyleEnum }
     *     
     */
    public BorderStyleEnum getBorderTopStyle() {
        // Null when border-top-style was absent, even if border-style is set.
        return borderTopStyle;
    }

    /**
     * Sets the value of the borderTopStyle property.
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
     * Gets the value of the borderBottomWidth property.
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
     * Sets the value of the borderBottomWidth property.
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
     * Gets the value of the borderBottomColor property.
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
     * Sets the value of the borderBottomColor property.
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
     * Gets the value of the borderBottomStyle property.
     * 
     * @return
     *     possible object is
     *     {@link BorderStyleEnum }
     *     
     */
    public BorderStyleEnum getBorderBottomStyle() {
        // Null when border-bottom-style was absent, even if border-style is set.
        return borderBottomStyle;
    }

    /**
     * Sets the value of the borderBottomStyle property.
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
     * Gets the value of the borderLeftWidth property.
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
     * Sets the value of the borderLeftWidth property.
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
     * Gets the value of the borderLeftColor property.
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
     * Sets the value of the borderLeftColor property.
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
     * Gets the value of the borderLeftStyle property.
     * 
     * @return
     *     possible object is
     *     {@link BorderStyleEnum }
     *     
     */
    public BorderStyleEnum getBorderLeftStyle() {
        // Null when border-left-style was absent, even if border-style is set.
        return borderLeftStyle;
    }

    /**
     * Sets the value of the borderLeftStyle property.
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
     * Gets the value of the borderRightWidth property.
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
     * Sets the value of the borderRightWidth property.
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
     * Gets the value of the borderRightColor property.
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
     * Sets the value of the borderRightColor property.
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
     * Gets the value of the borderRightStyle property.
     * 
     * @return
     *     possible object is
     *     {@link BorderStyleEnum }
     *     
     */
    public BorderStyleEnum getBorderRightStyle() {
        // Null when border-right-style was absent, even if border-style is set.
        return borderRightStyle;
    }

    /**
     * Sets the value of the borderRightStyle property.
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
     * Gets the value of the height property.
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
     * Sets the value of the height property.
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
     * Gets the value of the width property.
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
     * Sets the value of the width property.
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
     * Gets the value of the zIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIndex() {
        // The accessors are named getZIndex and setZIndex, with a capital Z, while the field is
        // zIndex. The XML attribute name is "z-index".
        return zIndex;
    }

    /**
     * Sets the value of the zIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIndex(String value) {
        // Any string is stored. Nothing checks that it is an integer.
        this.zIndex = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="tab_added" type="{}tab_activation_event_type"/>
     *         &lt;element name="tab_removed" type="{}tab_activation_event_type"/>
     *         &lt;element name="tab_changed" type="{}tab_activation_event_type"/>
     *         &lt;element name="tab_selected" type="{}tab_activation_event_type"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tabAdded",
        "tabRemoved",
        "tabChanged",
        "tabSelected"
    })
    public static class Events {

        // The schema requires all four events, and propOrder marshals them as added, removed,
        // changed, selected. Each may still be null after unmarshalling an incomplete document,
        // because nothing here enforces required.
        @XmlElement(name = "tab_added", required = true)
        protected TabActivationEventType tabAdded;
        @XmlElement(name = "tab_removed", required = true)
        protected TabActivationEventType tabRemoved;
        @XmlElement(name = "tab_changed", required = true)
        protected TabActivationEventType tabChanged;
        @XmlElement(name = "tab_selected", required = true)
        protected TabActivationEventType tabSelected;

        /**
         * Gets the value of the tabAdded property.
         * 
         * @return
         *     possible object is
         *     {@link TabActivationEventType }
         *     
         */
        public TabActivationEventType getTabAdded() {
            // Null when tab_added was missing from the document.
            return tabAdded;
        }

        /**
         * Sets the value of the tabAdded property.
         * 
         * @param value
         *     allowed object is
         *     {@link TabActivationEventType }
         *     
         */
        public void setTabAdded(TabActivationEventType value) {
            // Setting null omits tab_added when marshalling.
            this.tabAdded = value;
        }

        /**
         * Gets the value of the tabRemoved property.
         * 
         * @return
         *     possible object is
         *     {@link TabActivationEventType }
         *     
         */
        public TabActivationEventType getTabRemoved() {
            // Null when tab_removed was missing from the document.
            return tabRemoved;
        }

        /**
         * Sets the value of the tabRemoved property.
         * 
         * @param value
         *     allowed object is
         *     {@link TabActivationEventType }
         *     
         */
        public void setTabRemoved(TabActivationEventType value) {
            this.tabRemoved = value;
        }

        /**
         * Gets the value of the tabChanged property.
         * 
         * @return
         *     possible object is
         *     {@link TabActivationEventType }
         *     
         */
        public TabActivationEventType getTabChanged() {
            // Null when tab_changed was missing from the document.
            return tabChanged;
        }

        /**
         * Sets the value of the tabChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link TabActivationEventType }
         *     
         */
        public void setTabChanged(TabActivationEventType value) {
            this.tabChanged = value;
        }

        /**
         * Gets the value of the tabSelected property.
         * 
         * @return
         *     possible object is
         *     {@link TabActivationEventType }
         *     
         */
        public TabActivationEventType getTabSelected() {
            // Null when tab_selected was missing from the document.
            return tabSelected;
        }

        /**
         * Sets the value of the tabSelected property.
         * 
         * @param value
         *     allowed object is
         *     {@link TabActivationEventType }
         *     
         */
        public void setTabSelected(TabActivationEventType value) {
            // Setting null omits tab_selected when marshalling, even though the schema requires
            // it.
            this.tabSelected = value;
        }

    }

}
