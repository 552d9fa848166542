package it.cnr.isti.giove.cui.multimodal.desktop;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per track_bar_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="track_bar_type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{}label_type" minOccurs="0"/>
 *         &lt;element name="help" type="{}label_type" minOccurs="0"/>
 *         &lt;element name="error" type="{}label_type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="warning" type="{}label_type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stop_value" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="events" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mouse_enter" type="{}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_move" type="{}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_leave" type="{}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_click" type="{}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_over" type="{}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_double_click" type="{}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_down" type="{}key_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_up" type="{}key_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_press" type="{}key_activation_event_type" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="step" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="20" />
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
 *       &lt;attribute name="appearance" type="{}appearance_style_enum" />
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
 *       &lt;attribute name="border-top-left-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-right-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-right-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-left-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="box-shadow" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="box-sizing" type="{}box_sizing_enum" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resize" type="{}resize_style_enum" />
 *       &lt;attribute name="z-index" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline_color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline_style" type="{}outline_style_enum" />
 *       &lt;attribute name="outline_width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline_offset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="translate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rotate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "track_bar_type", propOrder = {
    "label",
    "help",
    "error",
    "warning",
    "stopValue",
    "events"
})
public class TrackBarType {

    // This field has no annotation. With field access the element is named after the field,
    // "label". The element is optional, so the field stays null when it is absent.
    protected LabelType label;
    // This element is optional, like label, and is named "help" after the field.
    protected LabelType help;
    // Each repeated "error" element becomes one entry, in document order. The field stays null
    // until unmarshalling or getError fills it, so read it through getError rather than directly.
    protected List<LabelType> error;
    // This has the same rules as error but for repeated "warning" elements.
    protected List<LabelType> warning;
    // required = true marks the element as mandatory in the mapping, but this class never checks
    // it. A new instance holds null until setStopValue is called. BigInteger matches xs:integer,
    // which has no size limit.
    @XmlElement(name = "stop_value", required = true)
    protected BigInteger stopValue;
    // This optional wrapper for the nine event slots is null when the element is absent. It is its
    // own nested class, so it cannot be swapped with TriangleType.Events even though both have the
    // same shape.
    protected TrackBarType.Events events;
    // This required attribute has the same gap as stopValue: nothing here checks that it was
    // supplied. xs:integer also allows zero and negative values.
    @XmlAttribute(name = "step", required = true)
    protected BigInteger step;
    // The field stays null when the attribute is absent. The schema default of 20 is applied only
    // inside getLength, so marshalling a new instance writes no length attribute.
    @XmlAttribute(name = "length")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger length;
    // From here on, layout attributes are kept as the raw attribute text. Nothing in this class
    // parses units or checks values.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // position is stored apart from position-top and the other sides, and this class does not
    // reconcile them when both are set.
    @XmlAttribute(name = "position")
    protected String position;
    // The shorthand margin and the four side margins are independent fields. Setting one does not
    // change the others.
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
    // The shorthand padding and the four side paddings are independent fields, as with margin.
    @XmlAttribute(name = "padding")
    protected String padding;
    // float is a Java keyword, hence the underscore. The XML attribute is still named "float"
    // through the annotation, and the accessors are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    // Unlike most attributes here this one is an enum, so it holds an AppearanceStyleEnum constant
    // or null, never free text.
    @XmlAttribute(name = "appearance")
    protected AppearanceStyleEnum appearance;
    // The per-side border shorthands are plain strings kept apart from border-width, border-color
    // and border-style.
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
    // The overall border shorthand does not override or fill in the per-side fields. Each is
    // written only if it is set.
    @XmlAttribute(name = "border")
    protected String border;
    // The border styles are enums, while the matching widths and colours are strings.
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
    // The four corner radii are separate strings. There is no single shorthand radius attribute on
    // this type.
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
    // box-sizing is an enum attribute, holding a BoxSizingEnum constant or null.
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    // resize is an enum attribute, holding a ResizeStyleEnum constant or null.
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    // This is kept as a String, not a number, so any text in the attribute is passed through
    // unchanged.
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    @XmlAttribute(name = "outline")
    protected String outline;
    // The outline attributes use underscores in their XML names, unlike the hyphenated names
    // above. The annotation text must match the schema exactly, or the attribute is not bound.
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    // This is the only outline attribute typed as an enum. The others are strings.
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    // These three are plain attribute strings, unlike the structured translate, rotate and scale
    // elements that TriangleType uses.
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    /**
     * Recupera il valore della propriet label.
     * 
     * @return
     *     possible object is
     *     {@link LabelType }
     *     
     */
    public LabelType getLabel() {
        // This is null when the optional label element was absent.
        return label;
    }

    /**
     * Imposta il valore della propriet label.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelType }
     *     
     */
    public void setLabel(LabelType value) {
        this.label = value;
    }

    /**
     * Recupera il valore della propriet help.
     * 
     * @return
     *     possible object is
     *     {@link LabelType }
     *     
     */
    public LabelType getHelp() {
        return help;
    }

    /**
     * Imposta il valore della propriet help.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelType }
     *     
     */
    public void setHelp(LabelType value) {
        this.help = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelType }
     * 
     * 
     */
    public List<LabelType> getError() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object that had no error elements leaves an empty list behind.
        if (error == null) {
            error = new ArrayList<LabelType>();
        }
        // This is the live list, not a copy, and there is no setter. To replace the contents,
        // clear the list and then add to it.
        return this.error;
    }

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelType }
     * 
     * 
     */
    public List<LabelType> getWarning() {
        // The list is created lazily as in getError, so the result is never null.
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        // This returns the live list, so additions and removals change this object directly.
        return this.warning;
    }

    /**
     * Recupera il valore della propriet stopValue.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStopValue() {
        // This can be null on an instance that was never set, even though the element is required.
        return stopValue;
    }

    /**
     * Imposta il valore della propriet stopValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStopValue(BigInteger value) {
        // Null is accepted here. The object then lacks a required element, and this class does not
        // prevent that.
        this.stopValue = value;
    }

    /**
     * Recupera il valore della propriet events.
     * 
     * @return
     *     possible object is
     *     {@link TrackBarType.Events }
     *     
     */
    public TrackBarType.Events getEvents() {
        // This is null when no events element was present, so check it before reading any slot.
        return events;
    }

    /**
     * Imposta il valore della propriet events.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackBarType.Events }
     *     
     */
    public void setEvents(TrackBarType.Events value) {
        // This replaces the whole wrapper. Passing null drops the events element and every slot
        // inside it.
        this.events = value;
    }

    /**
     * Recupera il valore della propriet step.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStep() {
        // This is null if the required step attribute was never set.
        return step;
    }

    /**
     * Imposta il valore della propriet step.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStep(BigInteger value) {
        // The value is stored as given, with no check on zero or sign.
        this.step = value;
    }

    /**
     * Recupera il valore della propriet length.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLength() {
        // An absent attribute means the schema default. For example, a track bar read without
        // length reports 20 here while the field itself stays null.
        if (length == null) {
            // This builds a new BigInteger on each call, so two calls give equal values but not
            // the same instance. Compare with equals, not ==.
            return new BigInteger("20");
        } else {
            // An explicitly set value is returned as is, even if it equals 20.
            return length;
        }
    }

    /**
     * Imposta il valore della propriet length.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLength(BigInteger value) {
        // Passing null brings back the default of 20 on read and leaves the attribute out on
        // output. There is no positiveness check, so 0 or a negative value is stored as given.
        this.length = value;
    }

    /**
     * Recupera il valore della propriet positionTop.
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
     * Imposta il valore della propriet positionTop.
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
     * Recupera il valore della propriet positionBottom.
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
     * Imposta il valore della propriet positionBottom.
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
     * Recupera il valore della propriet positionLeft.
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
     * Imposta il valore della propriet positionLeft.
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
     * Recupera il valore della propriet positionRight.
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
     * Imposta il valore della propriet positionRight.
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
     * Recupera il valore della propriet position.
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
     * Imposta il valore della propriet position.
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
     * Recupera il valore della propriet margin.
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
     * Imposta il valore della propriet margin.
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
     * Recupera il valore della propriet marginTop.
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
     * Imposta il valore della propriet marginTop.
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
     * Recupera il valore della propriet marginBottom.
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
     * Imposta il valore della propriet marginBottom.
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
     * Recupera il valore della propriet marginLeft.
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
     * Imposta il valore della propriet marginLeft.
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
     * Recupera il valore della propriet marginRight.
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
     * Imposta il valore della propriet marginRight.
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
     * Recupera il valore della propriet paddingTop.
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
     * Imposta il valore della propriet paddingTop.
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
     * Recupera il valore della propriet paddingBottom.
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
     * Imposta il valore della propriet paddingBottom.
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
     * Recupera il valore della propriet paddingLeft.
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
     * Imposta il valore della propriet paddingLeft.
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
     * Recupera il valore della propriet paddingRight.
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
     * Imposta il valore della propriet paddingRight.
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
     * Recupera il valore della propriet padding.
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
     * Imposta il valore della propriet padding.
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
     * Recupera il valore della propriet float.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloat() {
        // This reads the underscored field that backs the "float" attribute.
        return _float;
    }

    /**
     * Imposta il valore della propriet float.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloat(String value) {
        // This writes the underscored field, because float itself cannot be a Java identifier.
        this._float = value;
    }

    /**
     * Recupera il valore della propriet appearance.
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
     * Imposta il valore della propriet appearance.
     * 
     * @param value
     *     allowed object is
     *     {@link AppearanceStyleEnum }
     *     
     */
    public void setAppearance(AppearanceStyleEnum value) {
        // Null clears the attribute. Otherwise only AppearanceStyleEnum constants can be stored.
        this.appearance = value;
    }

    /**
     * Recupera il valore della propriet borderTop.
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
     * Imposta il valore della propriet borderTop.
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
     * Recupera il valore della propriet borderBottom.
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
     * Imposta il valore della propriet borderBottom.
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
     * Recupera il valore della propriet borderLeft.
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
     * Imposta il valore della propriet borderLeft.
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
     * Recupera il valore della propriet borderRight.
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
     * Imposta il valore della propriet borderRight.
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
     * Recupera il valore della propriet borderWidth.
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
     * Imposta il valore della propriet borderWidth.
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
     * Recupera il valore della propriet borderColor.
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
     * Imposta il valore della propriet borderColor.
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
     * Recupera il valore della propriet border.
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
     * Imposta il valore della propriet border.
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
     * Recupera il valore della propriet borderStyle.
     * 
     * @return
     *     possible object is
     *     {@link BorderStyleEnum }
     *     
     */
    public BorderStyleEnum getBorderStyle() {
        // This is null unless a border-style attribute was present or set. The per-side styles are
        // separate and are not derived from it.
        return borderStyle;
    }

    /**
     * Imposta il valore della propriet borderStyle.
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
     * Recupera il valore della propriet borderTopWidth.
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
     * Imposta il valore della propriet borderTopWidth.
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
     * Recupera il valore della propriet borderTopColor.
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
     * Imposta il valore della propriet borderTopColor.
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
     * Recupera il valore della propriet borderTopStyle.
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
     * Imposta il valore della propriet borderTopStyle.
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
     * Recupera il valore della propriet borderBottomWidth.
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
     * Imposta il valore della propriet borderBottomWidth.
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
     * Recupera il valore della propriet borderBottomColor.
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
     * Imposta il valore della propriet borderBottomColor.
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
     * Recupera il valore della propriet borderBottomStyle.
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
     * Imposta il valore della propriet borderBottomStyle.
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
     * Recupera il valore della propriet borderLeftWidth.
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
     * Imposta il valore della propriet borderLeftWidth.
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
     * Recupera il valore della propriet borderLeftColor.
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
     * Imposta il valore della propriet borderLeftColor.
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
     * Recupera il valore della propriet borderLeftStyle.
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
     * Imposta il valore della propriet borderLeftStyle.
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
     * Recupera il valore della propriet borderRightWidth.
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
     * Imposta il valore della propriet borderRightWidth.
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
     * Recupera il valore della propriet borderRightColor.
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
     * Imposta il valore della propriet borderRightColor.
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
     * Recupera il valore della propriet borderRightStyle.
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
     * Imposta il valore della propriet borderRightStyle.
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
     * Recupera il valore della propriet borderTopLeftRadius.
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
     * Imposta il valore della propriet borderTopLeftRadius.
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
     * Recupera il valore della propriet borderTopRightRadius.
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
     * Imposta il valore della propriet borderTopRightRadius.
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
     * Recupera il valore della propriet borderBottomRightRadius.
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
     * Imposta il valore della propriet borderBottomRightRadius.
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
     * Recupera il valore della propriet borderBottomLeftRadius.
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
     * Imposta il valore della propriet borderBottomLeftRadius.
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
     * Recupera il valore della propriet boxShadow.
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
     * Imposta il valore della propriet boxShadow.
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
     * Recupera il valore della propriet boxSizing.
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
     * Imposta il valore della propriet boxSizing.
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
     * Recupera il valore della propriet height.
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
     * Imposta il valore della propriet height.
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
     * Recupera il valore della propriet width.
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
     * Imposta il valore della propriet width.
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
     * Recupera il valore della propriet resize.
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
     * Imposta il valore della propriet resize.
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
     * Recupera il valore della propriet zIndex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIndex() {
        // The getter is spelled getZIndex to match the field zIndex behind the "z-index"
        // attribute.
        return zIndex;
    }

    /**
     * Imposta il valore della propriet zIndex.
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
     * Recupera il valore della propriet outline.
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
     * Imposta il valore della propriet outline.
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
     * Recupera il valore della propriet outlineColor.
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
     * Imposta il valore della propriet outlineColor.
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
     * Recupera il valore della propriet outlineStyle.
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
     * Imposta il valore della propriet outlineStyle.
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
     * Recupera il valore della propriet outlineWidth.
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
     * Imposta il valore della propriet outlineWidth.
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
     * Recupera il valore della propriet outlineOffset.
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
     * Imposta il valore della propriet outlineOffset.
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
     * Recupera il valore della propriet translate.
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
     * Imposta il valore della propriet translate.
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
     * Recupera il valore della propriet rotate.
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
     * Imposta il valore della propriet rotate.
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
     * Recupera il valore della propriet scale.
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
     * Imposta il valore della propriet scale.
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
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="mouse_enter" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_move" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_leave" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_click" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_over" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_double_click" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_down" type="{}key_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_up" type="{}key_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_press" type="{}key_activation_event_type" minOccurs="0"/>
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
        "keyPress"
    })
    public static class Events {

        // Every slot is optional and null when its element is absent. The six mouse slots take
        // MouseActivationEventType.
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
        // The three key slots take KeyActivationEventType, not the mouse type.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;

        /**
         * Recupera il valore della propriet mouseEnter.
         * 
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *     
         */
        public MouseActivationEventType getMouseEnter() {
            // This is null unless a mouse_enter element was present or set.
            return mouseEnter;
        }

        /**
         * Imposta il valore della propriet mouseEnter.
         * 
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *     
         */
        public void setMouseEnter(MouseActivationEventType value) {
            // Null removes this one slot and leaves the others unchanged.
            this.mouseEnter = value;
        }

        /**
         * Recupera il valore della propriet mouseMove.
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
         * Imposta il valore della propriet mouseMove.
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
         * Recupera il valore della propriet mouseLeave.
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
         * Imposta il valore della propriet mouseLeave.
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
         * Recupera il valore della propriet mouseClick.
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
         * Imposta il valore della propriet mouseClick.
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
         * Recupera il valore della propriet mouseOver.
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
         * Imposta il valore della propriet mouseOver.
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
         * Recupera il valore della propriet mouseDoubleClick.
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
         * Imposta il valore della propriet mouseDoubleClick.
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
         * Recupera il valore della propriet keyDown.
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
         * Imposta il valore della propriet keyDown.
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
         * Recupera il valore della propriet keyUp.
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
         * Imposta il valore della propriet keyUp.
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
         * Recupera il valore della propriet keyPress.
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
         * Imposta il valore della propriet keyPress.
         * 
         * @param value
         *     allowed object is
         *     {@link KeyActivationEventType }
         *     
         */
        public void setKeyPress(KeyActivationEventType value) {
            this.keyPress = value;
        }

    }

}
