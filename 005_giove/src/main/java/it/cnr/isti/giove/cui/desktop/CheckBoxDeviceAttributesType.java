package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per check_box_device_attributes_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="check_box_device_attributes_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="device_name" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "check_box_device_attributes_type")
public class CheckBoxDeviceAttributesType {

    /**
     * Because access is by field, JAXB reads and writes these annotated fields directly. The
     * getters and setters below are bypassed when XML is read or written, so any logic added to
     * them would not run for XML input or output. The name in each annotation must match the XML
     * attribute, not the Java field name. No namespace is given, so the attributes are matched
     * unqualified. A field stays null when its attribute is absent, and a null field is left out
     * when the object is written back. Every value is kept as raw text or an enum constant: a
     * length, colour or number such as "10px" or "red" reaches callers unchanged. The attribute
     * name device_name uses an underscore, so a hyphenated spelling in a document would not fill
     * this field.
     */
    @XmlAttribute(name = "device_name")
    protected String deviceName;
    /**
     * The colour is kept as given. For example, "#ff0000" and "red" are both stored without being
     * checked or normalised.
     */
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
     * position is free text stored alongside the four position-side fields. None of them is
     * derived from another, and nothing here checks that they agree.
     */
    @XmlAttribute(name = "position")
    protected String position;
    /**
     * margin and the four margin-side fields are independent. Setting margin does not clear or
     * fill margin-top and the others. A document may carry both, and any precedence between them
     * is left to whatever reads this object.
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
     * As with margin, the padding shorthand and the four padding sides are stored separately. For
     * example, padding="2px" with padding-left="6px" keeps both strings.
     */
    @XmlAttribute(name = "padding")
    protected String padding;
    /**
     * The Java field cannot be called float because that word is reserved, so it carries a leading
     * underscore. The annotation keeps the XML attribute name as "float", and the accessors are
     * getFloat and setFloat. Renaming the field does not affect the XML, but changing the
     * annotation name would stop existing documents from filling it.
     */
    @XmlAttribute(name = "float")
    protected String _float;
    /**
     * Unlike most attributes here, appearance is bound to an enum. It can only hold one of the
     * AppearanceStyleEnum constants, or null when the attribute is absent. Text that matches none
     * of the constants cannot be kept in this field.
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
    /**
     * border-width and border-color are plain strings, so a multi-value text such as "1px 2px" is
     * accepted without checking.
     */
    @XmlAttribute(name = "border-width")
    protected String borderWidth;
    @XmlAttribute(name = "border-color")
    protected String borderColor;
    /**
     * The border shorthand, the per-side border strings, the border-width/color/style group and
     * the per-side width, color and style fields all coexist. For example, border="1px solid red"
     * together with border-left-width="3px" keeps both strings exactly as written.
     */
    @XmlAttribute(name = "border")
    protected String border;
    /**
     * Like the four per-side style fields below, this is bound to BorderStyleEnum. It is stored
     * apart from the free-text border shorthand, and nothing in this class makes one override the
     * other.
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
     * The four corner radii are separate strings, and this type has no shorthand radius attribute.
     * For example, "4px" on one corner leaves the other three null.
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
     * box-shadow keeps its whole value as one string, commas between shadows included.
     */
    @XmlAttribute(name = "box-shadow")
    protected String boxShadow;
    /**
     * box-sizing is bound to BoxSizingEnum, so the set of accepted values is defined there, not by
     * this field.
     */
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;
    /**
     * height and width are text, so "100%", "20px" and "auto" are all accepted unchanged.
     */
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    /**
     * resize is bound to ResizeStyleEnum. Null means the attribute was absent or was cleared
     * through the setter.
     */
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    /**
     * The XML attribute is z-index, while the field is zIndex and the accessors are getZIndex and
     * setZIndex. The value is text, so a number such as "10" is neither checked nor converted, and
     * "auto" is accepted just the same.
     */
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    /**
     * The outline shorthand is one opaque string. For example, outline="2px dashed blue" is kept
     * whole and is not split into outline_width, outline_style or outline_color.
     */
    @XmlAttribute(name = "outline")
    protected String outline;
    /**
     * This name uses an underscore, unlike the hyphenated border, margin and padding names in this
     * class. An element written with outline-color therefore leaves this field null. The same
     * holds for outline_style, outline_width and outline_offset, so the annotation spelling must
     * match the documents being read.
     */
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    /**
     * outline_style holds an OutlineStyleEnum constant. It sits beside the free-text outline
     * shorthand, and neither value is derived from the other.
     */
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    /**
     * translate, rotate and scale are each kept as opaque strings. For example, rotate="45deg" is
     * stored as that text, not as a number of degrees.
     */
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    /**
     * Recupera il valore della proprietà deviceName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        // Returns null when the element had no device_name attribute.
        return deviceName;
    }

    /**
     * Imposta il valore della proprietà deviceName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        // Any string is stored as given. An empty string is still written back as device_name="",
        // while null omits the attribute.
        this.deviceName = value;
    }

    /**
     * Recupera il valore della proprietà color.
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
     * Imposta il valore della proprietà color.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Recupera il valore della proprietà positionTop.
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
     * Imposta il valore della proprietà positionTop.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionTop(String value) {
        // Setting one position side does not alter the other three or the position field.
        this.positionTop = value;
    }

    /**
     * Recupera il valore della proprietà positionBottom.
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
     * Imposta il valore della proprietà positionBottom.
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
     * Recupera il valore della proprietà positionLeft.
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
     * Imposta il valore della proprietà positionLeft.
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
     * Recupera il valore della proprietà positionRight.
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
     * Imposta il valore della proprietà positionRight.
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
     * Recupera il valore della proprietà position.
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
     * Imposta il valore della proprietà position.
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
     * Recupera il valore della proprietà margin.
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
     * Imposta il valore della proprietà margin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMargin(String value) {
        // Only the shorthand changes. For example, margin="4px 8px" is stored as that text, while
        // marginTop keeps whatever it held before.
        this.margin = value;
    }

    /**
     * Recupera il valore della proprietà marginTop.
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
     * Imposta il valore della proprietà marginTop.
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
     * Recupera il valore della proprietà marginBottom.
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
     * Imposta il valore della proprietà marginBottom.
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
     * Recupera il valore della proprietà marginLeft.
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
     * Imposta il valore della proprietà marginLeft.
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
     * Recupera il valore della proprietà marginRight.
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
     * Imposta il valore della proprietà marginRight.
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
     * Recupera il valore della proprietà paddingTop.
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
     * Imposta il valore della proprietà paddingTop.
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
     * Recupera il valore della proprietà paddingBottom.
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
     * Imposta il valore della proprietà paddingBottom.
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
     * Recupera il valore della proprietà paddingLeft.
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
     * Imposta il valore della proprietà paddingLeft.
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
     * Recupera il valore della proprietà paddingRight.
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
     * Imposta il valore della proprietà paddingRight.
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
     * Recupera il valore della proprietà padding.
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
     * Imposta il valore della proprietà padding.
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
     * Recupera il valore della proprietà float.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloat() {
        // Returns the text bound from the "float" attribute, or null when the element had none.
        return _float;
    }

    /**
     * Imposta il valore della proprietà float.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloat(String value) {
        // Storing null here drops the "float" attribute the next time the object is written.
        this._float = value;
    }

    /**
     * Recupera il valore della proprietà appearance.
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
     * Imposta il valore della proprietà appearance.
     * 
     * @param value
     *     allowed object is
     *     {@link AppearanceStyleEnum }
     *     
     */
    public void setAppearance(AppearanceStyleEnum value) {
        // Passing null removes the appearance attribute on output. The field cannot hold any value
        // outside AppearanceStyleEnum.
        this.appearance = value;
    }

    /**
     * Recupera il valore della proprietà borderTop.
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
     * Imposta il valore della proprietà borderTop.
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
     * Recupera il valore della proprietà borderBottom.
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
     * Imposta il valore della proprietà borderBottom.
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
     * Recupera il valore della proprietà borderLeft.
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
     * Imposta il valore della proprietà borderLeft.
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
     * Recupera il valore della proprietà borderRight.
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
     * Imposta il valore della proprietà borderRight.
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
     * Recupera il valore della proprietà borderWidth.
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
     * Imposta il valore della proprietà borderWidth.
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
     * Recupera il valore della proprietà borderColor.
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
     * Imposta il valore della proprietà borderColor.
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
     * Recupera il valore della proprietà border.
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
     * Imposta il valore della proprietà border.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorder(String value) {
        // Replacing the border shorthand leaves the per-side and per-property border fields
        // untouched.
        this.border = value;
    }

    /**
     * Recupera il valore della proprietà borderStyle.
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
     * Imposta il valore della proprietà borderStyle.
     * 
     * @param value
     *     allowed object is
     *     {@link BorderStyleEnum }
     *     
     */
    public void setBorderStyle(BorderStyleEnum value) {
        // Setting the overall border style leaves borderTopStyle, borderBottomStyle,
        // borderLeftStyle and borderRightStyle untouched.
        this.borderStyle = value;
    }

    /**
     * Recupera il valore della proprietà borderTopWidth.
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
     * Imposta il valore della proprietà borderTopWidth.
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
     * Recupera il valore della proprietà borderTopColor.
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
     * Imposta il valore della proprietà borderTopColor.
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
     * Recupera il valore della proprietà borderTopStyle.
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
     * Imposta il valore della proprietà borderTopStyle.
     * 
     * @param value
     *     allowed object is
     *     {@link BorderStyleEnum }
     *     
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
        // Only the top edge style changes. The overall borderStyle keeps its own value.
        this.borderTopStyle = value;
    }

    /**
     * Recupera il valore della proprietà borderBottomWidth.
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
     * Imposta il valore della proprietà borderBottomWidth.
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
     * Recupera il valore della proprietà borderBottomColor.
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
     * Imposta il valore della proprietà borderBottomColor.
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
     * Recupera il valore della proprietà borderBottomStyle.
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
     * Imposta il valore della proprietà borderBottomStyle.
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
     * Recupera il valore della proprietà borderLeftWidth.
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
     * Imposta il valore della proprietà borderLeftWidth.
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
     * Recupera il valore della proprietà borderLeftColor.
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
     * Imposta il valore della proprietà borderLeftColor.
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
     * Recupera il valore della proprietà borderLeftStyle.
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
     * Imposta il valore della proprietà borderLeftStyle.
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
     * Recupera il valore della proprietà borderRightWidth.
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
     * Imposta il valore della proprietà borderRightWidth.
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
     * Recupera il valore della proprietà borderRightColor.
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
     * Imposta il valore della proprietà borderRightColor.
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
     * Recupera il valore della proprietà borderRightStyle.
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
     * Imposta il valore della proprietà borderRightStyle.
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
     * Recupera il valore della proprietà borderTopLeftRadius.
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
     * Imposta il valore della proprietà borderTopLeftRadius.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderTopLeftRadius(String value) {
        // Each corner is set on its own. Setting one corner never fills in the others.
        this.borderTopLeftRadius = value;
    }

    /**
     * Recupera il valore della proprietà borderTopRightRadius.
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
     * Imposta il valore della proprietà borderTopRightRadius.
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
     * Recupera il valore della proprietà borderBottomRightRadius.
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
     * Imposta il valore della proprietà borderBottomRightRadius.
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
     * Recupera il valore della proprietà borderBottomLeftRadius.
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
     * Imposta il valore della proprietà borderBottomLeftRadius.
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
     * Recupera il valore della proprietà boxShadow.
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
     * Imposta il valore della proprietà boxShadow.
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
     * Recupera il valore della proprietà boxSizing.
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
     * Imposta il valore della proprietà boxSizing.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxSizingEnum }
     *     
     */
    public void setBoxSizing(BoxSizingEnum value) {
        // Passing null removes box-sizing from the output. Only BoxSizingEnum constants can be
        // stored.
        this.boxSizing = value;
    }

    /**
     * Recupera il valore della proprietà height.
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
     * Imposta il valore della proprietà height.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeight(String value) {
        // No unit is added. For example, "20" is stored as "20", not as "20px".
        this.height = value;
    }

    /**
     * Recupera il valore della proprietà width.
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
     * Imposta il valore della proprietà width.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWidth(String value) {
        // The value is kept as text, so width and height may use different units without any
        // conversion here.
        this.width = value;
    }

    /**
     * Recupera il valore della proprietà resize.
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
     * Imposta il valore della proprietà resize.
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
     * Recupera il valore della proprietà zIndex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIndex() {
        return zIndex;
    }

    /**
     * Imposta il valore della proprietà zIndex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIndex(String value) {
        // No numeric check is made, so "5", "-1" and "auto" are all stored exactly as passed.
        this.zIndex = value;
    }

    /**
     * Recupera il valore della proprietà outline.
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
     * Imposta il valore della proprietà outline.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutline(String value) {
        // The whole shorthand string replaces the previous one. The separate outline_* fields are
        // not recalculated.
        this.outline = value;
    }

    /**
     * Recupera il valore della proprietà outlineColor.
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
     * Imposta il valore della proprietà outlineColor.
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
     * Recupera il valore della proprietà outlineStyle.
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
     * Imposta il valore della proprietà outlineStyle.
     * 
     * @param value
     *     allowed object is
     *     {@link OutlineStyleEnum }
     *     
     */
    public void setOutlineStyle(OutlineStyleEnum value) {
        // This changes only the style. The outline shorthand text stays as it was.
        this.outlineStyle = value;
    }

    /**
     * Recupera il valore della proprietà outlineWidth.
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
     * Imposta il valore della proprietà outlineWidth.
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
     * Recupera il valore della proprietà outlineOffset.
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
     * Imposta il valore della proprietà outlineOffset.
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
     * Recupera il valore della proprietà translate.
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
     * Imposta il valore della proprietà translate.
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
     * Recupera il valore della proprietà rotate.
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
     * Imposta il valore della proprietà rotate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRotate(String value) {
        // The text is stored without parsing, so a malformed angle is only noticed, if at all, by
        // whatever consumes it.
        this.rotate = value;
    }

    /**
     * Recupera il valore della proprietà scale.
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
     * Imposta il valore della proprietà scale.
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
