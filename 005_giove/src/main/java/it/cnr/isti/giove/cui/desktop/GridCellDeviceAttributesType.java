package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grid_cell_device_attributes_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="grid_cell_device_attributes_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="device_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vertical_align" type="{}vertical_align_type" />
 *       &lt;attribute name="horizontal_align" type="{}horizontal_align_type" />
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="float" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="appearance" type="{}appearance_style_enum" />
 *       &lt;attribute name="border-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-top-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-bottom-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-left-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-right-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-top-left-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-right-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-right-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-left-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="box-shadow" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="box-sizing" type="{}box_sizing_enum" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resize" type="{}resize_style_enum" />
 *       &lt;attribute name="z-index" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline_color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline_style" type="{}outline_style_enum" />
 *       &lt;attribute name="outline_width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline_offset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="translate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rotate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grid_cell_device_attributes_type")
public class GridCellDeviceAttributesType {

    /**
     * With field access, JAXB reads and writes these fields directly and never calls the getters
     * or setters. Logic added to a setter will not run when a document is unmarshalled. The class
     * declares no constructor, so JAXB creates instances through the implicit no-argument one.
     * Adding a constructor with parameters, without also declaring a no-argument one, would stop
     * JAXB from creating instances. No attribute in the schema is marked required, so any of these
     * fields may be null after unmarshalling.
     */
    @XmlAttribute(name = "device_name")
    protected String deviceName;
    /**
     * Typed as VerticalAlignType, so only that type's constants or null can be stored. An unset
     * attribute stays null rather than taking a default.
     */
    @XmlAttribute(name = "vertical_align")
    protected VerticalAlignType verticalAlign;
    /**
     * Typed as HorizontalAlignType, so only its constants or null can be held. An absent attribute
     * leaves the field null, with no default.
     */
    @XmlAttribute(name = "horizontal_align")
    protected HorizontalAlignType horizontalAlign;
    /**
     * Color is free text. Values such as "#ff0000" or "red" are stored alike, without parsing or
     * validation.
     */
    @XmlAttribute(name = "color")
    protected String color;
    /**
     * The four position-side values are plain strings, so an offset such as "10px" keeps its unit.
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
     * position and the four position-side attributes are independent strings. Setting position-top
     * does not set position, and the text is not checked against any list of allowed words.
     */
    @XmlAttribute(name = "position")
    protected String position;
    /**
     * margin is the shorthand and the four margin fields that follow hold the per-side values.
     * Both kinds are kept side by side and never merged. For example, margin="4px 8px" stays a
     * single string and leaves marginTop and the others null.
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
     * padding is declared after its per-side fields, the reverse of margin. Attributes are matched
     * by name, not by field order, so the order has no effect on binding. Like margin, the
     * shorthand and the per-side values are never reconciled.
     */
    @XmlAttribute(name = "padding")
    protected String padding;
    /**
     * The field cannot be called float because that is a reserved word in Java, so it takes a
     * leading underscore. The XML attribute name comes only from the annotation, and the accessors
     * are getFloat and setFloat.
     */
    @XmlAttribute(name = "float")
    protected String _float;
    /**
     * Typed as AppearanceStyleEnum, so the field holds one of its constants or null, and stays
     * null when the attribute is absent.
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
     * The shorthand border and the side-specific border attributes are stored independently.
     * Nothing in this class derives one from another or settles a conflict, so a cell can carry
     * border="1px solid" and border-top-width="3px" at the same time.
     */
    @XmlAttribute(name = "border")
    protected String border;
    /**
     * This field holds only a BorderStyleEnum constant or null. Attribute text that names no
     * constant is never kept here as a string, unlike the String-typed border attributes beside
     * it.
     */
    @XmlAttribute(name = "border-style")
    protected BorderStyleEnum borderStyle;
    @XmlAttribute(name = "border-top-width")
    protected String borderTopWidth;
    @XmlAttribute(name = "border-top-color")
    protected String borderTopColor;
    /**
     * The per-side style is separate from border-style. When this field is null, this class does
     * not fill it from border-style, so any fallback from the shorthand must come from whoever
     * reads the values.
     */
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
     * Each corner radius is a separate string. No shorthand radius attribute exists in this type,
     * so all four corners must be set one by one.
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
     * A shadow list such as "1px 1px 2px black, 0 0 4px blue" is held as one string. The commas
     * are not split into separate entries.
     */
    @XmlAttribute(name = "box-shadow")
    protected String boxShadow;
    /**
     * Typed as BoxSizingEnum, so only its constants or null can be held.
     */
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;
    /**
     * Height is kept as text, for example "50%" or "120px", so any arithmetic needs parsing by the
     * caller. A value with no unit is also kept exactly as written.
     */
    @XmlAttribute(name = "height")
    protected String height;
    /**
     * Width follows the same rule as height: a string with its unit, stored without parsing.
     */
    @XmlAttribute(name = "width")
    protected String width;
    /**
     * Typed as ResizeStyleEnum, so only its constants or null can be held.
     */
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    /**
     * The XML name z-index contains a hyphen, which a Java identifier cannot hold, so the mapping
     * depends entirely on the annotation string. The accessors are spelled getZIndex and
     * setZIndex.
     */
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    /**
     * The outline shorthand and the underscore-named outline fields that follow are stored
     * independently, with no merging in either direction.
     */
    @XmlAttribute(name = "outline")
    protected String outline;
    /**
     * The outline attributes use underscores in their XML names, while the border, margin and
     * padding names use hyphens. Each annotation string must match the schema exactly. Changing
     * either style to match the other would leave these fields null for documents written with the
     * names used here.
     */
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    /**
     * Typed as OutlineStyleEnum, while outline_color, outline_width and outline_offset are plain
     * strings. Only the style is limited to a fixed set of values.
     */
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    /**
     * translate, rotate and scale are separate strings. For example, rotate="45deg" is kept as
     * text, and nothing here combines the three into a single transform.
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
        // Returns null when the device_name attribute is absent. It returns an empty string when
        // the attribute is present but empty, so callers that treat the two cases differently must
        // check for both. Nothing here enforces uniqueness across cells.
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
        // The value is stored unchecked. Passing null leaves the device_name attribute out of the
        // element when it is marshalled.
        this.deviceName = value;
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
        // Null removes vertical_align from the marshalled element. Any enum constant is accepted.
        this.verticalAlign = value;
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
        // Null removes horizontal_align from the marshalled element.
        this.horizontalAlign = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        // The color text is stored without checking its format.
        this.color = value;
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
        // Setting position does not affect the four side offsets.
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
        // Setting the margin shorthand leaves the per-side margin fields untouched.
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
        // Setting the padding shorthand leaves the per-side padding fields untouched.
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
        // Returns null when the float attribute is absent. Otherwise it returns the text exactly
        // as written, because the field is a plain String and is not checked against a list of
        // allowed words.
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
        // The text is stored as given. Null leaves the float attribute out of the marshalled
        // element.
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
        // Null removes the appearance attribute on output.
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
        // Returns only the shorthand. A cell that set only border-top returns null here.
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
        // Setting the shorthand does not clear or overwrite the side-specific border fields.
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
        // Returns null when border-style is absent, even if some side styles are set.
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
        // Changing border-style does not change the four per-side style fields.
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
        // The whole shadow list is stored as one value. Null removes the attribute.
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
        // Null removes the box-sizing attribute on output.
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
        // Returns null when height is absent, or the raw text otherwise. No default size is
        // supplied here.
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
        // Returns null when width is absent, or the raw text otherwise. No default size is
        // supplied.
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
        // Null removes the resize attribute on output.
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
        // The value is text, not a number. z-index="10" comes back as "10", and non-numeric text
        // such as "auto" is returned unchanged. Callers that compare stacking order must parse it
        // themselves and handle text that does not parse.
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
        // No numeric check is made here. Null removes the z-index attribute on marshalling.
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
        // Returns only the outline shorthand, not a value built from the separate outline fields.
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
        // Setting the outline shorthand does not change outline_color, outline_style,
        // outline_width or outline_offset.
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
        // Returns an OutlineStyleEnum constant or null. Null means the attribute was absent.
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
        // Returns the translate text unparsed, or null when the attribute is absent.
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
        // Returns the rotate text unparsed, or null when it is absent.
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
        // The rotate text is stored unchecked, and a unit such as "deg" must be included in it.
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
        // Returns the scale text unparsed, or null when it is absent.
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
