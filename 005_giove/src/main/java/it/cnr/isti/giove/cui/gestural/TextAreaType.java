package it.cnr.isti.giove.cui.gestural;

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
 * <p>Java class for text_area_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="text_area_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}label" minOccurs="0"/>
 *         &lt;element ref="{}help" minOccurs="0"/>
 *         &lt;element ref="{}error" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}warning" maxOccurs="unbounded" minOccurs="0"/>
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
 *       &lt;attribute name="text" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="length" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="rows" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_area_type", propOrder = {
        "label",
        "help",
        "error",
        "warning",
        "events"
})
public class TextAreaType {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic added to a getter or setter therefore does not run during marshalling or
    // unmarshalling. The five fields without @XmlElement take their element names from their field
    // names. Renaming label, help, error, warning or events changes the XML element name, and the
    // new name must also be put in propOrder, which JAXB checks against the field names. propOrder
    // fixes the order in which the child elements are written: label, help, error, warning,
    // events.
    protected LabelType label;
    // Has the same type as label; the two are distinguished only by the element name "help". Null
    // means the element is absent, and nothing is written.
    protected LabelType help;
    // Each entry is marshalled as its own repeated "error" element, with no wrapper element around
    // the group. The schema allows zero or more of them. The field stays null until getError is
    // first called or an error element is unmarshalled, so code that reads the field directly must
    // handle null.
    protected List<LabelType> error;
    // Follows the same rules as error: repeated "warning" elements with no wrapper, and null until
    // getWarning is called or a warning element is read.
    protected List<LabelType> warning;
    // Optional. When null, no events element is written. Its type is the nested Events class
    // declared below.
    protected Events events;
    // The required flag only affects schema generation and validation. If no Schema is set on the
    // Unmarshaller, a document without this attribute still unmarshals and leaves the field null.
    // Marshalling a null value simply omits the attribute.
    @XmlAttribute(name = "text", required = true)
    protected String text;
    // positiveInteger means 1 or more. BigInteger avoids overflow for large values. However,
    // neither the field nor setLength rejects zero or negative numbers. Such values are written
    // out unchanged and fail only under schema validation. This attribute is required only in the
    // same limited sense as text.
    @XmlAttribute(name = "length", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger length;
    // Follows the same rules as length: positiveInteger, required only under validation, and no
    // range check in setRows.
    @XmlAttribute(name = "rows", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rows;
    // This attribute and the other String styling attributes are stored verbatim, with no parsing
    // and no unit check. A value such as "10px" stays an opaque string. A null value leaves the
    // attribute out of the marshalled output.
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // The shorthand attributes position, margin, padding and border are separate fields from their
    // per-side variants. Nothing in this class combines or reconciles them, so a shorthand and its
    // per-side variants can be set at the same time.
    @XmlAttribute(name = "position")
    protected String position;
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
    @XmlAttribute(name = "padding")
    protected String padding;
    // The field has a leading underscore because float is a Java keyword. The XML name "float"
    // comes only from the annotation, and the accessors are getFloat and setFloat.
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
    @XmlAttribute(name = "border")
    protected String border;
    // The style attributes are typed as BorderStyleEnum rather than String. From Java, only that
    // enum's constants can be set, unlike the width and color attributes, which accept any string.
    @XmlAttribute(name = "border-style")
    protected BorderStyleEnum borderStyle;
    @XmlAttribute(name = "border-top-width")
    protected String borderTopWidth;
    @XmlAttribute(name = "border-top-color")
    protected String borderTopColor;
    // The per-side styles share the BorderStyleEnum type with border-style. This class applies no
    // precedence between the shorthand and the sides.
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
    // Kept as a String, so non-numeric text is accepted and written back unchanged. The accessors
    // are named getZIndex and setZIndex.
    @XmlAttribute(name = "z-index")
    protected String zIndex;

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link LabelType }
     */
    public LabelType getLabel() {
        // Returns null when the label element is absent. It never returns an empty LabelType in
        // its place.
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link LabelType }
     */
    public void setLabel(LabelType value) {
        // Passing null removes the label element from the marshalled output.
        this.label = value;
    }

    /**
     * Gets the value of the help property.
     *
     * @return possible object is
     * {@link LabelType }
     */
    public LabelType getHelp() {
        return help;
    }

    /**
     * Sets the value of the help property.
     *
     * @param value allowed object is
     *              {@link LabelType }
     */
    public void setHelp(LabelType value) {
        this.help = value;
    }

    /**
     * Gets the value of the error property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelType }
     */
    public List<LabelType> getError() {
        // The list is created lazily so that callers never get null. Calling this on an object
        // with no errors turns the null field into an empty list. An empty list marshals to no
        // error elements, so the output does not change.
        if (error == null) {
            error = new ArrayList<LabelType>();
        }
        // The returned list is the field itself, so remove() and clear() also change what gets
        // marshalled. There is no setter, so to replace the contents, call clear() and then
        // addAll().
        return this.error;
    }

    /**
     * Gets the value of the warning property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelType }
     */
    public List<LabelType> getWarning() {
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        // The field itself is returned, so every change made through this list, including
        // removals, shows up in the marshalled output.
        return this.warning;
    }

    /**
     * Gets the value of the events property.
     *
     * @return possible object is
     * {@link Events }
     */
    public Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param value allowed object is
     *              {@link Events }
     */
    public void setEvents(Events value) {
        // Passing null removes the whole events element, including every handler it held.
        this.events = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLength() {
        // The result can be null when the attribute was missing and no validation ran. Callers
        // that convert it with intValue() must check for null. They must also allow for values
        // beyond int range, which intValue() silently truncates to the low-order 32 bits.
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLength(BigInteger value) {
        // The value is stored as given, with no check that it is positive. Passing null drops the
        // attribute from the output even though it is required.
        this.length = value;
    }

    /**
     * Gets the value of the rows property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRows() {
        // Can be null in the same way as getLength. Convert it with the same care before using it
        // as a row count.
        return rows;
    }

    /**
     * Sets the value of the rows property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRows(BigInteger value) {
        // The value is stored as given, with no check that it is positive. Passing null drops the
        // required attribute from the output.
        this.rows = value;
    }

    /**
     * Gets the value of the color property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the positionTop property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionTop() {
        return positionTop;
    }

    /**
     * Sets the value of the positionTop property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    /**
     * Gets the value of the positionBottom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionBottom() {
        return positionBottom;
    }

    /**
     * Sets the value of the positionBottom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    /**
     * Gets the value of the positionLeft property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionLeft() {
        return positionLeft;
    }

    /**
     * Sets the value of the positionLeft property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    /**
     * Gets the value of the positionRight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionRight() {
        return positionRight;
    }

    /**
     * Sets the value of the positionRight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the margin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMargin() {
        return margin;
    }

    /**
     * Sets the value of the margin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMargin(String value) {
        this.margin = value;
    }

    /**
     * Gets the value of the marginTop property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarginTop() {
        return marginTop;
    }

    /**
     * Sets the value of the marginTop property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    /**
     * Gets the value of the marginBottom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarginBottom() {
        return marginBottom;
    }

    /**
     * Sets the value of the marginBottom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    /**
     * Gets the value of the marginLeft property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarginLeft() {
        return marginLeft;
    }

    /**
     * Sets the value of the marginLeft property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    /**
     * Gets the value of the marginRight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarginRight() {
        return marginRight;
    }

    /**
     * Sets the value of the marginRight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    /**
     * Gets the value of the paddingTop property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaddingTop() {
        return paddingTop;
    }

    /**
     * Sets the value of the paddingTop property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    /**
     * Gets the value of the paddingBottom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Sets the value of the paddingBottom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    /**
     * Gets the value of the paddingLeft property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Sets the value of the paddingLeft property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    /**
     * Gets the value of the paddingRight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaddingRight() {
        return paddingRight;
    }

    /**
     * Sets the value of the paddingRight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    /**
     * Gets the value of the padding property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPadding() {
        return padding;
    }

    /**
     * Sets the value of the padding property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPadding(String value) {
        this.padding = value;
    }

    /**
     * Gets the value of the float property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFloat() {
        // Reads the _float field. See the field declaration for why it is named that way.
        return _float;
    }

    /**
     * Sets the value of the float property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFloat(String value) {
        this._float = value;
    }

    /**
     * Gets the value of the borderTop property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderTop() {
        return borderTop;
    }

    /**
     * Sets the value of the borderTop property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    /**
     * Gets the value of the borderBottom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderBottom() {
        return borderBottom;
    }

    /**
     * Sets the value of the borderBottom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    /**
     * Gets the value of the borderLeft property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderLeft() {
        return borderLeft;
    }

    /**
     * Sets the value of the borderLeft property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    /**
     * Gets the value of the borderRight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderRight() {
        return borderRight;
    }

    /**
     * Sets the value of the borderRight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    /**
     * Gets the value of the borderWidth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * Sets the value of the borderWidth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    /**
     * Gets the value of the borderColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * Sets the value of the borderColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Gets the value of the border property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorder() {
        return border;
    }

    /**
     * Sets the value of the border property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorder(String value) {
        this.border = value;
    }

    /**
     * Gets the value of the borderStyle property.
     *
     * @return possible object is
     * {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }

    /**
     * Sets the value of the borderStyle property.
     *
     * @param value allowed object is
     *              {@link BorderStyleEnum }
     */
    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

    /**
     * Gets the value of the borderTopWidth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    /**
     * Sets the value of the borderTopWidth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    /**
     * Gets the value of the borderTopColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderTopColor() {
        return borderTopColor;
    }

    /**
     * Sets the value of the borderTopColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    /**
     * Gets the value of the borderTopStyle property.
     *
     * @return possible object is
     * {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    /**
     * Sets the value of the borderTopStyle property.
     *
     * @param value allowed object is
     *              {@link BorderStyleEnum }
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    /**
     * Gets the value of the borderBottomWidth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    /**
     * Sets the value of the borderBottomWidth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    /**
     * Gets the value of the borderBottomColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    /**
     * Sets the value of the borderBottomColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    /**
     * Gets the value of the borderBottomStyle property.
     *
     * @return possible object is
     * {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    /**
     * Sets the value of the borderBottomStyle property.
     *
     * @param value allowed object is
     *              {@link BorderStyleEnum }
     */
    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    /**
     * Gets the value of the borderLeftWidth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    /**
     * Sets the value of the borderLeftWidth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    /**
     * Gets the value of the borderLeftColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    /**
     * Sets the value of the borderLeftColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    /**
     * Gets the value of the borderLeftStyle property.
     *
     * @return possible object is
     * {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    /**
     * Sets the value of the borderLeftStyle property.
     *
     * @param value allowed object is
     *              {@link BorderStyleEnum }
     */
    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    /**
     * Gets the value of the borderRightWidth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    /**
     * Sets the value of the borderRightWidth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    /**
     * Gets the value of the borderRightColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderRightColor() {
        return borderRightColor;
    }

    /**
     * Sets the value of the borderRightColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    /**
     * Gets the value of the borderRightStyle property.
     *
     * @return possible object is
     * {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    /**
     * Sets the value of the borderRightStyle property.
     *
     * @param value allowed object is
     *              {@link BorderStyleEnum }
     */
    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Gets the value of the zIndex property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZIndex() {
        return zIndex;
    }

    /**
     * Sets the value of the zIndex property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZIndex(String value) {
        this.zIndex = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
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

        // This nested static class maps the anonymous type of the events element; its XmlType name
        // is empty. Each Java field name differs from its snake_case XML name, so the XML name is
        // set only by the @XmlElement annotation. propOrder lists the Java field names and fixes
        // the written order: the six mouse events, then key_down, key_up and key_press. Renaming a
        // field requires updating propOrder as well.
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
        // The key events use KeyActivationEventType and the mouse events use
        // MouseActivationEventType. A handler of one type cannot be assigned to a field of the
        // other.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;

        /**
         * Gets the value of the mouseEnter property.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseEnter() {
            // Null means no mouse_enter element was present, and none is written.
            return mouseEnter;
        }

        /**
         * Sets the value of the mouseEnter property.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseEnter(MouseActivationEventType value) {
            // Passing null removes the mouse_enter element from the output.
            this.mouseEnter = value;
        }

        /**
         * Gets the value of the mouseMove property.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseMove() {
            return mouseMove;
        }

        /**
         * Sets the value of the mouseMove property.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseMove(MouseActivationEventType value) {
            this.mouseMove = value;
        }

        /**
         * Gets the value of the mouseLeave property.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseLeave() {
            return mouseLeave;
        }

        /**
         * Sets the value of the mouseLeave property.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseLeave(MouseActivationEventType value) {
            this.mouseLeave = value;
        }

        /**
         * Gets the value of the mouseClick property.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseClick() {
            return mouseClick;
        }

        /**
         * Sets the value of the mouseClick property.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseClick(MouseActivationEventType value) {
            this.mouseClick = value;
        }

        /**
         * Gets the value of the mouseOver property.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseOver() {
            return mouseOver;
        }

        /**
         * Sets the value of the mouseOver property.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseOver(MouseActivationEventType value) {
            this.mouseOver = value;
        }

        /**
         * Gets the value of the mouseDoubleClick property.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseDoubleClick() {
            return mouseDoubleClick;
        }

        /**
         * Sets the value of the mouseDoubleClick property.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseDoubleClick(MouseActivationEventType value) {
            this.mouseDoubleClick = value;
        }

        /**
         * Gets the value of the keyDown property.
         *
         * @return possible object is
         * {@link KeyActivationEventType }
         */
        public KeyActivationEventType getKeyDown() {
            // Null means no key_down element was present, and none is written.
            return keyDown;
        }

        /**
         * Sets the value of the keyDown property.
         *
         * @param value allowed object is
         *              {@link KeyActivationEventType }
         */
        public void setKeyDown(KeyActivationEventType value) {
            // Passing null removes the key_down element from the output.
            this.keyDown = value;
        }

        /**
         * Gets the value of the keyUp property.
         *
         * @return possible object is
         * {@link KeyActivationEventType }
         */
        public KeyActivationEventType getKeyUp() {
            return keyUp;
        }

        /**
         * Sets the value of the keyUp property.
         *
         * @param value allowed object is
         *              {@link KeyActivationEventType }
         */
        public void setKeyUp(KeyActivationEventType value) {
            this.keyUp = value;
        }

        /**
         * Gets the value of the keyPress property.
         *
         * @return possible object is
         * {@link KeyActivationEventType }
         */
        public KeyActivationEventType getKeyPress() {
            return keyPress;
        }

        /**
         * Sets the value of the keyPress property.
         *
         * @param value allowed object is
         *              {@link KeyActivationEventType }
         */
        public void setKeyPress(KeyActivationEventType value) {
            this.keyPress = value;
        }

    }

}
