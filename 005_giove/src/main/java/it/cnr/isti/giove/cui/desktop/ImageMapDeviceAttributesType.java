package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Defines a container for a set of css properties used by an image map device component
 * 
 * 
 * <p>Java class for image_map_device_attributes_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "image_map_device_attributes_type")
public class ImageMapDeviceAttributesType {

    /**
     * Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
     * and never calls the getters or setters below. The XML attribute name comes only from each
     * name= value. Renaming a Java field leaves documents unchanged, but editing a name= string
     * breaks every document that uses the old spelling. No field has an initializer, so any
     * attribute missing from the input stays null after unmarshalling, and JAXB writes no
     * attribute for a null field when marshalling. The spelling here, with an underscore, must
     * match the schema exactly.
     */
    @XmlAttribute(name = "device_name")
    protected String deviceName;
    /**
     * This attribute, like device_name and vertical_align, uses underscores rather than the
     * hyphens of the CSS-style attributes. Its value is a HorizontalAlignType, so only text that
     * maps to one of that type's constants can be held here.
     */
    @XmlAttribute(name = "horizontal_align")
    protected HorizontalAlignType horizontalAlign;
    @XmlAttribute(name = "vertical_align")
    protected VerticalAlignType verticalAlign;
    /**
     * The four offsets are plain Strings with units included, for example "12px". Each one is read
     * and written independently.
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
     * position is a free String, independent of the four position-* offsets. Nothing here requires
     * position to be set before the offsets have meaning.
     */
    @XmlAttribute(name = "position")
    protected String position;
    /**
     * The margin shorthand and the four margin sides are separate fields with no link between
     * them. Setting margin does not clear or fill marginTop and the others, and both forms are
     * written out if both are non-null. This class does not decide which one wins.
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
     * padding is a shorthand held apart from paddingTop, paddingBottom, paddingLeft and
     * paddingRight. Like margin, all five can be present at once. Field order here only affects
     * the order in which attributes are written, and attribute order carries no meaning in XML.
     */
    @XmlAttribute(name = "padding")
    protected String padding;
    /**
     * The field is named _float because float is a reserved word in Java. The XML attribute is
     * still plain "float", and the accessors are getFloat and setFloat. If you rename the field,
     * keep name = "float", or documents carrying float="left" will no longer bind.
     */
    @XmlAttribute(name = "float")
    protected String _float;
    /**
     * appearance, box-sizing, resize and outline_style are the other enum-typed attributes. Their
     * allowed values are fixed by their enum types, not by this class.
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
     * border is a free-text shorthand (for example "1px solid black"). It sits beside the per-side
     * borderTop and similar fields, the borderWidth, borderColor and borderStyle fields, and the
     * per-side width, color and style fields. None of these fields are derived from or checked
     * against one another.
     */
    @XmlAttribute(name = "border")
    protected String border;
    /**
     * Unlike border, border-style is typed as BorderStyleEnum, so only values matching one of its
     * constants are stored. The per-side style fields below use the same enum type.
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
     * Each corner radius is a separate String. There is no border-radius shorthand in this class,
     * so a rounded box needs all four corners set to match.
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
     * box-shadow values often contain spaces and commas, for example "2px 2px 4px gray, 0 0 1px
     * black". Those are kept as written. XML attribute normalization does turn any tab or line
     * break inside the value into a space before it reaches this field.
     */
    @XmlAttribute(name = "box-shadow")
    protected String boxShadow;
    /**
     * Because this is typed as BoxSizingEnum rather than a String, a value outside that enum
     * cannot be stored through the setter.
     */
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;
    /**
     * Height and width are Strings, so the unit travels with the number, as in "240px" or "100%".
     * No unit is assumed and no arithmetic is done here.
     */
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    /**
     * Typed as ResizeStyleEnum, so this holds one of that enum's constants or null.
     */
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    /**
     * z-index is kept as a String rather than a number, so values such as "auto" or "-1" pass
     * through unchanged and nothing is parsed or range-checked. The accessors are getZIndex and
     * setZIndex, and the XML name is hyphenated.
     */
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    @XmlAttribute(name = "outline")
    protected String outline;
    /**
     * These outline attributes are spelled with underscores (outline_color, outline_style,
     * outline_width, outline_offset), while outline itself and the other CSS attributes use
     * hyphens. A document that writes outline-color will not bind to this field and will be
     * ignored. The names must stay as the schema spells them.
     */
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    /**
     * The only outline attribute typed as an enum. The other outline_* attributes are free
     * Strings.
     */
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    /**
     * translate, rotate and scale are free Strings that must carry their own units or factors, for
     * example "10px 20px", "45deg" or "1.5". They are not parsed or combined into a single
     * transform value.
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
        // Returns null when device_name was absent from the unmarshalled document or has never
        // been set.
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
        // Stores the value as given, with no trimming or validation. Passing null drops the
        // device_name attribute from the next marshalled output.
        this.deviceName = value;
    }

    /**
     * Gets the value of the horizontalAlign property.
     * 
     * @return
     *     possible object is
     *     {@link HorizontalAlignType }
     *     
     */
    public HorizontalAlignType getHorizontalAlign() {
        return horizontalAlign;
    }

    /**
     * Sets the value of the horizontalAlign property.
     * 
     * @param value
     *     allowed object is
     *     {@link HorizontalAlignType }
     *     
     */
    public void setHorizontalAlign(HorizontalAlignType value) {
        this.horizontalAlign = value;
    }

    /**
     * Gets the value of the verticalAlign property.
     * 
     * @return
     *     possible object is
     *     {@link VerticalAlignType }
     *     
     */
    public VerticalAlignType getVerticalAlign() {
        return verticalAlign;
    }

    /**
     * Sets the value of the verticalAlign property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalAlignType }
     *     
     */
    public void setVerticalAlign(VerticalAlignType value) {
        this.verticalAlign = value;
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
        // Setting margin does not touch marginTop, marginBottom, marginLeft or marginRight.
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
        // Setting padding does not touch the four side-specific padding fields.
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
        // Reads the _float field. This accessor is not used by JAXB because binding is by field.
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
        // Writes the _float field. A null value removes the float attribute from marshalled
        // output.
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
        // Passing null clears appearance, and the attribute is then left out when marshalling.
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
        // Setting border leaves every border side, width, color and style field as it was.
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
        // null means border-style is absent, which is not the same as any BorderStyleEnum
        // constant.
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
        // Only sets the shorthand style. The four per-side style fields keep whatever values they
        // already have.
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
        // Passing null clears box-sizing, and the attribute is then left out when marshalling.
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
        // Passing null clears resize, and the attribute is then left out when marshalling.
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
        // The accessor pair is named ZIndex, matching the field zIndex and the XML attribute
        // "z-index".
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
        // No numeric check is made, so any string is accepted and written back unchanged.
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
        // Passing null clears outline_style, and the attribute is then left out when marshalling.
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
