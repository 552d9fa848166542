package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below are bypassed during
 * unmarshalling and marshalling, and any logic added to them will not run for XML input. Every
 * non-static, non-transient field is bound, including the unannotated ones, which take their field
 * name as the element name. The propOrder list sets the order in which child elements are written
 * and must name every field mapped to an element. An element field left out of it, or a name in it
 * with no matching field, makes JAXBContext creation fail. Attribute fields never appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_type", propOrder = { "label", "help", "animateGroup", "string", "file", "fontSettings", "events" })
public class TextType {

    // Bound to a child element named "label". It is null when the element is absent, and a null
    // value is not written on output.
    protected LabelType label;
    // Uses the same type as label but is bound to the element name "help". The two are held
    // separately, and setting one never touches the other.
    protected LabelType help;
    // A mixed list. Each "animate" element becomes an AnimateType and each "transition" element a
    // TransitionType, kept in document order in this one list. On output the element name is
    // chosen from each item's runtime class. TransitionType must therefore stay a subtype of
    // AnimateType for the list to hold it.
    @XmlElements({ @XmlElement(name = "animate"), @XmlElement(name = "transition", type = TransitionType.class) })
    protected List<AnimateType> animateGroup;
    // Holds the text of a "string" child element. Both this and file may be present at once;
    // nothing in this class makes them exclusive.
    protected String string;
    // Kept as plain text with no check that it names anything readable. An absent "file" element
    // leaves it null.
    protected String file;
    @XmlElement(name = "font_settings")
    protected FontType fontSettings;
    // Refers to the nested Events class below. Without an "events" element this stays null, so
    // callers must check it before reading any handler.
    protected TextType.Events events;
    // Attribute order in the document does not matter, unlike the child elements. A missing "role"
    // attribute leaves this field null.
    @XmlAttribute(name = "role")
    protected RoleType role;
    // All position, margin, padding, border, size and z-index attributes except the style ones are
    // kept as raw text. There is no parsing, no unit handling and no range check. Whatever the
    // document holds, including an empty string, comes back unchanged, and a null value leaves the
    // attribute out on output.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // The shorthand "position" and the four side-specific position attributes are separate fields.
    // Nothing here derives one from the others or decides which wins when both are set.
    @XmlAttribute(name = "position")
    protected String position;
    // The "margin" shorthand is stored beside the four per-side margins with no precedence rule in
    // this class. A consumer that reads only one of them will ignore the other.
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
    // The padding shorthand is declared after the per-side fields. For attributes, declaration
    // order has no effect on the XML, so moving it changes nothing.
    @XmlAttribute(name = "padding")
    protected String padding;
    // The leading underscore is needed because float is a Java keyword. The XML name stays "float"
    // through the annotation, and the accessors are getFloat and setFloat.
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
    // The shorthand "border", the combined width and color, the per-side border and the per-side
    // width, color and style attributes are all independent fields. Setting one never clears or
    // updates another.
    @XmlAttribute(name = "border")
    protected String border;
    // Only the style attributes are typed, here as BorderStyleEnum rather than text. Attribute
    // text must match one of the values that enum maps, otherwise it cannot be held here as a
    // constant.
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
    // The field is zIndex with accessors getZIndex and setZIndex. Because access is by field, the
    // accessor names play no part in the mapping. The explicit name keeps the attribute "z-index"
    // fixed even if the field is renamed, and the same holds for every annotated field.
    @XmlAttribute(name = "z-index")
    protected String zIndex;

    /**
     * Recupera il valore della proprietÃ  label.
     * 
     * @return possible object is {@link LabelType }
     * 
     */
    public LabelType getLabel() {
        // Returns the stored reference, not a copy. Changes made to the returned object show up in
        // this one and in what is marshalled.
        return label;
    }

    /**
     * Imposta il valore della proprietÃ  label.
     * 
     * @param value
     *            allowed object is {@link LabelType }
     * 
     */
    public void setLabel(LabelType value) {
        // Stores the given reference. Passing null removes the "label" element from output.
        // Sharing one LabelType between label and help, or between two TextType objects, makes an
        // edit to it visible in every place.
        this.label = value;
    }

    /**
     * Recupera il valore della proprietÃ  help.
     * 
     * @return possible object is {@link LabelType }
     * 
     */
    public LabelType getHelp() {
        // Null when the document has no "help" element.
        return help;
    }

    /**
     * Imposta il valore della proprietÃ  help.
     * 
     * @param value
     *            allowed object is {@link LabelType }
     * 
     */
    public void setHelp(LabelType value) {
        // Passing null drops the "help" element on output. The label is left as it was.
        this.help = value;
    }

    /**
     * Gets the value of the animateGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the animateGroup property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnimateGroup().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TransitionType } {@link AnimateType }
     * 
     * 
     */
    public List<AnimateType> getAnimateGroup() {
        // The list is created on first call, so this method never returns null. A document with no
        // "animate" or "transition" elements leaves the field null until this runs. A null field
        // and an empty list both marshal to no elements.
        if (animateGroup == null) {
            animateGroup = new ArrayList<AnimateType>();
        }
        // Returns the live list. Adding, removing or reordering items changes what is marshalled
        // and in which order. There is no setter, so replace the content through clear and addAll
        // on this list.
        return this.animateGroup;
    }

    /**
     * Recupera il valore della proprietÃ  string.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getString() {
        // Null when there is no "string" element. An empty "string" element gives an empty string
        // instead.
        return string;
    }

    /**
     * Imposta il valore della proprietÃ  string.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setString(String value) {
        // Passing null removes the "string" element on output. The file field is not affected.
        this.string = value;
    }

    /**
     * Recupera il valore della proprietÃ  file.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFile() {
        return file;
    }

    /**
     * Imposta il valore della proprietÃ  file.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFile(String value) {
        // Passing null removes the "file" element on output. The string field is not affected.
        this.file = value;
    }

    /**
     * Recupera il valore della proprietÃ  fontSettings.
     * 
     * @return possible object is {@link FontType }
     * 
     */
    public FontType getFontSettings() {
        // Null when there is no "font_settings" element. Nothing here supplies a default font.
        return fontSettings;
    }

    /**
     * Imposta il valore della proprietÃ  fontSettings.
     * 
     * @param value
     *            allowed object is {@link FontType }
     * 
     */
    public void setFontSettings(FontType value) {
        this.fontSettings = value;
    }

    /**
     * Recupera il valore della proprietÃ  events.
     * 
     * @return possible object is {@link TextType.Events }
     * 
     */
    public TextType.Events getEvents() {
        // Callers must handle null here before reaching any handler inside.
        return events;
    }

    /**
     * Imposta il valore della proprietÃ  events.
     * 
     * @param value
     *            allowed object is {@link TextType.Events }
     * 
     */
    public void setEvents(TextType.Events value) {
        // Replacing the Events object swaps all handlers at once. Passing null removes the whole
        // "events" element.
        this.events = value;
    }

    /**
     * Recupera il valore della proprietÃ  role.
     * 
     * @return possible object is {@link RoleType }
     * 
     */
    public RoleType getRole() {
        // Null when the "role" attribute is absent.
        return role;
    }

    /**
     * Imposta il valore della proprietÃ  role.
     * 
     * @param value
     *            allowed object is {@link RoleType }
     * 
     */
    public void setRole(RoleType value) {
        this.role = value;
    }

    /**
     * Recupera il valore della proprietÃ  positionTop.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionTop() {
        return positionTop;
    }

    /**
     * Imposta il valore della proprietÃ  positionTop.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    /**
     * Recupera il valore della proprietÃ  positionBottom.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionBottom() {
        return positionBottom;
    }

    /**
     * Imposta il valore della proprietÃ  positionBottom.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    /**
     * Recupera il valore della proprietÃ  positionLeft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionLeft() {
        return positionLeft;
    }

    /**
     * Imposta il valore della proprietÃ  positionLeft.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    /**
     * Recupera il valore della proprietÃ  positionRight.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionRight() {
        return positionRight;
    }

    /**
     * Imposta il valore della proprietÃ  positionRight.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    /**
     * Recupera il valore della proprietÃ  position.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosition() {
        return position;
    }

    /**
     * Imposta il valore della proprietÃ  position.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Recupera il valore della proprietÃ  margin.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMargin() {
        return margin;
    }

    /**
     * Imposta il valore della proprietÃ  margin.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMargin(String value) {
        this.margin = value;
    }

    /**
     * Recupera il valore della proprietÃ  marginTop.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginTop() {
        return marginTop;
    }

    /**
     * Imposta il valore della proprietÃ  marginTop.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    /**
     * Recupera il valore della proprietÃ  marginBottom.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginBottom() {
        return marginBottom;
    }

    /**
     * Imposta il valore della proprietÃ  marginBottom.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    /**
     * Recupera il valore della proprietÃ  marginLeft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginLeft() {
        return marginLeft;
    }

    /**
     * Imposta il valore della proprietÃ  marginLeft.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    /**
     * Recupera il valore della proprietÃ  marginRight.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginRight() {
        return marginRight;
    }

    /**
     * Imposta il valore della proprietÃ  marginRight.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    /**
     * Recupera il valore della proprietÃ  paddingTop.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingTop() {
        return paddingTop;
    }

    /**
     * Imposta il valore della proprietÃ  paddingTop.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    /**
     * Recupera il valore della proprietÃ  paddingBottom.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Imposta il valore della proprietÃ  paddingBottom.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    /**
     * Recupera il valore della proprietÃ  paddingLeft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Imposta il valore della proprietÃ  paddingLeft.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    /**
     * Recupera il valore della proprietÃ  paddingRight.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingRight() {
        return paddingRight;
    }

    /**
     * Imposta il valore della proprietÃ  paddingRight.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    /**
     * Recupera il valore della proprietÃ  padding.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPadding() {
        return padding;
    }

    /**
     * Imposta il valore della proprietÃ  padding.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPadding(String value) {
        this.padding = value;
    }

    /**
     * Recupera il valore della proprietÃ  float.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFloat() {
        // Reads the _float field, which carries the XML attribute "float".
        return _float;
    }

    /**
     * Imposta il valore della proprietÃ  float.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFloat(String value) {
        // Writes the _float field. A null value omits the "float" attribute on output.
        this._float = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderTop.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTop() {
        return borderTop;
    }

    /**
     * Imposta il valore della proprietÃ  borderTop.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderBottom.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottom() {
        return borderBottom;
    }

    /**
     * Imposta il valore della proprietÃ  borderBottom.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderLeft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeft() {
        return borderLeft;
    }

    /**
     * Imposta il valore della proprietÃ  borderLeft.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderRight.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRight() {
        return borderRight;
    }

    /**
     * Imposta il valore della proprietÃ  borderRight.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderWidth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * Imposta il valore della proprietÃ  borderWidth.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderColor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * Imposta il valore della proprietÃ  borderColor.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Recupera il valore della proprietÃ  border.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorder() {
        return border;
    }

    /**
     * Imposta il valore della proprietÃ  border.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorder(String value) {
        this.border = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderStyle.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }

    /**
     * Imposta il valore della proprietÃ  borderStyle.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderStyle(BorderStyleEnum value) {
        // Setting the shorthand style does not set the four per-side styles, and they do not set
        // it.
        this.borderStyle = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderTopWidth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    /**
     * Imposta il valore della proprietÃ  borderTopWidth.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderTopColor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTopColor() {
        return borderTopColor;
    }

    /**
     * Imposta il valore della proprietÃ  borderTopColor.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderTopStyle.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    /**
     * Imposta il valore della proprietÃ  borderTopStyle.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderBottomWidth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    /**
     * Imposta il valore della proprietÃ  borderBottomWidth.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderBottomColor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    /**
     * Imposta il valore della proprietÃ  borderBottomColor.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderBottomStyle.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    /**
     * Imposta il valore della proprietÃ  borderBottomStyle.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderLeftWidth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    /**
     * Imposta il valore della proprietÃ  borderLeftWidth.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderLeftColor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    /**
     * Imposta il valore della proprietÃ  borderLeftColor.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderLeftStyle.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    /**
     * Imposta il valore della proprietÃ  borderLeftStyle.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderRightWidth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    /**
     * Imposta il valore della proprietÃ  borderRightWidth.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderRightColor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRightColor() {
        return borderRightColor;
    }

    /**
     * Imposta il valore della proprietÃ  borderRightColor.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    /**
     * Recupera il valore della proprietÃ  borderRightStyle.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    /**
     * Imposta il valore della proprietÃ  borderRightStyle.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    /**
     * Recupera il valore della proprietÃ  height.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeight() {
        return height;
    }

    /**
     * Imposta il valore della proprietÃ  height.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Recupera il valore della proprietÃ  width.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWidth() {
        return width;
    }

    /**
     * Imposta il valore della proprietÃ  width.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Recupera il valore della proprietÃ  zIndex.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZIndex() {
        return zIndex;
    }

    /**
     * Imposta il valore della proprietÃ  zIndex.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZIndex(String value) {
        this.zIndex = value;
    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     * 
     * <p>
     * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
     *         &lt;element name="enter" type="{}activation_event_type" minOccurs="0"/>
     *         &lt;element name="exit" type="{}activation_event_type" minOccurs="0"/>
     *         &lt;element name="touch_start" type="{}multitouch_activation_event_type" minOccurs="0"/>
     *         &lt;element name="touch_move" type="{}multitouch_activation_event_type" minOccurs="0"/>
     *         &lt;element name="touch_end" type="{}multitouch_activation_event_type" minOccurs="0"/>
     *         &lt;element name="pan_gesture_start" type="{}pan_gesture_activation_event_type" minOccurs="0"/>
     *         &lt;element name="pan_gesture_change" type="{}pan_gesture_activation_event_type" minOccurs="0"/>
     *         &lt;element name="pan_gesture_end" type="{}pan_gesture_activation_event_type" minOccurs="0"/>
     *         &lt;element name="zoom_gesture_start" type="{}zoom_gesture_activation_event_type" minOccurs="0"/>
     *         &lt;element name="zoom_gesture_change" type="{}zoom_gesture_activation_event_type" minOccurs="0"/>
     *         &lt;element name="zoom_gesture_end" type="{}zoom_gesture_activation_event_type" minOccurs="0"/>
     *         &lt;element name="rotate_gesture_start" type="{}rotate_gesture_activation_event_type" minOccurs="0"/>
     *         &lt;element name="rotate_gesture_change" type="{}rotate_gesture_activation_event_type" minOccurs="0"/>
     *         &lt;element name="rotate_gesture_end" type="{}rotate_gesture_activation_event_type" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "mouseEnter", "mouseMove", "mouseLeave", "mouseClick", "mouseOver", "mouseDoubleClick", "keyDown", "keyUp", "keyPress",
            "enter", "exit", "touchStart", "touchMove", "touchEnd", "panGestureStart", "panGestureChange", "panGestureEnd", "zoomGestureStart",
            "zoomGestureChange", "zoomGestureEnd", "rotateGestureStart", "rotateGestureChange", "rotateGestureEnd" })
    public static class Events {

        // Every handler in this class is optional and is null when its element is absent. Output
        // follows the propOrder above: mouse, then key, enter and exit, touch, pan, zoom and
        // rotate. A new handler field must be added to that list as well.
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
        // A separate slot from mouse_click. Both can be set at once, and setting one does not
        // clear the other.
        @XmlElement(name = "mouse_double_click")
        protected MouseActivationEventType mouseDoubleClick;
        // The three key handlers share KeyActivationEventType but are distinct fields bound to
        // "key_down", "key_up" and "key_press".
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;
        // No annotation is needed because the field name equals the element name "enter". Renaming
        // this field would change the XML element name and would also require the matching change
        // in propOrder.
        protected ActivationEventType enter;
        // Bound to "exit" by its field name, so the same renaming rule as for enter applies.
        protected ActivationEventType exit;
        // The touch handlers use MultitouchActivationEventType, unlike the mouse ones, so a mouse
        // handler object cannot be placed in these slots.
        @XmlElement(name = "touch_start")
        protected MultitouchActivationEventType touchStart;
        @XmlElement(name = "touch_move")
        protected MultitouchActivationEventType touchMove;
        @XmlElement(name = "touch_end")
        protected MultitouchActivationEventType touchEnd;
        // Pan, zoom and rotate each have start, change and end slots with their own type.
        // Assigning a handler to the wrong gesture family fails at compile time, not at
        // marshalling.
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
         * Recupera il valore della proprietÃ  mouseEnter.
         * 
         * @return possible object is {@link MouseActivationEventType }
         * 
         */
        public MouseActivationEventType getMouseEnter() {
            // Returns the stored reference. Changes to it are reflected in this object.
            return mouseEnter;
        }

        /**
         * Imposta il valore della proprietÃ  mouseEnter.
         * 
         * @param value
         *            allowed object is {@link MouseActivationEventType }
         * 
         */
        public void setMouseEnter(MouseActivationEventType value) {
            // Passing null removes the "mouse_enter" element on output. The other handlers stay as
            // they were.
            this.mouseEnter = value;
        }

        /**
         * Recupera il valore della proprietÃ  mouseMove.
         * 
         * @return possible object is {@link MouseActivationEventType }
         * 
         */
        public MouseActivationEventType getMouseMove() {
            return mouseMove;
        }

        /**
         * Imposta il valore della proprietÃ  mouseMove.
         * 
         * @param value
         *            allowed object is {@link MouseActivationEventType }
         * 
         */
        public void setMouseMove(MouseActivationEventType value) {
            this.mouseMove = value;
        }

        /**
         * Recupera il valore della proprietÃ  mouseLeave.
         * 
         * @return possible object is {@link MouseActivationEventType }
         * 
         */
        public MouseActivationEventType getMouseLeave() {
            return mouseLeave;
        }

        /**
         * Imposta il valore della proprietÃ  mouseLeave.
         * 
         * @param value
         *            allowed object is {@link MouseActivationEventType }
         * 
         */
        public void setMouseLeave(MouseActivationEventType value) {
            this.mouseLeave = value;
        }

        /**
         * Recupera il valore della proprietÃ  mouseClick.
         * 
         * @return possible object is {@link MouseActivationEventType }
         * 
         */
        public MouseActivationEventType getMouseClick() {
            return mouseClick;
        }

        /**
         * Imposta il valore della proprietÃ  mouseClick.
         * 
         * @param value
         *            allowed object is {@link MouseActivationEventType }
         * 
         */
        public void setMouseClick(MouseActivationEventType value) {
            this.mouseClick = value;
        }

        /**
         * Recupera il valore della proprietÃ  mouseOver.
         * 
         * @return possible object is {@link MouseActivationEventType }
         * 
         */
        public MouseActivationEventType getMouseOver() {
            return mouseOver;
        }

        /**
         * Imposta il valore della proprietÃ  mouseOver.
         * 
         * @param value
         *            allowed object is {@link MouseActivationEventType }
         * 
         */
        public void setMouseOver(MouseActivationEventType value) {
            this.mouseOver = value;
        }

        /**
         * Recupera il valore della proprietÃ  mouseDoubleClick.
         * 
         * @return possible object is {@link MouseActivationEventType }
         * 
         */
        public MouseActivationEventType getMouseDoubleClick() {
            return mouseDoubleClick;
        }

        /**
         * Imposta il valore della proprietÃ  mouseDoubleClick.
         * 
         * @param value
         *            allowed object is {@link MouseActivationEventType }
         * 
         */
        public void setMouseDoubleClick(MouseActivationEventType value) {
            this.mouseDoubleClick = value;
        }

        /**
         * Recupera il valore della proprietÃ  keyDown.
         * 
         * @return possible object is {@link KeyActivationEventType }
         * 
         */
        public KeyActivationEventType getKeyDown() {
            return keyDown;
        }

        /**
         * Imposta il valore della proprietÃ  keyDown.
         * 
         * @param value
         *            allowed object is {@link KeyActivationEventType }
         * 
         */
        public void setKeyDown(KeyActivationEventType value) {
            this.keyDown = value;
        }

        /**
         * Recupera il valore della proprietÃ  keyUp.
         * 
         * @return possible object is {@link KeyActivationEventType }
         * 
         */
        public KeyActivationEventType getKeyUp() {
            return keyUp;
        }

        /**
         * Imposta il valore della proprietÃ  keyUp.
         * 
         * @param value
         *            allowed object is {@link KeyActivationEventType }
         * 
         */
        public void setKeyUp(KeyActivationEventType value) {
            this.keyUp = value;
        }

        /**
         * Recupera il valore della proprietÃ  keyPress.
         * 
         * @return possible object is {@link KeyActivationEventType }
         * 
         */
        public KeyActivationEventType getKeyPress() {
            return keyPress;
        }

        /**
         * Imposta il valore della proprietÃ  keyPress.
         * 
         * @param value
         *            allowed object is {@link KeyActivationEventType }
         * 
         */
        public void setKeyPress(KeyActivationEventType value) {
            this.keyPress = value;
        }

        /**
         * Recupera il valore della proprietÃ  enter.
         * 
         * @return possible object is {@link ActivationEventType }
         * 
         */
        public ActivationEventType getEnter() {
            return enter;
        }

        /**
         * Imposta il valore della proprietÃ  enter.
         * 
         * @param value
         *            allowed object is {@link ActivationEventType }
         * 
         */
        public void setEnter(ActivationEventType value) {
            this.enter = value;
        }

        /**
         * Recupera il valore della proprietÃ  exit.
         * 
         * @return possible object is {@link ActivationEventType }
         * 
         */
        public ActivationEventType getExit() {
            return exit;
        }

        /**
         * Imposta il valore della proprietÃ  exit.
         * 
         * @param value
         *            allowed object is {@link ActivationEventType }
         * 
         */
        public void setExit(ActivationEventType value) {
            this.exit = value;
        }

        /**
         * Recupera il valore della proprietÃ  touchStart.
         * 
         * @return possible object is {@link MultitouchActivationEventType }
         * 
         */
        public MultitouchActivationEventType getTouchStart() {
            return touchStart;
        }

        /**
         * Imposta il valore della proprietÃ  touchStart.
         * 
         * @param value
         *            allowed object is {@link MultitouchActivationEventType }
         * 
         */
        public void setTouchStart(MultitouchActivationEventType value) {
            this.touchStart = value;
        }

        /**
         * Recupera il valore della proprietÃ  touchMove.
         * 
         * @return possible object is {@link MultitouchActivationEventType }
         * 
         */
        public MultitouchActivationEventType getTouchMove() {
            return touchMove;
        }

        /**
         * Imposta il valore della proprietÃ  touchMove.
         * 
         * @param value
         *            allowed object is {@link MultitouchActivationEventType }
         * 
         */
        public void setTouchMove(MultitouchActivationEventType value) {
            this.touchMove = value;
        }

        /**
         * Recupera il valore della proprietÃ  touchEnd.
         * 
         * @return possible object is {@link MultitouchActivationEventType }
         * 
         */
        public MultitouchActivationEventType getTouchEnd() {
            return touchEnd;
        }

        /**
         * Imposta il valore della proprietÃ  touchEnd.
         * 
         * @param value
         *            allowed object is {@link MultitouchActivationEventType }
         * 
         */
        public void setTouchEnd(MultitouchActivationEventType value) {
            this.touchEnd = value;
        }

        /**
         * Recupera il valore della proprietÃ  panGestureStart.
         * 
         * @return possible object is {@link PanGestureActivationEventType }
         * 
         */
        public PanGestureActivationEventType getPanGestureStart() {
            return panGestureStart;
        }

        /**
         * Imposta il valore della proprietÃ  panGestureStart.
         * 
         * @param value
         *            allowed object is {@link PanGestureActivationEventType }
         * 
         */
        public void setPanGestureStart(PanGestureActivationEventType value) {
            this.panGestureStart = value;
        }

        /**
         * Recupera il valore della proprietÃ  panGestureChange.
         * 
         * @return possible object is {@link PanGestureActivationEventType }
         * 
         */
        public PanGestureActivationEventType getPanGestureChange() {
            return panGestureChange;
        }

        /**
         * Imposta il valore della proprietÃ  panGestureChange.
         * 
         * @param value
         *            allowed object is {@link PanGestureActivationEventType }
         * 
         */
        public void setPanGestureChange(PanGestureActivationEventType value) {
            this.panGestureChange = value;
        }

        /**
         * Recupera il valore della proprietÃ  panGestureEnd.
         * 
         * @return possible object is {@link PanGestureActivationEventType }
         * 
         */
        public PanGestureActivationEventType getPanGestureEnd() {
            return panGestureEnd;
        }

        /**
         * Imposta il valore della proprietÃ  panGestureEnd.
         * 
         * @param value
         *            allowed object is {@link PanGestureActivationEventType }
         * 
         */
        public void setPanGestureEnd(PanGestureActivationEventType value) {
            this.panGestureEnd = value;
        }

        /**
         * Recupera il valore della proprietÃ  zoomGestureStart.
         * 
         * @return possible object is {@link ZoomGestureActivationEventType }
         * 
         */
        public ZoomGestureActivationEventType getZoomGestureStart() {
            return zoomGestureStart;
        }

        /**
         * Imposta il valore della proprietÃ  zoomGestureStart.
         * 
         * @param value
         *            allowed object is {@link ZoomGestureActivationEventType }
         * 
         */
        public void setZoomGestureStart(ZoomGestureActivationEventType value) {
            this.zoomGestureStart = value;
        }

        /**
         * Recupera il valore della proprietÃ  zoomGestureChange.
         * 
         * @return possible object is {@link ZoomGestureActivationEventType }
         * 
         */
        public ZoomGestureActivationEventType getZoomGestureChange() {
            return zoomGestureChange;
        }

        /**
         * Imposta il valore della proprietÃ  zoomGestureChange.
         * 
         * @param value
         *            allowed object is {@link ZoomGestureActivationEventType }
         * 
         */
        public void setZoomGestureChange(ZoomGestureActivationEventType value) {
            this.zoomGestureChange = value;
        }

        /**
         * Recupera il valore della proprietÃ  zoomGestureEnd.
         * 
         * @return possible object is {@link ZoomGestureActivationEventType }
         * 
         */
        public ZoomGestureActivationEventType getZoomGestureEnd() {
            return zoomGestureEnd;
        }

        /**
         * Imposta il valore della proprietÃ  zoomGestureEnd.
         * 
         * @param value
         *            allowed object is {@link ZoomGestureActivationEventType }
         * 
         */
        public void setZoomGestureEnd(ZoomGestureActivationEventType value) {
            this.zoomGestureEnd = value;
        }

        /**
         * Recupera il valore della proprietÃ  rotateGestureStart.
         * 
         * @return possible object is {@link RotateGestureActivationEventType }
         * 
         */
        public RotateGestureActivationEventType getRotateGestureStart() {
            return rotateGestureStart;
        }

        /**
         * Imposta il valore della proprietÃ  rotateGestureStart.
         * 
         * @param value
         *            allowed object is {@link RotateGestureActivationEventType }
         * 
         */
        public void setRotateGestureStart(RotateGestureActivationEventType value) {
            this.rotateGestureStart = value;
        }

        /**
         * Recupera il valore della proprietÃ  rotateGestureChange.
         * 
         * @return possible object is {@link RotateGestureActivationEventType }
         * 
         */
        public RotateGestureActivationEventType getRotateGestureChange() {
            return rotateGestureChange;
        }

        /**
         * Imposta il valore della proprietÃ  rotateGestureChange.
         * 
         * @param value
         *            allowed object is {@link RotateGestureActivationEventType }
         * 
         */
        public void setRotateGestureChange(RotateGestureActivationEventType value) {
            this.rotateGestureChange = value;
        }

        /**
         * Recupera il valore della proprietÃ  rotateGestureEnd.
         * 
         * @return possible object is {@link RotateGestureActivationEventType }
         * 
         */
        public RotateGestureActivationEventType getRotateGestureEnd() {
            return rotateGestureEnd;
        }

        /**
         * Imposta il valore della proprietÃ  rotateGestureEnd.
         * 
         * @param value
         *            allowed object is {@link RotateGestureActivationEventType }
         * 
         */
        public void setRotateGestureEnd(RotateGestureActivationEventType value) {
            this.rotateGestureEnd = value;
        }

    }

}
