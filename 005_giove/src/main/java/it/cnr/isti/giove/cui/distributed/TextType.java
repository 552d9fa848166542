package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for text_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_type", propOrder = {
    "label",
    "help",
    "animateGroup",
    "string",
    "file",
    "fontSettings",
    "events"
})
public class TextType {

    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // calls the getters or setters below. Logic added to an accessor will not run while a document
    // is read or written. The propOrder list above names every element field in the order they are
    // written. A new element field must be added there too, or JAXB rejects the class when its
    // context is built.
    protected LabelType label;
    // label and help share LabelType but are distinct elements; setting one never affects the
    // other. The label is always written before help.
    protected LabelType help;
    // Each item is written as an "animate" element, or as a "transition" element when its runtime
    // class is TransitionType. On reading, the element name decides which class is created. Both
    // kinds share this one list, so their relative order in the document is kept as list order,
    // and the two kinds are never split into separate collections. Because the list is typed as
    // AnimateType, a TransitionType item can only be stored here if it is assignable to
    // AnimateType.
    @XmlElements({
        @XmlElement(name = "animate"),
        @XmlElement(name = "transition", type = TransitionType.class)
    })
    protected List<AnimateType> animateGroup;
    // string and file are separate optional elements, and nothing in this class makes them
    // exclusive. Both can be set at once; both are then written, with string first as propOrder
    // requires.
    protected String string;
    protected String file;
    // The element is named font_settings in the document while the field is fontSettings. If this
    // name does not match the element in a document, that element is not read into this field.
    @XmlElement(name = "font_settings")
    protected FontType fontSettings;
    // This holds the nested Events type declared at the end of this class. It is written as an
    // "events" element after font_settings. Null means no handlers are attached, and the element
    // is left out.
    protected Events events;
    // Attributes are not listed in propOrder and need not be. Their order in the output is not
    // fixed by this class. With no name given, this attribute is called "role" after the field. A
    // null value leaves the attribute out when writing.
    @XmlAttribute
    protected RoleType role;
    // Hyphenated XML names are not valid Java identifiers, so each of these attributes carries its
    // name explicitly. Renaming the Java field leaves the document unchanged. Changing the name
    // string changes the document, and existing documents would then no longer fill the field.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // position, margin, padding, border, height and width carry no explicit name, so their
    // attribute names equal the field names. The per-side attributes beside them, such as
    // margin-top for margin, are separate fields. This class does not merge or reconcile a
    // shorthand value with its per-side values; both are stored and written as given.
    @XmlAttribute
    protected String position;
    @XmlAttribute
    protected String margin;
    // Sizes, offsets and colors are kept as String. A value such as "10px" is stored and written
    // back exactly as read. No unit parsing, range check or default is applied here, so an empty
    // string stays an empty string.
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
    @XmlAttribute
    protected String padding;
    // "float" is a reserved word in Java, so the field takes a leading underscore while the
    // attribute keeps the plain name. getFloat and setFloat are its accessors.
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
    @XmlAttribute
    protected String border;
    // The style attributes use BorderStyleEnum, so from Java only values of that enum can be set.
    // The widths and colors next to them stay free text. Setting null removes the attribute when
    // writing.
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
    // height and width follow the same rule as the other sizes: free text, copied as read, omitted
    // when null.
    @XmlAttribute
    protected String height;
    @XmlAttribute
    protected String width;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link LabelType }
     *     
     */
    public LabelType getLabel() {
        // This returns the stored reference, not a copy. Changes made to the returned object
        // appear in this TextType and in anything later written from it.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelType }
     *     
     */
    public void setLabel(LabelType value) {
        // Passing null clears the label, so no label element is written.
        this.label = value;
    }

    /**
     * Gets the value of the help property.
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
     * Sets the value of the help property.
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
     * Gets the value of the animateGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link TransitionType }
     * {@link AnimateType }
     * 
     * 
     */
    public List<AnimateType> getAnimateGroup() {
        // The list is created on first access, so callers can add items without a null check and
        // this getter never returns null. Calling it only to read leaves an empty list behind
        // where there was null. An empty list writes no animate or transition elements, so the
        // document comes out the same either way. There is no setter; to replace the contents, use
        // clear() and addAll() on the returned list.
        if (animateGroup == null) {
            animateGroup = new ArrayList<AnimateType>();
        }
        // Every call returns the same list instance until the field is replaced by JAXB on
        // reading.
        return this.animateGroup;
    }

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Gets the value of the fontSettings property.
     * 
     * @return
     *     possible object is
     *     {@link FontType }
     *     
     */
    public FontType getFontSettings() {
        return fontSettings;
    }

    /**
     * Sets the value of the fontSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontType }
     *     
     */
    public void setFontSettings(FontType value) {
        this.fontSettings = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link Events }
     *     
     */
    public Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link Events }
     *     
     */
    public void setEvents(Events value) {
        this.events = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link RoleType }
     *     
     */
    public RoleType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleType }
     *     
     */
    public void setRole(RoleType value) {
        this.role = value;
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
        // The value comes from the "float" attribute; null when the attribute was absent.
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
     * <p>Java class for anonymous complex type.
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

        // Events has an anonymous schema type (empty name), so it exists only as the events child
        // of TextType and cannot be named as a type elsewhere. Field access applies here as well,
        // so the accessors below are bypassed while reading and writing. Each field holds at most
        // one handler object per event kind. The child order is fixed by propOrder on the class,
        // and any new event field must be listed there.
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
        // The three key events share KeyActivationEventType but are separate elements; setting one
        // does not set the others.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;
        // enter and exit have no @XmlElement, so their element names are taken from the field
        // names. They use the base ActivationEventType rather than a mouse, key, touch or gesture
        // variant.
        protected ActivationEventType enter;
        protected ActivationEventType exit;
        // Touch events use MultitouchActivationEventType; start, move and end are independent
        // fields, and nothing here requires them to be set together.
        @XmlElement(name = "touch_start")
        protected MultitouchActivationEventType touchStart;
        @XmlElement(name = "touch_move")
        protected MultitouchActivationEventType touchMove;
        @XmlElement(name = "touch_end")
        protected MultitouchActivationEventType touchEnd;
        // Each gesture family has start, change and end elements of its own event type. Any of
        // them may be null while the others are set.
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
            // The value is null when the document had no mouse_enter element; the same holds for
            // every other event getter in this class.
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
