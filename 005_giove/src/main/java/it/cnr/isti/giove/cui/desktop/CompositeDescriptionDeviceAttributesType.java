package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every attribute is optional and bound straight to its field; one missing from the document
 * leaves the field null, and no default value is filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "composite_description_device_attributes_type")
public class CompositeDescriptionDeviceAttributesType {

    /**
     * Among the attributes in this class only device_name and the outline_* names use underscores;
     * the XML spelling must match exactly.
     */
    @XmlAttribute(name = "device_name")
    protected String deviceName;
    /**
     * Unlike presentation_name in ComplexConnType, these strings have no collapsing adapter, so
     * surrounding spaces are kept as read, and nothing here parses or checks units.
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
     * Nothing reconciles position with position-top and the other sides; each is stored and
     * marshalled on its own.
     */
    @XmlAttribute(name = "position")
    protected String position;
    /**
     * margin and the margin-* sides are separate fields; setting one never clears or updates the
     * others.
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
     * As with margin, padding and the padding-* sides can all be set at once, and no precedence
     * between them is applied here.
     */
    @XmlAttribute(name = "padding")
    protected String padding;
    /**
     * Named _float because float is a Java keyword; the XML attribute is still "float", reached
     * through getFloat and setFloat.
     */
    @XmlAttribute(name = "float")
    protected String _float;
    /**
     * Typed as an enum, so only values of AppearanceStyleEnum can be held here, unlike the
     * free-text attributes.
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
     * border, the border-* sides and the per-side width, color and style fields are all
     * independent; a shorthand value is not split into the per-side fields.
     */
    @XmlAttribute(name = "border")
    protected String border;
    /**
     * Style attributes are enum-typed, while border widths and colors stay plain strings.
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
     * Each corner radius is its own attribute; no shorthand field covers all four.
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
     * Enum-typed like appearance and the border styles, so only listed values are held.
     */
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;
    /**
     * height and width are plain strings, so "100px" and "50%" are both stored exactly as written.
     */
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    /**
     * Kept as a string, so a non-numeric value is not rejected here.
     */
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    @XmlAttribute(name = "outline")
    protected String outline;
    /**
     * The outline_* attributes use underscores while outline itself and every other style
     * attribute here use hyphens; renaming either side changes which attribute names documents
     * must carry.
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
     * translate, rotate and scale are free strings with no parsing.
     */
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    /**
     * Gets the value of the deviceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceName() {
        // Null when device_name is absent from the document; every getter in this class behaves
        // the same way.
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceName(String value) {
        // Passing null leaves the attribute out of marshalled output; this holds for every setter
        // in this class.
        this.deviceName = value;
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
        // Reads _float, the field behind the "float" attribute.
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
     * Gets the value of the appearance property.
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
     * Sets the value of the appearance property.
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
     * Gets the value of the borderTopLeftRadius property.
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
     * Sets the value of the borderTopLeftRadius property.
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
     * Gets the value of the borderTopRightRadius property.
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
     * Sets the value of the borderTopRightRadius property.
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
     * Gets the value of the borderBottomRightRadius property.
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
     * Sets the value of the borderBottomRightRadius property.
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
     * Gets the value of the borderBottomLeftRadius property.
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
     * Sets the value of the borderBottomLeftRadius property.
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
     * Gets the value of the boxShadow property.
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
     * Sets the value of the boxShadow property.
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
     * Gets the value of the boxSizing property.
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
     * Sets the value of the boxSizing property.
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
     * Gets the value of the resize property.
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
     * Sets the value of the resize property.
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
     * Gets the value of the zIndex property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZIndex() {
        // The accessor spelling is ZIndex, while the XML attribute is "z-index".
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

    /**
     * Gets the value of the outline property.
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
     * Sets the value of the outline property.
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
     * Gets the value of the outlineColor property.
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
     * Sets the value of the outlineColor property.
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
     * Gets the value of the outlineStyle property.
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
     * Sets the value of the outlineStyle property.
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
     * Gets the value of the outlineWidth property.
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
     * Sets the value of the outlineWidth property.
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
     * Gets the value of the outlineOffset property.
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
     * Sets the value of the outlineOffset property.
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
     * Gets the value of the translate property.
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
     * Sets the value of the translate property.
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
     * Gets the value of the rotate property.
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
     * Sets the value of the rotate property.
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
     * Gets the value of the scale property.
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
     * Sets the value of the scale property.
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
