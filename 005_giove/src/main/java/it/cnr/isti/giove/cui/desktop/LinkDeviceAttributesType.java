package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per link_device_attributes_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link_device_attributes_type")
public class LinkDeviceAttributesType {

    /**
     * Every field is bound by JAXB directly because the class uses field access, so the getters
     * and setters below play no part in reading or writing XML. The XML attribute name comes only
     * from each annotation's name string. A field can be renamed freely, but changing a name
     * string stops documents that use the old spelling from binding. An absent attribute leaves
     * its field null, and a null field is left out when marshalling. This name uses an underscore,
     * unlike the hyphenated position and margin names that follow, and must be spelled exactly
     * this way in documents.
     */
    @XmlAttribute(name = "device_name")
    protected String deviceName;
    /**
     * The position-* values, like every String attribute here, are stored as the raw attribute
     * text with no parsing or unit check. For example, "10px" or "auto" arrive unchanged, and any
     * interpretation happens wherever the values are read.
     */
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    /**
     * The general position attribute and the four position-* sides are independent fields. Nothing
     * here resolves one against the other.
     */
    @XmlAttribute(name = "position")
    protected String position;
    /**
     * margin and the four margin-* sides are kept side by side, and setting one does not update
     * the others. Both may be present on the same element, which leaves precedence to the code
     * that consumes them.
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
     * padding follows the same rule as margin: the shorthand and the per-side values are stored
     * separately and never merged here.
     */
    @XmlAttribute(name = "padding")
    protected String padding;
    /**
     * The field has a leading underscore because float is a reserved word in Java. The XML name
     * stays "float", and the accessors are getFloat and setFloat.
     */
    @XmlAttribute(name = "float")
    protected String _float;
    /**
     * Unlike most attributes here, this one is typed as an enum, so JAXB maps the attribute text
     * onto a constant of AppearanceStyleEnum. Text that is not one of that enum's XML values
     * cannot be bound as a constant.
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
     * border, the per-side border-*, border-width, border-color and border-style are all separate
     * fields. A document can set the shorthand and the detail values together, and none of them
     * overrides another in this class.
     */
    @XmlAttribute(name = "border")
    protected String border;
    /**
     * Every border style attribute, whether general or per side, uses the same BorderStyleEnum. A
     * constant added to that enum becomes valid for border-style and for each border-*-style at
     * once.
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
     * The four corner radii have no shorthand field, so each corner can be set only through its
     * own attribute.
     */
    @XmlAttribute(name = "border-top-left-radius")
    protected String borderTopLeftRadius;
    @XmlAttribute(name = "border-top-right-radius")
    protected String borderTopRightRadius;
    @XmlAttribute(name = "border-bottom-right-radius")
    protected String borderBottomRightRadius;
    @XmlAttribute(name = "border-bottom-left-radius")
    protected String borderBottomLeftRadius;
    /**
     * box-shadow is one string, so a value listing several shadows is held as a single unsplit
     * text.
     */
    @XmlAttribute(name = "box-shadow")
    protected String boxShadow;
    /**
     * box-sizing, resize and outline_style are the other enum-typed attributes besides appearance
     * and the border styles. All the rest are stored as free text.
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
     * z-index is kept as text rather than a number. A non-numeric value is therefore accepted on
     * unmarshalling, and no integer range check is made here.
     */
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    @XmlAttribute(name = "outline")
    protected String outline;
    /**
     * The outline detail attributes use underscores where the border and margin names use hyphens.
     * Documents must spell them outline_color, outline_style, outline_width and outline_offset to
     * be bound.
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
     * translate, rotate and scale are single strings each. A multi-part value, such as two offsets
     * for translate, is held as one unsplit text.
     */
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    /**
     * Recupera il valore della propriet device_name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        // Returns null when the attribute was absent from the document, since no default is
        // applied.
        return deviceName;
    }

    /**
     * Imposta il valore della propriet device_name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        // Passing null removes the attribute from marshalled output, and any other value is
        // written back verbatim.
        this.deviceName = value;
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
        // Returns null both when the attribute was absent and when it was never set.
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
        // The accessor is named getZIndex, but with field access that name has no effect on the
        // XML attribute, which stays "z-index".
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

}
