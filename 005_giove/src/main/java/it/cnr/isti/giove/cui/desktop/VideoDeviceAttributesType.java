/*
 * Holds the attributes of one XML element as a JAXB-bound value object: each field maps to one XML
 * attribute, and each getter or setter reads or writes one field with no checks or conversions.
 * Layout and styling values such as sizes, margins, borders and transforms are kept as the raw
 * attribute strings, while a few attributes are typed as enums or a Boolean. Because access is
 * field-based, JAXB fills and reads the fields directly during unmarshalling and marshalling, so
 * the accessors serve code that works with the object afterwards. No call order is needed, and any
 * attribute missing from the input stays null.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "video_device_attributes_type")
public class VideoDeviceAttributesType {

    /**
     * Attribute names are matched exactly by the name strings in these annotations, so renaming a
     * Java field leaves the XML unchanged, but editing a name string changes which attribute is
     * read and written.
     */
    @XmlAttribute(name = "device_name")
    protected String deviceName;
    @XmlAttribute(name = "horizontal_align")
    protected HorizontalAlignType horizontalAlign;
    @XmlAttribute(name = "vertical_align")
    protected VerticalAlignType verticalAlign;
    /**
     * A wrapper Boolean rather than boolean, so a missing controls attribute stays null instead of
     * silently becoming false; JAXB converts the attribute text on the way in and out.
     */
    @XmlAttribute(name = "controls")
    protected Boolean controls;
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    /**
     * position and the four position-* attributes are stored independently; nothing in this type
     * combines them or decides which one wins.
     */
    @XmlAttribute(name = "position")
    protected String position;
    /**
     * The margin shorthand and the per-side margins sit side by side: margin="4px" together with
     * margin-top="0" keeps both strings, and any precedence must be applied by whoever reads them.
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
     * Here the padding shorthand is declared after its sides; field order does not affect which
     * attributes are accepted, since XML attributes are matched by name.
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
     * float is a Java keyword, so the field carries a leading underscore while the XML attribute
     * and the accessors keep the plain name.
     */
    @XmlAttribute(name = "float")
    protected String _float;
    /**
     * Enum-typed attributes depend on the XML mapping of their enum types, which decides which
     * attribute strings are accepted.
     */
    @XmlAttribute(name = "appearance")
    protected AppearanceStyleEnum appearance;
    /**
     * Border data is kept at three levels, each stored separately: the border shorthand, per-side
     * shorthands such as border-top, and per-side width, color and style; border-width,
     * border-color and border-style apply to all sides.
     */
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
    /**
     * Only the style attributes are enum-typed; the matching width and color attributes are free
     * strings.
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
     * Each corner radius has its own string; this type has no single attribute covering all four
     * corners.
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
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;
    /**
     * Sizes are strings, so units travel with the value and no numeric parsing happens here;
     * height="50%" is returned by getHeight as "50%".
     */
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    /**
     * z-index is a string, not an int, so any text, numeric or not, is stored as given.
     */
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    /**
     * The four outline attributes that follow use underscores (outline_color, outline_style,
     * outline_width, outline_offset) rather than hyphens, so input written as outline-color does
     * not populate them.
     */
    @XmlAttribute(name = "outline")
    protected String outline;
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    /**
     * Transform values are kept as opaque strings; their components are not split or parsed.
     */
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    /**
     * Returns null when the device_name attribute was absent from the parsed XML.
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Passing null makes JAXB omit the attribute when the object is marshalled.
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public HorizontalAlignType getHorizontalAlign() {
        return horizontalAlign;
    }

    public void setHorizontalAlign(HorizontalAlignType value) {
        this.horizontalAlign = value;
    }

    public VerticalAlignType getVerticalAlign() {
        return verticalAlign;
    }

    public void setVerticalAlign(VerticalAlignType value) {
        this.verticalAlign = value;
    }

    /**
     * Returns the wrapper, so callers that unbox it into a boolean get a NullPointerException when
     * controls was never set.
     */
    public Boolean isControls() {
        return controls;
    }

    /**
     * Null clears the value, so no controls attribute is written on marshalling.
     */
    public void setControls(Boolean value) {
        this.controls = value;
    }

    public String getPositionTop() {
        return positionTop;
    }

    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    public String getPositionBottom() {
        return positionBottom;
    }

    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    public String getPositionLeft() {
        return positionLeft;
    }

    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    public String getPositionRight() {
        return positionRight;
    }

    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Returns only the shorthand string; it does not fall back to or combine with the per-side
     * margins.
     */
    public String getMargin() {
        return margin;
    }

    public void setMargin(String value) {
        this.margin = value;
    }

    public String getMarginTop() {
        return marginTop;
    }

    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    public String getMarginBottom() {
        return marginBottom;
    }

    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    public String getMarginLeft() {
        return marginLeft;
    }

    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    public String getMarginRight() {
        return marginRight;
    }

    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    public String getPaddingTop() {
        return paddingTop;
    }

    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    public String getPaddingBottom() {
        return paddingBottom;
    }

    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    public String getPaddingLeft() {
        return paddingLeft;
    }

    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    public String getPaddingRight() {
        return paddingRight;
    }

    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    /**
     * As with margin, the per-side padding values are not consulted here.
     */
    public String getPadding() {
        return padding;
    }

    public void setPadding(String value) {
        this.padding = value;
    }

    /**
     * Reads the _float field, which is bound to the XML attribute named float.
     */
    public String getFloat() {
        return _float;
    }

    /**
     * Writes _float; because JAXB uses the field directly, the accessor name is free to differ
     * from the field name.
     */
    public void setFloat(String value) {
        this._float = value;
    }

    public AppearanceStyleEnum getAppearance() {
        return appearance;
    }

    /**
     * Stores the enum value as given; which string it produces in XML is decided by the enum's
     * mapping.
     */
    public void setAppearance(AppearanceStyleEnum value) {
        this.appearance = value;
    }

    public String getBorderTop() {
        return borderTop;
    }

    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    public String getBorderBottom() {
        return borderBottom;
    }

    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    public String getBorderLeft() {
        return borderLeft;
    }

    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    public String getBorderRight() {
        return borderRight;
    }

    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    public String getBorderWidth() {
        return borderWidth;
    }

    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Returns the shorthand exactly as written; per-side border values are not merged into it.
     */
    public String getBorder() {
        return border;
    }

    public void setBorder(String value) {
        this.border = value;
    }

    /**
     * Applies to the general border-style attribute only; each side has its own style field.
     */
    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }

    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    public String getBorderTopColor() {
        return borderTopColor;
    }

    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    public String getBorderRightColor() {
        return borderRightColor;
    }

    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    /**
     * Each corner getter returns only its own attribute and never derives a value from the others.
     */
    public String getBorderTopLeftRadius() {
        return borderTopLeftRadius;
    }

    public void setBorderTopLeftRadius(String value) {
        this.borderTopLeftRadius = value;
    }

    public String getBorderTopRightRadius() {
        return borderTopRightRadius;
    }

    public void setBorderTopRightRadius(String value) {
        this.borderTopRightRadius = value;
    }

    public String getBorderBottomRightRadius() {
        return borderBottomRightRadius;
    }

    public void setBorderBottomRightRadius(String value) {
        this.borderBottomRightRadius = value;
    }

    public String getBorderBottomLeftRadius() {
        return borderBottomLeftRadius;
    }

    public void setBorderBottomLeftRadius(String value) {
        this.borderBottomLeftRadius = value;
    }

    public String getBoxShadow() {
        return boxShadow;
    }

    public void setBoxShadow(String value) {
        this.boxShadow = value;
    }

    public BoxSizingEnum getBoxSizing() {
        return boxSizing;
    }

    public void setBoxSizing(BoxSizingEnum value) {
        this.boxSizing = value;
    }

    /**
     * Returns the raw text, including its unit; callers must parse it themselves.
     */
    public String getHeight() {
        return height;
    }

    public void setHeight(String value) {
        this.height = value;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String value) {
        this.width = value;
    }

    public ResizeStyleEnum getResize() {
        return resize;
    }

    public void setResize(ResizeStyleEnum value) {
        this.resize = value;
    }

    /**
     * The capital Z in the accessor name has no effect on binding, since JAXB reads the zIndex
     * field directly.
     */
    public String getZIndex() {
        return zIndex;
    }

    public void setZIndex(String value) {
        this.zIndex = value;
    }

    public String getOutline() {
        return outline;
    }

    public void setOutline(String value) {
        this.outline = value;
    }

    /**
     * Bound to outline_color with an underscore, unlike the hyphenated border colors.
     */
    public String getOutlineColor() {
        return outlineColor;
    }

    public void setOutlineColor(String value) {
        this.outlineColor = value;
    }

    public OutlineStyleEnum getOutlineStyle() {
        return outlineStyle;
    }

    public void setOutlineStyle(OutlineStyleEnum value) {
        this.outlineStyle = value;
    }

    public String getOutlineWidth() {
        return outlineWidth;
    }

    public void setOutlineWidth(String value) {
        this.outlineWidth = value;
    }

    public String getOutlineOffset() {
        return outlineOffset;
    }

    public void setOutlineOffset(String value) {
        this.outlineOffset = value;
    }

    /**
     * Returns the translate text untouched, e.g. "10px 20px" stays a single string.
     */
    public String getTranslate() {
        return translate;
    }

    public void setTranslate(String value) {
        this.translate = value;
    }

    public String getRotate() {
        return rotate;
    }

    public void setRotate(String value) {
        this.rotate = value;
    }

    public String getScale() {
        return scale;
    }

    /**
     * Setters do no validation, so any string is stored and later marshalled unchanged.
     */
    public void setScale(String value) {
        this.scale = value;
    }

}
