package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per list_box_device_attributes_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "list_box_device_attributes_type")
public class ListBoxDeviceAttributesType {

    /**
     * Field access is used, so the unmarshaller writes these fields directly and the getters and
     * setters never run during binding. Any logic added to an accessor will not apply to parsed
     * documents. There is no root element annotation, so an instance is marshalled as the content
     * of some other element rather than on its own. Every field is a reference type, so an
     * attribute missing from the XML stays null. Setting a field to null leaves that attribute out
     * when marshalling. The XML name device_name uses an underscore, not a hyphen.
     */
    @XmlAttribute(name = "device_name")
    protected String deviceName;
    /**
     * rows is the only numeric attribute. It must be an integer in the XML, and no range is
     * enforced, so zero or negative values are kept as given.
     */
    @XmlAttribute(name = "rows")
    protected Integer rows;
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
    /**
     * position and the four position offsets are unparsed strings. A value such as 10px is kept
     * verbatim, units included.
     */
    @XmlAttribute(name = "position")
    protected String position;
    /**
     * The shorthand margin and the four side values are stored independently. Nothing here merges
     * them or decides which one wins, so a document may carry both, and the reader of this object
     * must choose a precedence.
     */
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
    /**
     * Shorthand padding sits after its four side values but, like margin, is kept separately and
     * not combined with them.
     */
    @XmlAttribute(name = "padding")
    protected String padding;
    /**
     * float is a reserved word in Java, hence the leading underscore. The XML name is still float,
     * and the accessors are getFloat and setFloat.
     */
    @XmlAttribute(name = "float")
    protected String _float;
    /**
     * appearance is restricted to the values bound in AppearanceStyleEnum. Other appearance-like
     * text cannot be stored here.
     */
    @XmlAttribute(name = "appearance")
    protected AppearanceStyleEnum appearance;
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
    /**
     * border, the per-side border strings, border-width, border-color and border-style, and the
     * per-side width, color and style values are all separate attributes with no cross-checking. A
     * border shorthand and a conflicting border-top-width can coexist on one instance.
     */
    @XmlAttribute(name = "border")
    protected String border;
    /**
     * The style attributes are typed as BorderStyleEnum, so their XML text must match one of that
     * enum's bound values. The width and color attributes beside them are plain strings and are
     * not checked.
     */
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
    /**
     * Each corner radius is a separate string. There is no shorthand border-radius attribute in
     * this type, so all four corners must be given one by one.
     */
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
    /**
     * box-sizing, resize and outline_style are the remaining enum-typed attributes. Their XML text
     * must match the corresponding enum's bound values, unlike the free-form strings around them.
     */
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    /**
     * z-index is kept as text, not as a number. Callers needing an ordering value must parse it
     * themselves.
     */
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    @XmlAttribute(name = "outline")
    protected String outline;
    /**
     * Unlike most attributes here, the four outline attributes use underscores in their XML names
     * (outline_color, outline_style, outline_width, outline_offset), while plain outline keeps no
     * separator. Documents must spell them exactly this way, or the values are not bound to these
     * fields.
     */
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    /**
     * translate, rotate and scale are free text with no parsing here. For example, a rotate value
     * of 45deg stays the string 45deg.
     */
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    /**
     * Recupera il valore della proprietò deviceName.
     *
     * @return possible object is {@link String }
     */
    public String getDeviceName() {
        // Returns null when the XML had no device_name attribute.
        return deviceName;
    }

    /**
     * Imposta il valore della proprietò deviceName.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Recupera il valore della proprietò rows.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getRows() {
        return rows;
    }

    /**
     * Imposta il valore della proprietò rows.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRows(Integer value) {
        // No check is made on the value. Null clears the attribute, and any integer, including
        // zero or negative, is stored as is.
        this.rows = value;
    }

    /**
     * Recupera il valore della proprietò color.
     *
     * @return possible object is {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Imposta il valore della proprietò color.
     *
     * @param value allowed object is {@link String }
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Recupera il valore della proprietò positionTop.
     *
     * @return possible object is {@link String }
     */
    public String getPositionTop() {
        return positionTop;
    }

    /**
     * Imposta il valore della proprietò positionTop.
     *
     * @param value allowed object is {@link String }
     */
    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    /**
     * Recupera il valore della proprietò positionBottom.
     *
     * @return possible object is {@link String }
     */
    public String getPositionBottom() {
        return positionBottom;
    }

    /**
     * Imposta il valore della proprietò positionBottom.
     *
     * @param value allowed object is {@link String }
     */
    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    /**
     * Recupera il valore della proprietò positionLeft.
     *
     * @return possible object is {@link String }
     */
    public String getPositionLeft() {
        return positionLeft;
    }

    /**
     * Imposta il valore della proprietò positionLeft.
     *
     * @param value allowed object is {@link String }
     */
    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    /**
     * Recupera il valore della proprietò positionRight.
     *
     * @return possible object is {@link String }
     */
    public String getPositionRight() {
        return positionRight;
    }

    /**
     * Imposta il valore della proprietò positionRight.
     *
     * @param value allowed object is {@link String }
     */
    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    /**
     * Recupera il valore della proprietò position.
     *
     * @return possible object is {@link String }
     */
    public String getPosition() {
        return position;
    }

    /**
     * Imposta il valore della proprietò position.
     *
     * @param value allowed object is {@link String }
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Recupera il valore della proprietò margin.
     *
     * @return possible object is {@link String }
     */
    public String getMargin() {
        return margin;
    }

    /**
     * Imposta il valore della proprietò margin.
     *
     * @param value allowed object is {@link String }
     */
    public void setMargin(String value) {
        this.margin = value;
    }

    /**
     * Recupera il valore della proprietò marginTop.
     *
     * @return possible object is {@link String }
     */
    public String getMarginTop() {
        return marginTop;
    }

    /**
     * Imposta il valore della proprietò marginTop.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    /**
     * Recupera il valore della proprietò marginBottom.
     *
     * @return possible object is {@link String }
     */
    public String getMarginBottom() {
        return marginBottom;
    }

    /**
     * Imposta il valore della proprietò marginBottom.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    /**
     * Recupera il valore della proprietò marginLeft.
     *
     * @return possible object is {@link String }
     */
    public String getMarginLeft() {
        return marginLeft;
    }

    /**
     * Imposta il valore della proprietò marginLeft.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    /**
     * Recupera il valore della proprietò marginRight.
     *
     * @return possible object is {@link String }
     */
    public String getMarginRight() {
        return marginRight;
    }

    /**
     * Imposta il valore della proprietò marginRight.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    /**
     * Recupera il valore della proprietò paddingTop.
     *
     * @return possible object is {@link String }
     */
    public String getPaddingTop() {
        return paddingTop;
    }

    /**
     * Imposta il valore della proprietò paddingTop.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    /**
     * Recupera il valore della proprietò paddingBottom.
     *
     * @return possible object is {@link String }
     */
    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Imposta il valore della proprietò paddingBottom.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    /**
     * Recupera il valore della proprietò paddingLeft.
     *
     * @return possible object is {@link String }
     */
    public String getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Imposta il valore della proprietò paddingLeft.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    /**
     * Recupera il valore della proprietò paddingRight.
     *
     * @return possible object is {@link String }
     */
    public String getPaddingRight() {
        return paddingRight;
    }

    /**
     * Imposta il valore della proprietò paddingRight.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    /**
     * Recupera il valore della proprietò padding.
     *
     * @return possible object is {@link String }
     */
    public String getPadding() {
        return padding;
    }

    /**
     * Imposta il valore della proprietò padding.
     *
     * @param value allowed object is {@link String }
     */
    public void setPadding(String value) {
        this.padding = value;
    }

    /**
     * Recupera il valore della proprietò float.
     *
     * @return possible object is {@link String }
     */
    public String getFloat() {
        // Returns the value of the XML float attribute held in _float.
        return _float;
    }

    /**
     * Imposta il valore della proprietò float.
     *
     * @param value allowed object is {@link String }
     */
    public void setFloat(String value) {
        // Writes the _float field, which is marshalled under the XML name float.
        this._float = value;
    }

    /**
     * Recupera il valore della proprietò appearance.
     *
     * @return possible object is {@link AppearanceStyleEnum }
     */
    public AppearanceStyleEnum getAppearance() {
        return appearance;
    }

    /**
     * Imposta il valore della proprietò appearance.
     *
     * @param value allowed object is {@link AppearanceStyleEnum }
     */
    public void setAppearance(AppearanceStyleEnum value) {
        this.appearance = value;
    }

    /**
     * Recupera il valore della proprietò borderTop.
     *
     * @return possible object is {@link String }
     */
    public String getBorderTop() {
        return borderTop;
    }

    /**
     * Imposta il valore della proprietò borderTop.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    /**
     * Recupera il valore della proprietò borderBottom.
     *
     * @return possible object is {@link String }
     */
    public String getBorderBottom() {
        return borderBottom;
    }

    /**
     * Imposta il valore della proprietò borderBottom.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    /**
     * Recupera il valore della proprietò borderLeft.
     *
     * @return possible object is {@link String }
     */
    public String getBorderLeft() {
        return borderLeft;
    }

    /**
     * Imposta il valore della proprietò borderLeft.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    /**
     * Recupera il valore della proprietò borderRight.
     *
     * @return possible object is {@link String }
     */
    public String getBorderRight() {
        return borderRight;
    }

    /**
     * Imposta il valore della proprietò borderRight.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    /**
     * Recupera il valore della proprietò borderWidth.
     *
     * @return possible object is {@link String }
     */
    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * Imposta il valore della proprietò borderWidth.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    /**
     * Recupera il valore della proprietò borderColor.
     *
     * @return possible object is {@link String }
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * Imposta il valore della proprietò borderColor.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Recupera il valore della proprietò border.
     *
     * @return possible object is {@link String }
     */
    public String getBorder() {
        return border;
    }

    /**
     * Imposta il valore della proprietò border.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorder(String value) {
        this.border = value;
    }

    /**
     * Recupera il valore della proprietò borderStyle.
     *
     * @return possible object is {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }

    /**
     * Imposta il valore della proprietò borderStyle.
     *
     * @param value allowed object is {@link BorderStyleEnum }
     */
    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

    /**
     * Recupera il valore della proprietò borderTopWidth.
     *
     * @return possible object is {@link String }
     */
    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    /**
     * Imposta il valore della proprietò borderTopWidth.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    /**
     * Recupera il valore della proprietò borderTopColor.
     *
     * @return possible object is {@link String }
     */
    public String getBorderTopColor() {
        return borderTopColor;
    }

    /**
     * Imposta il valore della proprietò borderTopColor.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    /**
     * Recupera il valore della proprietò borderTopStyle.
     *
     * @return possible object is {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    /**
     * Imposta il valore della proprietò borderTopStyle.
     *
     * @param value allowed object is {@link BorderStyleEnum }
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    /**
     * Recupera il valore della proprietò borderBottomWidth.
     *
     * @return possible object is {@link String }
     */
    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    /**
     * Imposta il valore della proprietò borderBottomWidth.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    /**
     * Recupera il valore della proprietò borderBottomColor.
     *
     * @return possible object is {@link String }
     */
    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    /**
     * Imposta il valore della proprietò borderBottomColor.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    /**
     * Recupera il valore della proprietò borderBottomStyle.
     *
     * @return possible object is {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    /**
     * Imposta il valore della proprietò borderBottomStyle.
     *
     * @param value allowed object is {@link BorderStyleEnum }
     */
    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    /**
     * Recupera il valore della proprietò borderLeftWidth.
     *
     * @return possible object is {@link String }
     */
    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    /**
     * Imposta il valore della proprietò borderLeftWidth.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    /**
     * Recupera il valore della proprietò borderLeftColor.
     *
     * @return possible object is {@link String }
     */
    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    /**
     * Imposta il valore della proprietò borderLeftColor.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    /**
     * Recupera il valore della proprietò borderLeftStyle.
     *
     * @return possible object is {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    /**
     * Imposta il valore della proprietò borderLeftStyle.
     *
     * @param value allowed object is {@link BorderStyleEnum }
     */
    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    /**
     * Recupera il valore della proprietò borderRightWidth.
     *
     * @return possible object is {@link String }
     */
    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    /**
     * Imposta il valore della proprietò borderRightWidth.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    /**
     * Recupera il valore della proprietò borderRightColor.
     *
     * @return possible object is {@link String }
     */
    public String getBorderRightColor() {
        return borderRightColor;
    }

    /**
     * Imposta il valore della proprietò borderRightColor.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    /**
     * Recupera il valore della proprietò borderRightStyle.
     *
     * @return possible object is {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    /**
     * Imposta il valore della proprietò borderRightStyle.
     *
     * @param value allowed object is {@link BorderStyleEnum }
     */
    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    /**
     * Recupera il valore della proprietò borderTopLeftRadius.
     *
     * @return possible object is {@link String }
     */
    public String getBorderTopLeftRadius() {
        return borderTopLeftRadius;
    }

    /**
     * Imposta il valore della proprietò borderTopLeftRadius.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderTopLeftRadius(String value) {
        this.borderTopLeftRadius = value;
    }

    /**
     * Recupera il valore della proprietò borderTopRightRadius.
     *
     * @return possible object is {@link String }
     */
    public String getBorderTopRightRadius() {
        return borderTopRightRadius;
    }

    /**
     * Imposta il valore della proprietò borderTopRightRadius.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderTopRightRadius(String value) {
        this.borderTopRightRadius = value;
    }

    /**
     * Recupera il valore della proprietò borderBottomRightRadius.
     *
     * @return possible object is {@link String }
     */
    public String getBorderBottomRightRadius() {
        return borderBottomRightRadius;
    }

    /**
     * Imposta il valore della proprietò borderBottomRightRadius.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderBottomRightRadius(String value) {
        this.borderBottomRightRadius = value;
    }

    /**
     * Recupera il valore della proprietò borderBottomLeftRadius.
     *
     * @return possible object is {@link String }
     */
    public String getBorderBottomLeftRadius() {
        return borderBottomLeftRadius;
    }

    /**
     * Imposta il valore della proprietò borderBottomLeftRadius.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderBottomLeftRadius(String value) {
        this.borderBottomLeftRadius = value;
    }

    /**
     * Recupera il valore della proprietò boxShadow.
     *
     * @return possible object is {@link String }
     */
    public String getBoxShadow() {
        return boxShadow;
    }

    /**
     * Imposta il valore della proprietò boxShadow.
     *
     * @param value allowed object is {@link String }
     */
    public void setBoxShadow(String value) {
        this.boxShadow = value;
    }

    /**
     * Recupera il valore della proprietò boxSizing.
     *
     * @return possible object is {@link BoxSizingEnum }
     */
    public BoxSizingEnum getBoxSizing() {
        return boxSizing;
    }

    /**
     * Imposta il valore della proprietò boxSizing.
     *
     * @param value allowed object is {@link BoxSizingEnum }
     */
    public void setBoxSizing(BoxSizingEnum value) {
        this.boxSizing = value;
    }

    /**
     * Recupera il valore della proprietò height.
     *
     * @return possible object is {@link String }
     */
    public String getHeight() {
        return height;
    }

    /**
     * Imposta il valore della proprietò height.
     *
     * @param value allowed object is {@link String }
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Recupera il valore della proprietò width.
     *
     * @return possible object is {@link String }
     */
    public String getWidth() {
        return width;
    }

    /**
     * Imposta il valore della proprietò width.
     *
     * @param value allowed object is {@link String }
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Recupera il valore della proprietò resize.
     *
     * @return possible object is {@link ResizeStyleEnum }
     */
    public ResizeStyleEnum getResize() {
        return resize;
    }

    /**
     * Imposta il valore della proprietò resize.
     *
     * @param value allowed object is {@link ResizeStyleEnum }
     */
    public void setResize(ResizeStyleEnum value) {
        this.resize = value;
    }

    /**
     * Recupera il valore della proprietò zIndex.
     *
     * @return possible object is {@link String }
     */
    public String getZIndex() {
        // The accessor pair is named ZIndex with a capital Z, while the field is zIndex.
        return zIndex;
    }

    /**
     * Imposta il valore della proprietò zIndex.
     *
     * @param value allowed object is {@link String }
     */
    public void setZIndex(String value) {
        this.zIndex = value;
    }

    /**
     * Recupera il valore della proprietò outline.
     *
     * @return possible object is {@link String }
     */
    public String getOutline() {
        return outline;
    }

    /**
     * Imposta il valore della proprietò outline.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutline(String value) {
        this.outline = value;
    }

    /**
     * Recupera il valore della proprietò outlineColor.
     *
     * @return possible object is {@link String }
     */
    public String getOutlineColor() {
        return outlineColor;
    }

    /**
     * Imposta il valore della proprietò outlineColor.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutlineColor(String value) {
        this.outlineColor = value;
    }

    /**
     * Recupera il valore della proprietò outlineStyle.
     *
     * @return possible object is {@link OutlineStyleEnum }
     */
    public OutlineStyleEnum getOutlineStyle() {
        return outlineStyle;
    }

    /**
     * Imposta il valore della proprietò outlineStyle.
     *
     * @param value allowed object is {@link OutlineStyleEnum }
     */
    public void setOutlineStyle(OutlineStyleEnum value) {
        this.outlineStyle = value;
    }

    /**
     * Recupera il valore della proprietò outlineWidth.
     *
     * @return possible object is {@link String }
     */
    public String getOutlineWidth() {
        return outlineWidth;
    }

    /**
     * Imposta il valore della proprietò outlineWidth.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutlineWidth(String value) {
        this.outlineWidth = value;
    }

    /**
     * Recupera il valore della proprietò outlineOffset.
     *
     * @return possible object is {@link String }
     */
    public String getOutlineOffset() {
        return outlineOffset;
    }

    /**
     * Imposta il valore della proprietò outlineOffset.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutlineOffset(String value) {
        this.outlineOffset = value;
    }

    /**
     * Recupera il valore della proprietò translate.
     *
     * @return possible object is {@link String }
     */
    public String getTranslate() {
        return translate;
    }

    /**
     * Imposta il valore della proprietò translate.
     *
     * @param value allowed object is {@link String }
     */
    public void setTranslate(String value) {
        this.translate = value;
    }

    /**
     * Recupera il valore della proprietò rotate.
     *
     * @return possible object is {@link String }
     */
    public String getRotate() {
        return rotate;
    }

    /**
     * Imposta il valore della proprietò rotate.
     *
     * @param value allowed object is {@link String }
     */
    public void setRotate(String value) {
        this.rotate = value;
    }

    /**
     * Recupera il valore della proprietò scale.
     *
     * @return possible object is {@link String }
     */
    public String getScale() {
        return scale;
    }

    /**
     * Imposta il valore della proprietò scale.
     *
     * @param value allowed object is {@link String }
     */
    public void setScale(String value) {
        this.scale = value;
    }
}
