package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access, so the getters and setters below are
 * plain accessors and play no part in reading or writing XML. Every field is optional. An
 * attribute missing from the document leaves its field null, and a null field is left out when
 * marshalling. No defaults are applied here, and no value is checked beyond what JAXB's type
 * conversion does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_field_device_attributes_type")
public class TextFieldDeviceAttributesType {

    /**
     * The XML attribute names are fixed by the name element of each annotation, not by the Java
     * field names. A field can be renamed without affecting documents, but changing a name string
     * breaks existing XML. This name uses an underscore, while most of the others use hyphens.
     */
    @XmlAttribute(name = "device_name")
    protected String deviceName;
    /**
     * The four side offsets and the general position are independent attributes. Nothing in this
     * class relates them or decides which one wins when several are present.
     */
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
    /**
     * The shorthand margin and the four per-side margins are stored separately. If a document sets
     * both, both values are kept as given, and any precedence is up to the code that reads them.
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
    /**
     * Unlike margin, the per-side padding attributes come before the padding shorthand. The order
     * of attributes in XML is not significant, so this ordering has no effect on binding.
     */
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
    /**
     * The field is named _float because float is a Java keyword. The XML name stays "float", and
     * the accessors are getFloat and setFloat.
     */
    @XmlAttribute(name = "float")
    protected String _float;
    /**
     * This attribute is typed as an enum, so its text must match one of AppearanceStyleEnum's XML
     * values to bind. Unlike the String fields, it cannot hold arbitrary text.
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
     * The border shorthand, the per-side borders, and the width, color and style variants below
     * can all be present at once. This class stores each one as given and does not merge or check
     * them against each other.
     */
    @XmlAttribute(name = "border")
    protected String border;
    /**
     * The style attributes, including each per-side style, are typed as BorderStyleEnum. Only
     * values that enum defines can be read into these fields, whereas widths and colors are free
     * text.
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
     * The four corner radii have no shorthand attribute in this class. The order here runs
     * top-left, top-right, bottom-right, bottom-left.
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
     * box-sizing is enum-typed through BoxSizingEnum, while the height and width that follow are
     * plain Strings. Those Strings are kept exactly as written, with any units, and are never
     * parsed as numbers.
     */
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    /**
     * resize is restricted to the values of ResizeStyleEnum.
     */
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    /**
     * z-index is held as a String, not a number. Non-numeric text is accepted without error, and
     * no range is enforced.
     */
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    @XmlAttribute(name = "outline")
    protected String outline;
    /**
     * The outline color, style, width and offset attributes use underscores, while the outline
     * shorthand just above has no separator. Documents must use these exact spellings for the
     * values to bind.
     */
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    /**
     * outline_style is restricted to the values of OutlineStyleEnum.
     */
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    /**
     * translate, rotate and scale are free text and are kept exactly as written. This class never
     * parses them.
     */
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    /**
     * @return the deviceName
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * @param value the deviceName to set
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * @return the positionTop
     */
    public String getPositionTop() {
        return positionTop;
    }

    /**
     * @param value the positionTop to set
     */
    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    /**
     * @return the positionBottom
     */
    public String getPositionBottom() {
        return positionBottom;
    }

    /**
     * @param value the positionBottom to set
     */
    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    /**
     * @return the positionLeft
     */
    public String getPositionLeft() {
        return positionLeft;
    }

    /**
     * @param value the positionLeft to set
     */
    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    /**
     * @return the positionRight
     */
    public String getPositionRight() {
        return positionRight;
    }

    /**
     * @param value the positionRight to set
     */
    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    /**
     * @return the position
     */
    public String getPosition() {
        return position;
    }

    /**
     * @param value the position to set
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * @return the margin
     */
    public String getMargin() {
        return margin;
    }

    /**
     * @param value the margin to set
     */
    public void setMargin(String value) {
        this.margin = value;
    }

    /**
     * @return the marginTop
     */
    public String getMarginTop() {
        return marginTop;
    }

    /**
     * @param value the marginTop to set
     */
    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    /**
     * @return the marginBottom
     */
    public String getMarginBottom() {
        return marginBottom;
    }

    /**
     * @param value the marginBottom to set
     */
    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    /**
     * @return the marginLeft
     */
    public String getMarginLeft() {
        return marginLeft;
    }

    /**
     * @param value the marginLeft to set
     */
    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    /**
     * @return the marginRight
     */
    public String getMarginRight() {
        return marginRight;
    }

    /**
     * @param value the marginRight to set
     */
    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    /**
     * @return the paddingTop
     */
    public String getPaddingTop() {
        return paddingTop;
    }

    /**
     * @param value the paddingTop to set
     */
    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    /**
     * @return the paddingBottom
     */
    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * @param value the paddingBottom to set
     */
    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    /**
     * @return the paddingLeft
     */
    public String getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * @param value the paddingLeft to set
     */
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    /**
     * @return the paddingRight
     */
    public String getPaddingRight() {
        return paddingRight;
    }

    /**
     * @param value the paddingRight to set
     */
    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    /**
     * @return the padding
     */
    public String getPadding() {
        return padding;
    }

    /**
     * @param value the padding to set
     */
    public void setPadding(String value) {
        this.padding = value;
    }

    /**
     * @return the float
     */
    public String getFloat() {
        // This returns the _float field, which is bound to the XML attribute "float".
        return _float;
    }

    /**
     * @param value the float to set
     */
    public void setFloat(String value) {
        // Setting null here removes the "float" attribute from marshalled output.
        this._float = value;
    }

    /**
     * @return the appearance
     */
    public AppearanceStyleEnum getAppearance() {
        return appearance;
    }

    /**
     * @param value the appearance to set
     */
    public void setAppearance(AppearanceStyleEnum value) {
        this.appearance = value;
    }

    /**
     * @return the borderTop
     */
    public String getBorderTop() {
        return borderTop;
    }

    /**
     * @param value the borderTop to set
     */
    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    /**
     * @return the borderBottom
     */
    public String getBorderBottom() {
        return borderBottom;
    }

    /**
     * @param value the borderBottom to set
     */
    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    /**
     * @return the borderLeft
     */
    public String getBorderLeft() {
        return borderLeft;
    }

    /**
     * @param value the borderLeft to set
     */
    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    /**
     * @return the borderRight
     */
    public String getBorderRight() {
        return borderRight;
    }

    /**
     * @param value the borderRight to set
     */
    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    /**
     * @return the borderWidth
     */
    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * @param value the borderWidth to set
     */
    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    /**
     * @return the borderColor
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * @param value the borderColor to set
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * @return the border
     */
    public String getBorder() {
        return border;
    }

    /**
     * @param value the border to set
     */
    public void setBorder(String value) {
        this.border = value;
    }

    /**
     * @return the borderStyle
     */
    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }

    /**
     * @param value the borderStyle to set
     */
    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

    /**
     * @return the borderTopWidth
     */
    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    /**
     * @param value the borderTopWidth to set
     */
    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    /**
     * @return the borderTopColor
     */
    public String getBorderTopColor() {
        return borderTopColor;
    }

    /**
     * @param value the borderTopColor to set
     */
    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    /**
     * @return the borderTopStyle
     */
    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    /**
     * @param value the borderTopStyle to set
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    /**
     * @return the borderBottomWidth
     */
    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    /**
     * @param value the borderBottomWidth to set
     */
    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    /**
     * @return the borderBottomColor
     */
    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    /**
     * @param value the borderBottomColor to set
     */
    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    /**
     * @return the borderBottomStyle
     */
    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    /**
     * @param value the borderBottomStyle to set
     */
    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    /**
     * @return the borderLeftWidth
     */
    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    /**
     * @param value the borderLeftWidth to set
     */
    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    /**
     * @return the borderLeftColor
     */
    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    /**
     * @param value the borderLeftColor to set
     */
    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    /**
     * @return the borderLeftStyle
     */
    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    /**
     * @param value the borderLeftStyle to set
     */
    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    /**
     * @return the borderRightWidth
     */
    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    /**
     * @param value the borderRightWidth to set
     */
    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    /**
     * @return the borderRightColor
     */
    public String getBorderRightColor() {
        return borderRightColor;
    }

    /**
     * @param value the borderRightColor to set
     */
    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    /**
     * @return the borderRightStyle
     */
    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    /**
     * @param value the borderRightStyle to set
     */
    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    /**
     * @return the borderTopLeftRadius
     */
    public String getBorderTopLeftRadius() {
        return borderTopLeftRadius;
    }

    /**
     * @param value the borderTopLeftRadius to set
     */
    public void setBorderTopLeftRadius(String value) {
        this.borderTopLeftRadius = value;
    }

    /**
     * @return the borderTopRightRadius
     */
    public String getBorderTopRightRadius() {
        return borderTopRightRadius;
    }

    /**
     * @param value the borderTopRightRadius to set
     */
    public void setBorderTopRightRadius(String value) {
        this.borderTopRightRadius = value;
    }

    /**
     * @return the borderBottomRightRadius
     */
    public String getBorderBottomRightRadius() {
        return borderBottomRightRadius;
    }

    /**
     * @param value the borderBottomRightRadius to set
     */
    public void setBorderBottomRightRadius(String value) {
        this.borderBottomRightRadius = value;
    }

    /**
     * @return the borderBottomLeftRadius
     */
    public String getBorderBottomLeftRadius() {
        return borderBottomLeftRadius;
    }

    /**
     * @param value the borderBottomLeftRadius to set
     */
    public void setBorderBottomLeftRadius(String value) {
        this.borderBottomLeftRadius = value;
    }

    /**
     * @return the boxShadow
     */
    public String getBoxShadow() {
        return boxShadow;
    }

    /**
     * @param value the boxShadow to set
     */
    public void setBoxShadow(String value) {
        this.boxShadow = value;
    }

    /**
     * @return the boxSizing
     */
    public BoxSizingEnum getBoxSizing() {
        return boxSizing;
    }

    /**
     * @param value the boxSizing to set
     */
    public void setBoxSizing(BoxSizingEnum value) {
        this.boxSizing = value;
    }

    /**
     * @return the height
     */
    public String getHeight() {
        return height;
    }

    /**
     * @param value the height to set
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * @return the width
     */
    public String getWidth() {
        return width;
    }

    /**
     * @param value the width to set
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * @return the resize
     */
    public ResizeStyleEnum getResize() {
        return resize;
    }

    /**
     * @param value the resize to set
     */
    public void setResize(ResizeStyleEnum value) {
        this.resize = value;
    }

    /**
     * @return the zIndex
     */
    public String getZIndex() {
        // The accessor name is built from zIndex, giving getZIndex. Under FIELD access this name
        // has no effect on the XML binding.
        return zIndex;
    }

    /**
     * @param value the zIndex to set
     */
    public void setZIndex(String value) {
        this.zIndex = value;
    }

    /**
     * @return the outline
     */
    public String getOutline() {
        return outline;
    }

    /**
     * @param value the outline to set
     */
    public void setOutline(String value) {
        this.outline = value;
    }

    /**
     * @return the outlineColor
     */
    public String getOutlineColor() {
        return outlineColor;
    }

    /**
     * @param value the outlineColor to set
     */
    public void setOutlineColor(String value) {
        this.outlineColor = value;
    }

    /**
     * @return the outlineStyle
     */
    public OutlineStyleEnum getOutlineStyle() {
        return outlineStyle;
    }

    /**
     * @param value the outlineStyle to set
     */
    public void setOutlineStyle(OutlineStyleEnum value) {
        this.outlineStyle = value;
    }

    /**
     * @return the outlineWidth
     */
    public String getOutlineWidth() {
        return outlineWidth;
    }

    /**
     * @param value the outlineWidth to set
     */
    public void setOutlineWidth(String value) {
        this.outlineWidth = value;
    }

    /**
     * @return the outlineOffset
     */
    public String getOutlineOffset() {
        return outlineOffset;
    }

    /**
     * @param value the outlineOffset to set
     */
    public void setOutlineOffset(String value) {
        this.outlineOffset = value;
    }

    /**
     * @return the translate
     */
    public String getTranslate() {
        return translate;
    }

    /**
     * @param value the translate to set
     */
    public void setTranslate(String value) {
        this.translate = value;
    }

    /**
     * @return the rotate
     */
    public String getRotate() {
        return rotate;
    }

    /**
     * @param value the rotate to set
     */
    public void setRotate(String value) {
        this.rotate = value;
    }

    /**
     * @return the scale
     */
    public String getScale() {
        return scale;
    }

    /**
     * @param value the scale to set
     */
    public void setScale(String value) {
        this.scale = value;
    }

}
