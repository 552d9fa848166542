/*
 * Holds the styling attributes of one device-specific variant of a drop-down element as they are
 * read from or written to XML through JAXB. Each XML attribute maps to exactly one field. The
 * class only stores values: it neither parses measurements nor reconciles shorthand attributes
 * such as margin, padding or border with their per-side counterparts. Unmarshalling fills the
 * fields from whichever attributes appear on an element and leaves the rest null, and marshalling
 * writes back only the non-null ones. The getters and setters are plain pass-throughs for the
 * program's own code, so any combination of values, including none at all, is a valid state.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the annotated fields directly rather than through the
 * accessors. Logic later added to a getter or setter is therefore bypassed during unmarshalling
 * and marshalling. JAXB creates instances through the implicit no-argument constructor, so adding
 * a constructor with parameters would also require an explicit no-argument one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drop_down_device_attributes_type")
public class DropDownDeviceAttributesType {

    /**
     * Every attribute in this class is optional, so a missing one leaves its field null. This XML
     * name uses an underscore, unlike the hyphenated style names that follow, and documents must
     * spell it exactly that way.
     */
    @XmlAttribute(name = "device_name")
    protected String deviceName;
    /**
     * Position offsets are kept as raw strings, so a length with its unit, such as "10px", is
     * stored as those four characters. Nothing is parsed or validated here, and a consumer must
     * interpret the text itself.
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
     * The shorthand margin and the four per-side margins below are independent fields. Setting one
     * does not clear or update the others, so when both are present the consumer decides which
     * takes effect.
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
     * As with margin, this shorthand sits beside the four per-side padding fields above without
     * overriding them; a document may carry all five at once.
     */
    @XmlAttribute(name = "padding")
    protected String padding;
    /**
     * The leading underscore is needed because float is a reserved Java word. The XML attribute is
     * still plain float, and the accessors are getFloat and setFloat.
     */
    @XmlAttribute(name = "float")
    protected String _float;
    /**
     * Unlike most attributes here, this one is typed with an enum. JAXB converts the attribute
     * text to an AppearanceStyleEnum constant when reading and back to text when writing, and that
     * enum, not this class, defines the accepted spellings.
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
     * The border shorthand, the per-side borders above, and the width, color and style fields are
     * all stored separately. For example, a document with both border and border-top keeps both
     * values, and no precedence is applied here.
     */
    @XmlAttribute(name = "border")
    protected String border;
    /**
     * The border style fields, this one and the four per-side ones, use BorderStyleEnum, so their
     * text is converted by JAXB through that enum, while widths and colors stay free-form strings.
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
     * Each corner radius is its own string attribute, and the class has no single radius
     * shorthand. Setting one corner leaves the other three null unless they are set as well.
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
     * The whole shadow definition, which may list several comma-separated shadows, is held as one
     * string and is never split.
     */
    @XmlAttribute(name = "box-shadow")
    protected String boxShadow;
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;
    /**
     * Height and width are strings, so percentages, keywords and unit lengths all pass through
     * untouched, and no numeric range is enforced.
     */
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    /**
     * This value is kept as a String rather than an int, so non-numeric text is accepted and no
     * range is checked. The accessors are getZIndex and setZIndex, with a capital Z.
     */
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    @XmlAttribute(name = "outline")
    protected String outline;
    /**
     * The outline color, style, width and offset attributes use underscores in their XML names,
     * while outline itself and the other attributes use hyphens. A document must match each
     * spelling exactly, or the value is silently left null.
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
     * The transform values (translate, rotate and scale) are opaque strings. Any axis lists or
     * units inside them are left for the consumer to parse.
     */
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    /**
     * All getters return the stored reference as it is: null when the attribute was absent and
     * never a default. Callers must check for null before use.
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * All setters store the value without validation, and a later call simply replaces the earlier
     * one. Passing null removes the attribute from marshalled output, which is the only way to
     * unset it.
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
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

    public String getPadding() {
        return padding;
    }

    public void setPadding(String value) {
        this.padding = value;
    }

    public String getFloat() {
        return _float;
    }

    public void setFloat(String value) {
        this._float = value;
    }

    /**
     * Returns an enum constant rather than text, and null when the attribute was absent, so
     * callers that need the XML spelling must go through the enum.
     */
    public AppearanceStyleEnum getAppearance() {
        return appearance;
    }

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

    public String getBorder() {
        return border;
    }

    public void setBorder(String value) {
        this.border = value;
    }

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
     * The mixed-case accessor name matters to code that derives property names from getters,
     * because it differs from the getZindex form such tools might expect.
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

    /**
     * This is the last of the pass-through accessors. The class keeps no derived or cached state,
     * so reading any field after a setter call always returns exactly the value that was set.
     */
    public String getScale() {
        return scale;
    }

    /**
     * Because the setter writes the field that JAXB also writes, a value set before marshalling is
     * what appears in the output.
     */
    public void setScale(String value) {
        this.scale = value;
    }

}
