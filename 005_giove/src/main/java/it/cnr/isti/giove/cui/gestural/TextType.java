package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, so code placed in a
 * setter never runs while a document is read. propOrder lists Java field names, not XML names, and
 * it fixes the order in which child elements are written. Attributes are not part of propOrder.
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

    // label and help have no @XmlElement, so their XML element names are the field names
    // themselves. Renaming either field changes the XML it reads and writes, and the entry in
    // propOrder must be renamed with it.
    protected LabelType label;
    protected LabelType help;
    // Each "animate" element is read as an AnimateType and each "transition" element as a
    // TransitionType, in one list that keeps their document order. When the list is written, each
    // item's class decides which of the two element names it gets.
    @XmlElements({
        @XmlElement(name = "animate", type = AnimateType.class),
        @XmlElement(name = "transition", type = TransitionType.class)
    })
    protected List<AnimateType> animateGroup;
    // string and file are independent optional elements. Nothing here requires one, forbids both,
    // or chooses between them, so both are kept when both are present.
    protected String string;
    protected String file;
    // The XML name "font_settings" differs from the field name. propOrder still refers to the
    // field as "fontSettings".
    @XmlElement(name = "font_settings")
    protected FontType fontSettings;
    // events holds the nested Events type below. It stays null when the element is absent, so
    // callers must check it before reading any handler.
    protected Events events;
    // role, like every attribute below, is null when the attribute is absent, and a null field is
    // left out when the object is written.
    @XmlAttribute(name = "role")
    protected RoleType role;
    // Position values are kept as the raw attribute text. Nothing in this class parses or checks
    // them, so "10px" and "auto" are stored alike.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // position and the four position-* attributes are stored side by side. No precedence between
    // them is applied here.
    @XmlAttribute(name = "position")
    protected String position;
    // The margin shorthand and the per-side margins are separate fields. Setting one never changes
    // another, so a document may carry both, and any merging is left to whoever reads them.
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
    // The per-side paddings and the padding shorthand follow the same rule as margins: each is
    // stored independently and none overrides another here.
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
    // The leading underscore is needed because float is a Java keyword. The XML attribute is still
    // named "float", and the accessors are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    // The border shorthands are plain strings. Their text is not split into width, color and
    // style, so the detailed fields below stay null unless they are set on their own.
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
    // Only the style attributes are typed as BorderStyleEnum. Width and color are free text, so
    // only the style values are limited to the enum's constants.
    @XmlAttribute(name = "border-style")
    protected BorderStyleEnum borderStyle;
    // Each side has its own width, color and style. These never take their values from border,
    // borderWidth, borderColor or borderStyle in this class.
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
    // height and width are strings, not numbers, so values with units or percentages survive a
    // read and write unchanged.
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    // z-index is kept as text as well, so a non-numeric value is accepted here. Any numeric
    // conversion has to handle a parse failure and null.
    @XmlAttribute(name = "z-index")
    protected String zIndex;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link LabelType }
     *     
     */
    public LabelType getLabel() {
        // Returns null when the label element was absent or has been cleared.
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
        // Passing null removes the label element from written output.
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
     * {@link AnimateType }
     * {@link TransitionType }
     * 
     * 
     */
    public List<AnimateType> getAnimateGroup() {
        // The list is created on first access, so this getter never returns null. The call alone
        // leaves an empty list, and an empty list writes no animate or transition elements.
        if (animateGroup == null) {
            animateGroup = new ArrayList<AnimateType>();
        }
        // This is the same list the object holds, not a copy. Adding or removing items here is the
        // only way to change the group, which is why there is no setter.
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
        // The accessor drops the underscore that the field needs. Binding goes through the field,
        // so renaming this method does not affect the XML.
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
     * Gets the value of the zIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIndex() {
        // Binding goes through the zIndex field, so this method's name has no effect on the
        // "z-index" attribute.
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

    // The empty type name makes this an anonymous type used only inside the "events" element.
    // propOrder fixes the output order of the handlers, and every mapped field must appear in it.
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

        // The six mouse handlers share MouseActivationEventType. Each is optional and stays null
        // when its element is missing.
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
        // Key handlers use KeyActivationEventType, so they carry a different type than the mouse
        // handlers even though they sit in the same sequence.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;
        // enter and exit have no @XmlElement, so their element names are the field names "enter"
        // and "exit".
        protected ActivationEventType enter;
        protected ActivationEventType exit;
        // The touch handlers all use MultitouchActivationEventType.
        @XmlElement(name = "touch_start")
        protected MultitouchActivationEventType touchStart;
        @XmlElement(name = "touch_move")
        protected MultitouchActivationEventType touchMove;
        @XmlElement(name = "touch_end")
        protected MultitouchActivationEventType touchEnd;
        // Each gesture family uses its own type for its start, change and end handlers. Moving a
        // handler to another family changes the class that JAXB builds for it.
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
            // Returns null when no mouse_enter handler is present. The same holds for every getter
            // in this class.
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
