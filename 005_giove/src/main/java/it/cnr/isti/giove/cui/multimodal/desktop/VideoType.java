package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for video_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="video_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="animate" type="animate_type"/>
 *           &lt;element name="transition" type="transition_type"/>
 *         &lt;/choice>
 *         &lt;element name="events" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mouse_enter" type="mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_move" type="mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_leave" type="mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_click" type="mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_over" type="mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_double_click" type="mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_down" type="key_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_up" type="key_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_press" type="key_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="enter" type="activation_event_type" minOccurs="0"/>
 *                   &lt;element name="exit" type="activation_event_type" minOccurs="0"/>
 *                   &lt;element name="touch_start" type="multitouch_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="touch_move" type="multitouch_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="touch_end" type="multitouch_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="pan_gesture_start" type="pan_gesture_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="pan_gesture_change" type="pan_gesture_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="pan_gesture_end" type="pan_gesture_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="zoom_gesture_start" type="zoom_gesture_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="zoom_gesture_change" type="zoom_gesture_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="zoom_gesture_end" type="zoom_gesture_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="rotate_gesture_start" type="rotate_gesture_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="rotate_gesture_change" type="rotate_gesture_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="rotate_gesture_end" type="rotate_gesture_activation_event_type" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="source" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alt" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="horizontal_align" type="horizontal_align_type" default="left" />
 *       &lt;attribute name="vertical_align" type="vertical_align_type" default="top" />
 *       &lt;attribute name="controls" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
 *       &lt;attribute name="appearance" type="appearance_style" />
 *       &lt;attribute name="border-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-style" type="border_style_enum" />
 *       &lt;attribute name="border-top-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-style" type="border_style_enum" />
 *       &lt;attribute name="border-bottom-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-style" type="border_style_enum" />
 *       &lt;attribute name="border-left-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left-style" type="border_style_enum" />
 *       &lt;attribute name="border-right-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right-style" type="border_style_enum" />
 *       &lt;attribute name="border-top-left-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-right-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-right-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-left-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="box-shadow" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="box-sizing" type="box_sizing_enum" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resize" type="resize_style_enum" />
 *       &lt;attribute name="z-index" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline_color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline_style" type="outline_style_enum" />
 *       &lt;attribute name="outline_width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline_offset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="translate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rotate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "video_type", propOrder = {
    "animateGroup",
    "events"
})
public class VideoType
{

    // Both animate and transition children are collected into this one list in document order, so
    // the two kinds can interleave freely, as the unbounded choice in the schema allows. On
    // output, JAXB picks each item's element name from the item's class using this mapping. Items
    // of any class not listed here cannot be written.
    @XmlElements(value = {
        @XmlElement(name = "animate", type = AnimateType.class),
        @XmlElement(name = "transition", type = TransitionType.class)
    })
    protected List <AnimateType> animateGroup;
    // With field access every non-transient field is bound, so this unannotated field maps to a
    // child element named after the field itself, "events". Renaming the field changes the XML
    // element name.
    protected VideoType.Events events;
    // Marking the attribute as required only affects the mapping metadata. Nothing in this class
    // checks it, so an object built in code or read without schema validation can still hold null
    // here.
    @XmlAttribute(name = "source", required = true)
    protected String source;
    // Same rule as source: required in the schema, but never enforced by this class.
    @XmlAttribute(name = "alt", required = true)
    protected String alt;
    // Holds only a value that was set explicitly or read from the document. The schema default of
    // left is applied in the getter, not stored here.
    @XmlAttribute(name = "horizontal_align")
    protected HorizontalAlignType horizontalAlign;
    // Holds only an explicit value. The schema default of top is supplied by the getter, and this
    // field stays null when the attribute was absent.
    @XmlAttribute(name = "vertical_align")
    protected VerticalAlignType verticalAlign;
    // The wrapper type keeps three states: true, false, and null when the attribute was absent.
    // The schema gives no default, so null is not the same as false.
    @XmlAttribute(name = "controls")
    protected Boolean controls;
    // The four position offsets and the position attribute below are free-form strings. They are
    // copied as given and never parsed, checked for units, or reconciled with one another.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    @XmlAttribute(name = "position")
    protected String position;
    // The margin shorthand and the four margin longhands below are independent fields. Setting one
    // never clears or updates the others, so any precedence between them belongs to whoever reads
    // this object.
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
    // Padding longhands, like the margin ones, are stored separately from the padding shorthand
    // further down and are never merged with it.
    @XmlAttribute(name = "padding-top")
    protected String paddingTop;
    @XmlAttribute(name = "padding-bottom")
    protected String paddingBottom;
    @XmlAttribute(name = "padding-left")
    protected String paddingLeft;
    @XmlAttribute(name = "padding-right")
    protected String paddingRight;
    @XmlAttribute(name = "padding")
    protected String padding;
    // The underscore is needed because float is a Java keyword. The XML attribute name stays
    // "float", as the annotation states.
    @XmlAttribute(name = "float")
    protected String _float;
    // Unlike most style attributes here, this one is typed, so it can only hold a constant of
    // AppearanceStyleEnum or null.
    @XmlAttribute(name = "appearance")
    protected AppearanceStyleEnum appearance;
    // The border shorthand, the per-side shorthands, the overall width, colour and style, and the
    // per-side width, colour and style below are all separate fields. No setter keeps them
    // consistent with each other.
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
    @XmlAttribute(name = "border")
    protected String border;
    // The style attributes in this border group are enum-typed, while widths and colours are plain
    // strings.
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
    // Each corner radius is a separate free-form string, and no shorthand for all four corners is
    // mapped.
    @XmlAttribute(name = "border-top-left-radius")
    protected String borderTopLeftRadius;
    @XmlAttribute(name = "border-top-right-radius")
    protected String borderTopRightRadius;
    @XmlAttribute(name = "border-bottom-right-radius")
    protected String borderBottomRightRadius;
    @XmlAttribute(name = "border-bottom-left-radius")
    protected String borderBottomLeftRadius;
    @XmlAttribute(name = "box-shadow")
    protected String boxShadow;
    // Typed like appearance, so only a BoxSizingEnum constant or null can be stored.
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;
    // Height and width are strings, not numbers, so values with units pass through unchanged and
    // nothing is computed from them.
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    // Enum-typed, so only a ResizeStyleEnum constant or null can be stored.
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    // Kept as a string, not an integer, so any text is accepted and nothing here compares or
    // orders these values.
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    @XmlAttribute(name = "outline")
    protected String outline;
    // These outline attribute names use underscores, not the hyphens used by the other style
    // attributes. The names in the annotations must match the schema exactly as written.
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    // The only enum-typed member of the outline group.
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    // Transform values are opaque strings and are never parsed here.
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    /**
     * Gets the value of the animateGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the animateGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnimateGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnimateType }
     * {@link TransitionType }
     * 
     * 
     */
    public List <AnimateType> getAnimateGroup() {
        // The list is created lazily, so a video read with no animate or transition children keeps
        // a null field until this getter is first called. Callers always receive a list, never
        // null.
        if (animateGroup == null) {
            animateGroup = new ArrayList <AnimateType>();
        }
        // This returns the live list, not a copy. Adding or removing items changes what is
        // marshalled for this object, which is why there is no setter.
        return this.animateGroup;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link VideoType.Events }
     *     
     */
    public VideoType.Events getEvents() {
        // Returns null when the document had no events element, since the schema makes it
        // optional.
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link VideoType.Events }
     *     
     */
    public void setEvents(VideoType.Events value) {
        // Passing null drops the events element from the marshalled output.
        this.events = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        // May return null despite the required flag, for the reasons noted on the field.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the alt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlt() {
        return alt;
    }

    /**
     * Sets the value of the alt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlt(String value) {
        this.alt = value;
    }

    /**
     * Gets the value of the horizontalAlign property.
     * 
     * @return
     *     possible object is
     *     {@link HorizontalAlignType }
     *     
     */
    public HorizontalAlignType getHorizontalAlign() {
        // Because binding reads the field directly, this default is never written back.
        // Marshalling an object whose field is null omits the attribute, even though this getter
        // reports LEFT.
        if (horizontalAlign == null) {
            return HorizontalAlignType.LEFT;
        } else {
            return horizontalAlign;
        }
    }

    /**
     * Sets the value of the horizontalAlign property.
     * 
     * @param value
     *     allowed object is
     *     {@link HorizontalAlignType }
     *     
     */
    public void setHorizontalAlign(HorizontalAlignType value) {
        // Passing null restores the default reading of LEFT and removes the attribute from the
        // output.
        this.horizontalAlign = value;
    }

    /**
     * Gets the value of the verticalAlign property.
     * 
     * @return
     *     possible object is
     *     {@link VerticalAlignType }
     *     
     */
    public VerticalAlignType getVerticalAlign() {
        // Works like the horizontal case: TOP is reported but never stored, so an absent attribute
        // stays absent when the object is written out again.
        if (verticalAlign == null) {
            return VerticalAlignType.TOP;
        } else {
            return verticalAlign;
        }
    }

    /**
     * Sets the value of the verticalAlign property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalAlignType }
     *     
     */
    public void setVerticalAlign(VerticalAlignType value) {
        // Passing null makes the getter report TOP again and removes the attribute from the
        // output.
        this.verticalAlign = value;
    }

    /**
     * Gets the value of the controls property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isControls() {
        // Returns a Boolean that is null when the attribute was absent. Unboxing the result
        // straight into a boolean throws a NullPointerException in that case.
        return controls;
    }

    /**
     * Sets the value of the controls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setControls(Boolean value) {
        // Passing null removes the attribute. Passing false writes it out explicitly.
        this.controls = value;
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
        // The accessor is named after the XML attribute, not after the field, which carries the
        // keyword-avoiding underscore.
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
        this._float = value;
    }

    /**
     * Gets the value of the appearance property.
     * 
     * @return
     *     possible object is
     *     {@link AppearanceStyleEnum }
     *     
     */
    public AppearanceStyleEnum getAppearance() {
        return appearance;
    }

    /**
     * Sets the value of the appearance property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppearanceStyleEnum }
     *     
     */
    public void setAppearance(AppearanceStyleEnum value) {
        this.appearance = value;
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
     * Gets the value of the borderTopLeftRadius property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderTopLeftRadius() {
        return borderTopLeftRadius;
    }

    /**
     * Sets the value of the borderTopLeftRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderTopLeftRadius(String value) {
        this.borderTopLeftRadius = value;
    }

    /**
     * Gets the value of the borderTopRightRadius property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderTopRightRadius() {
        return borderTopRightRadius;
    }

    /**
     * Sets the value of the borderTopRightRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderTopRightRadius(String value) {
        this.borderTopRightRadius = value;
    }

    /**
     * Gets the value of the borderBottomRightRadius property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderBottomRightRadius() {
        return borderBottomRightRadius;
    }

    /**
     * Sets the value of the borderBottomRightRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderBottomRightRadius(String value) {
        this.borderBottomRightRadius = value;
    }

    /**
     * Gets the value of the borderBottomLeftRadius property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderBottomLeftRadius() {
        return borderBottomLeftRadius;
    }

    /**
     * Sets the value of the borderBottomLeftRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderBottomLeftRadius(String value) {
        this.borderBottomLeftRadius = value;
    }

    /**
     * Gets the value of the boxShadow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxShadow() {
        return boxShadow;
    }

    /**
     * Sets the value of the boxShadow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxShadow(String value) {
        this.boxShadow = value;
    }

    /**
     * Gets the value of the boxSizing property.
     * 
     * @return
     *     possible object is
     *     {@link BoxSizingEnum }
     *     
     */
    public BoxSizingEnum getBoxSizing() {
        return boxSizing;
    }

    /**
     * Sets the value of the boxSizing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxSizingEnum }
     *     
     */
    public void setBoxSizing(BoxSizingEnum value) {
        this.boxSizing = value;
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
     * Gets the value of the resize property.
     * 
     * @return
     *     possible object is
     *     {@link ResizeStyleEnum }
     *     
     */
    public ResizeStyleEnum getResize() {
        return resize;
    }

    /**
     * Sets the value of the resize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResizeStyleEnum }
     *     
     */
    public void setResize(ResizeStyleEnum value) {
        this.resize = value;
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
        // With field access, the marshaller never calls this getter, so its capitalisation has no
        // effect on the XML name "z-index".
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
        this.zIndex = value;
    }

    /**
     * Gets the value of the outline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutline() {
        return outline;
    }

    /**
     * Sets the value of the outline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutline(String value) {
        this.outline = value;
    }

    /**
     * Gets the value of the outlineColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutlineColor() {
        return outlineColor;
    }

    /**
     * Sets the value of the outlineColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutlineColor(String value) {
        this.outlineColor = value;
    }

    /**
     * Gets the value of the outlineStyle property.
     * 
     * @return
     *     possible object is
     *     {@link OutlineStyleEnum }
     *     
     */
    public OutlineStyleEnum getOutlineStyle() {
        return outlineStyle;
    }

    /**
     * Sets the value of the outlineStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutlineStyleEnum }
     *     
     */
    public void setOutlineStyle(OutlineStyleEnum value) {
        this.outlineStyle = value;
    }

    /**
     * Gets the value of the outlineWidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutlineWidth() {
        return outlineWidth;
    }

    /**
     * Sets the value of the outlineWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutlineWidth(String value) {
        this.outlineWidth = value;
    }

    /**
     * Gets the value of the outlineOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutlineOffset() {
        return outlineOffset;
    }

    /**
     * Sets the value of the outlineOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutlineOffset(String value) {
        this.outlineOffset = value;
    }

    /**
     * Gets the value of the translate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranslate() {
        return translate;
    }

    /**
     * Sets the value of the translate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranslate(String value) {
        this.translate = value;
    }

    /**
     * Gets the value of the rotate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRotate() {
        return rotate;
    }

    /**
     * Sets the value of the rotate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRotate(String value) {
        this.rotate = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScale(String value) {
        this.scale = value;
    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="mouse_enter" type="mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_move" type="mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_leave" type="mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_click" type="mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_over" type="mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_double_click" type="mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_down" type="key_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_up" type="key_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_press" type="key_activation_event_type" minOccurs="0"/>
     *         &lt;element name="enter" type="activation_event_type" minOccurs="0"/>
     *         &lt;element name="exit" type="activation_event_type" minOccurs="0"/>
     *         &lt;element name="touch_start" type="multitouch_activation_event_type" minOccurs="0"/>
     *         &lt;element name="touch_move" type="multitouch_activation_event_type" minOccurs="0"/>
     *         &lt;element name="touch_end" type="multitouch_activation_event_type" minOccurs="0"/>
     *         &lt;element name="pan_gesture_start" type="pan_gesture_activation_event_type" minOccurs="0"/>
     *         &lt;element name="pan_gesture_change" type="pan_gesture_activation_event_type" minOccurs="0"/>
     *         &lt;element name="pan_gesture_end" type="pan_gesture_activation_event_type" minOccurs="0"/>
     *         &lt;element name="zoom_gesture_start" type="zoom_gesture_activation_event_type" minOccurs="0"/>
     *         &lt;element name="zoom_gesture_change" type="zoom_gesture_activation_event_type" minOccurs="0"/>
     *         &lt;element name="zoom_gesture_end" type="zoom_gesture_activation_event_type" minOccurs="0"/>
     *         &lt;element name="rotate_gesture_start" type="rotate_gesture_activation_event_type" minOccurs="0"/>
     *         &lt;element name="rotate_gesture_change" type="rotate_gesture_activation_event_type" minOccurs="0"/>
     *         &lt;element name="rotate_gesture_end" type="rotate_gesture_activation_event_type" minOccurs="0"/>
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
        "mouseEnter",
        "mouseMove",
        "mouseLeave",
        "mouseClick",
        "mouseOver",
        "mouseDoubleClick",
        "keyDown",
        "keyUp",
        "keyPress",
        "enter",
        "exit",
        "touchStart",
        "touchMove",
        "touchEnd",
        "panGestureStart",
        "panGestureChange",
        "panGestureEnd",
        "zoomGestureStart",
        "zoomGestureChange",
        "zoomGestureEnd",
        "rotateGestureStart",
        "rotateGestureChange",
        "rotateGestureEnd"
    })
    public static class Events {

        // Every event element is optional, so any of these fields may be null. The propOrder list
        // above fixes the order in which they are written, and it must follow the schema sequence.
        @XmlElement(name = "mouse_enter")
        protected MouseActivationEventType mouseEnter;
        @XmlElement(name = "mouse_move")
        protected MouseActivationEventType mouseMove;
        @XmlElement(name = "mouse_leave")
        protected MouseActivationEventType mouseLeave;
        @XmlElement(name = "mouse_click")
        protected MouseActivationEventType mouseClick;
        @XmlElement(name = "mouse_over")
        protected MouseActivationEventType mouseOver;
        @XmlElement(name = "mouse_double_click")
        protected MouseActivationEventType mouseDoubleClick;
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;
        // These two fields carry no annotation, so they bind by field name to the elements "enter"
        // and "exit". Their names must stay equal to the schema names.
        protected ActivationEventType enter;
        protected ActivationEventType exit;
        @XmlElement(name = "touch_start")
        protected MultitouchActivationEventType touchStart;
        @XmlElement(name = "touch_move")
        protected MultitouchActivationEventType touchMove;
        @XmlElement(name = "touch_end")
        protected MultitouchActivationEventType touchEnd;
        @XmlElement(name = "pan_gesture_start")
        protected PanGestureActivationEventType panGestureStart;
        @XmlElement(name = "pan_gesture_change")
        protected PanGestureActivationEventType panGestureChange;
        @XmlElement(name = "pan_gesture_end")
        protected PanGestureActivationEventType panGestureEnd;
        @XmlElement(name = "zoom_gesture_start")
        protected ZoomGestureActivationEventType zoomGestureStart;
        @XmlElement(name = "zoom_gesture_change")
        protected ZoomGestureActivationEventType zoomGestureChange;
        @XmlElement(name = "zoom_gesture_end")
        protected ZoomGestureActivationEventType zoomGestureEnd;
        @XmlElement(name = "rotate_gesture_start")
        protected RotateGestureActivationEventType rotateGestureStart;
        @XmlElement(name = "rotate_gesture_change")
        protected RotateGestureActivationEventType rotateGestureChange;
        @XmlElement(name = "rotate_gesture_end")
        protected RotateGestureActivationEventType rotateGestureEnd;

        /**
         * Gets the value of the mouseEnter property.
         * 
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *     
         */
        public MouseActivationEventType getMouseEnter() {
            // Like every event getter in this class, this returns null when the matching element
            // was absent.
            return mouseEnter;
        }

        /**
         * Sets the value of the mouseEnter property.
         * 
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *     
         */
        public void setMouseEnter(MouseActivationEventType value) {
            this.mouseEnter = value;
        }

        /**
         * Gets the value of the mouseMove property.
         * 
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *     
         */
        public MouseActivationEventType getMouseMove() {
            return mouseMove;
        }

        /**
         * Sets the value of the mouseMove property.
         * 
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *     
         */
        public void setMouseMove(MouseActivationEventType value) {
            this.mouseMove = value;
        }

        /**
         * Gets the value of the mouseLeave property.
         * 
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *     
         */
        public MouseActivationEventType getMouseLeave() {
            return mouseLeave;
        }

        /**
         * Sets the value of the mouseLeave property.
         * 
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *     
         */
        public void setMouseLeave(MouseActivationEventType value) {
            this.mouseLeave = value;
        }

        /**
         * Gets the value of the mouseClick property.
         * 
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *     
         */
        public MouseActivationEventType getMouseClick() {
            return mouseClick;
        }

        /**
         * Sets the value of the mouseClick property.
         * 
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *     
         */
        public void setMouseClick(MouseActivationEventType value) {
            this.mouseClick = value;
        }

        /**
         * Gets the value of the mouseOver property.
         * 
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *     
         */
        public MouseActivationEventType getMouseOver() {
            return mouseOver;
        }

        /**
         * Sets the value of the mouseOver property.
         * 
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *     
         */
        public void setMouseOver(MouseActivationEventType value) {
            this.mouseOver = value;
        }

        /**
         * Gets the value of the mouseDoubleClick property.
         * 
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *     
         */
        public MouseActivationEventType getMouseDoubleClick() {
            return mouseDoubleClick;
        }

        /**
         * Sets the value of the mouseDoubleClick property.
         * 
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *     
         */
        public void setMouseDoubleClick(MouseActivationEventType value) {
            this.mouseDoubleClick = value;
        }

        /**
         * Gets the value of the keyDown property.
         * 
         * @return
         *     possible object is
         *     {@link KeyActivationEventType }
         *     
         */
        public KeyActivationEventType getKeyDown() {
            return keyDown;
        }

        /**
         * Sets the value of the keyDown property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeyActivationEventType }
         *     
         */
        public void setKeyDown(KeyActivationEventType value) {
            this.keyDown = value;
        }

        /**
         * Gets the value of the keyUp property.
         * 
         * @return
         *     possible object is
         *     {@link KeyActivationEventType }
         *     
         */
        public KeyActivationEventType getKeyUp() {
            return keyUp;
        }

        /**
         * Sets the value of the keyUp property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeyActivationEventType }
         *     
         */
        public void setKeyUp(KeyActivationEventType value) {
            this.keyUp = value;
        }

        /**
         * Gets the value of the keyPress property.
         * 
         * @return
         *     possible object is
         *     {@link KeyActivationEventType }
         *     
         */
        public KeyActivationEventType getKeyPress() {
            return keyPress;
        }

        /**
         * Sets the value of the keyPress property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeyActivationEventType }
         *     
         */
        public void setKeyPress(KeyActivationEventType value) {
            this.keyPress = value;
        }

        /**
         * Gets the value of the enter property.
         * 
         * @return
         *     possible object is
         *     {@link ActivationEventType }
         *     
         */
        public ActivationEventType getEnter() {
            return enter;
        }

        /**
         * Sets the value of the enter property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActivationEventType }
         *     
         */
        public void setEnter(ActivationEventType value) {
            this.enter = value;
        }

        /**
         * Gets the value of the exit property.
         * 
         * @return
         *     possible object is
         *     {@link ActivationEventType }
         *     
         */
        public ActivationEventType getExit() {
            return exit;
        }

        /**
         * Sets the value of the exit property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActivationEventType }
         *     
         */
        public void setExit(ActivationEventType value) {
            this.exit = value;
        }

        /**
         * Gets the value of the touchStart property.
         * 
         * @return
         *     possible object is
         *     {@link MultitouchActivationEventType }
         *     
         */
        public MultitouchActivationEventType getTouchStart() {
            return touchStart;
        }

        /**
         * Sets the value of the touchStart property.
         * 
         * @param value
         *     allowed object is
         *     {@link MultitouchActivationEventType }
         *     
         */
        public void setTouchStart(MultitouchActivationEventType value) {
            this.touchStart = value;
        }

        /**
         * Gets the value of the touchMove property.
         * 
         * @return
         *     possible object is
         *     {@link MultitouchActivationEventType }
         *     
         */
        public MultitouchActivationEventType getTouchMove() {
            return touchMove;
        }

        /**
         * Sets the value of the touchMove property.
         * 
         * @param value
         *     allowed object is
         *     {@link MultitouchActivationEventType }
         *     
         */
        public void setTouchMove(MultitouchActivationEventType value) {
            this.touchMove = value;
        }

        /**
         * Gets the value of the touchEnd property.
         * 
         * @return
         *     possible object is
         *     {@link MultitouchActivationEventType }
         *     
         */
        public MultitouchActivationEventType getTouchEnd() {
            return touchEnd;
        }

        /**
         * Sets the value of the touchEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link MultitouchActivationEventType }
         *     
         */
        public void setTouchEnd(MultitouchActivationEventType value) {
            this.touchEnd = value;
        }

        /**
         * Gets the value of the panGestureStart property.
         * 
         * @return
         *     possible object is
         *     {@link PanGestureActivationEventType }
         *     
         */
        public PanGestureActivationEventType getPanGestureStart() {
            return panGestureStart;
        }

        /**
         * Sets the value of the panGestureStart property.
         * 
         * @param value
         *     allowed object is
         *     {@link PanGestureActivationEventType }
         *     
         */
        public void setPanGestureStart(PanGestureActivationEventType value) {
            this.panGestureStart = value;
        }

        /**
         * Gets the value of the panGestureChange property.
         * 
         * @return
         *     possible object is
         *     {@link PanGestureActivationEventType }
         *     
         */
        public PanGestureActivationEventType getPanGestureChange() {
            return panGestureChange;
        }

        /**
         * Sets the value of the panGestureChange property.
         * 
         * @param value
         *     allowed object is
         *     {@link PanGestureActivationEventType }
         *     
         */
        public void setPanGestureChange(PanGestureActivationEventType value) {
            this.panGestureChange = value;
        }

        /**
         * Gets the value of the panGestureEnd property.
         * 
         * @return
         *     possible object is
         *     {@link PanGestureActivationEventType }
         *     
         */
        public PanGestureActivationEventType getPanGestureEnd() {
            return panGestureEnd;
        }

        /**
         * Sets the value of the panGestureEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link PanGestureActivationEventType }
         *     
         */
        public void setPanGestureEnd(PanGestureActivationEventType value) {
            this.panGestureEnd = value;
        }

        /**
         * Gets the value of the zoomGestureStart property.
         * 
         * @return
         *     possible object is
         *     {@link ZoomGestureActivationEventType }
         *     
         */
        public ZoomGestureActivationEventType getZoomGestureStart() {
            return zoomGestureStart;
        }

        /**
         * Sets the value of the zoomGestureStart property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZoomGestureActivationEventType }
         *     
         */
        public void setZoomGestureStart(ZoomGestureActivationEventType value) {
            this.zoomGestureStart = value;
        }

        /**
         * Gets the value of the zoomGestureChange property.
         * 
         * @return
         *     possible object is
         *     {@link ZoomGestureActivationEventType }
         *     
         */
        public ZoomGestureActivationEventType getZoomGestureChange() {
            return zoomGestureChange;
        }

        /**
         * Sets the value of the zoomGestureChange property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZoomGestureActivationEventType }
         *     
         */
        public void setZoomGestureChange(ZoomGestureActivationEventType value) {
            this.zoomGestureChange = value;
        }

        /**
         * Gets the value of the zoomGestureEnd property.
         * 
         * @return
         *     possible object is
         *     {@link ZoomGestureActivationEventType }
         *     
         */
        public ZoomGestureActivationEventType getZoomGestureEnd() {
            return zoomGestureEnd;
        }

        /**
         * Sets the value of the zoomGestureEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZoomGestureActivationEventType }
         *     
         */
        public void setZoomGestureEnd(ZoomGestureActivationEventType value) {
            this.zoomGestureEnd = value;
        }

        /**
         * Gets the value of the rotateGestureStart property.
         * 
         * @return
         *     possible object is
         *     {@link RotateGestureActivationEventType }
         *     
         */
        public RotateGestureActivationEventType getRotateGestureStart() {
            return rotateGestureStart;
        }

        /**
         * Sets the value of the rotateGestureStart property.
         * 
         * @param value
         *     allowed object is
         *     {@link RotateGestureActivationEventType }
         *     
         */
        public void setRotateGestureStart(RotateGestureActivationEventType value) {
            this.rotateGestureStart = value;
        }

        /**
         * Gets the value of the rotateGestureChange property.
         * 
         * @return
         *     possible object is
         *     {@link RotateGestureActivationEventType }
         *     
         */
        public RotateGestureActivationEventType getRotateGestureChange() {
            return rotateGestureChange;
        }

        /**
         * Sets the value of the rotateGestureChange property.
         * 
         * @param value
         *     allowed object is
         *     {@link RotateGestureActivationEventType }
         *     
         */
        public void setRotateGestureChange(RotateGestureActivationEventType value) {
            this.rotateGestureChange = value;
        }

        /**
         * Gets the value of the rotateGestureEnd property.
         * 
         * @return
         *     possible object is
         *     {@link RotateGestureActivationEventType }
         *     
         */
        public RotateGestureActivationEventType getRotateGestureEnd() {
            return rotateGestureEnd;
        }

        /**
         * Sets the value of the rotateGestureEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link RotateGestureActivationEventType }
         *     
         */
        public void setRotateGestureEnd(RotateGestureActivationEventType value) {
            this.rotateGestureEnd = value;
        }

    }

}
