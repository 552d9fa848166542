package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          class for describing the style and
 *          positionin
 *          g settings which may be assigned to a
 *          presentation element.
 *          <p>
 *          Java class for progress_bar_type complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 * 
 *          <pre>
 * &lt;complexType name="progress_bar_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;group ref="{}animate_group" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="background" type="{}background_type"/&gt;
 *         &lt;element name="bar" type="{}background_type"/&gt;
 *         &lt;element name="font_settings" type="{}font_type"/&gt;
 *         &lt;element name="label" type="{}label_type" minOccurs="0"/&gt;
 *         &lt;element name="help" type="{}label_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="show_value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="position-top" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="position-bottom" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="position-left" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="position-right" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="margin" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="margin-top" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="margin-bottom" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="margin-left" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="margin-right" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="padding-top" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="padding-bottom" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="padding-left" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="padding-right" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="padding" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="float" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-top" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-bottom" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-left" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-right" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-style" type="{}border_style_enum" /&gt;
 *       &lt;attribute name="border-top-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-top-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-top-style" type="{}border_style_enum" /&gt;
 *       &lt;attribute name="border-bottom-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-bottom-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-bottom-style" type="{}border_style_enum" /&gt;
 *       &lt;attribute name="border-left-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-left-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-left-style" type="{}border_style_enum" /&gt;
 *       &lt;attribute name="border-right-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-right-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-right-style" type="{}border_style_enum" /&gt;
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="z-index" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "progress_bar_type", propOrder = {
    "animateGroup",
    "background",
    "bar",
    "fontSettings",
    "label",
    "help"
})
public class ProgressBarType {

    // Holds both animate and transition elements in document order, as the repeatable
    // animate_group allows. The element name chooses the Java class when reading: "transition"
    // yields a TransitionType, anything under "animate" yields an AnimateType. When writing, each
    // item's runtime class chooses the element name again.
    @XmlElements({
        @XmlElement(name = "animate"),
        @XmlElement(name = "transition", type = TransitionType.class)
    })
    protected List<AnimateType> animateGroup;
    // background and bar share BackgroundType and differ only by element name. Both are mandatory
    // in the schema, but either stays null if the document omits it and is not validated.
    @XmlElement(required = true)
    protected BackgroundType background;
    @XmlElement(required = true)
    protected BackgroundType bar;
    // The element is named font_settings in XML. It is mandatory in the schema like background and
    // bar.
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    // label and help share LabelType and are both optional. A null field means the element was
    // absent.
    protected LabelType label;
    protected LabelType help;
    // min, max and value use the Float wrapper so an absent attribute reads as null rather than 0.
    // Nothing here checks their relationship. For example, min 0, max 100 and value 150 are stored
    // unchanged.
    @XmlAttribute(name = "min")
    protected Float min;
    @XmlAttribute(name = "max")
    protected Float max;
    @XmlAttribute(name = "value")
    protected Float value;
    // A Boolean wrapper, so null distinguishes a missing show_value from an explicit false.
    @XmlAttribute(name = "show_value")
    protected Boolean showValue;
    // Position, margin, padding, border and size attributes are kept as raw strings. A value such
    // as "10px" or "auto" is neither parsed nor checked here.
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
    // The margin shorthand and the four side-specific margins are stored independently. Nothing in
    // this class decides which wins when both are present.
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
    @XmlAttribute(name = "padding")
    protected String padding;
    // The leading underscore avoids the Java keyword float. The XML attribute is still named
    // "float", and the accessors are getFloat and setFloat.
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
    // The border shorthand sits alongside the per-side and per-property border fields with no
    // merging between them.
    @XmlAttribute(name = "border")
    protected String border;
    // Unlike the width and color strings, the style fields are restricted to the BorderStyleEnum
    // constants.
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
    // height and width are strings, so units travel with the value, for example "50%" or "20px".
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    // z-index is declared as a string in the schema, so a value like "auto" is as acceptable here
    // as "3".
    @XmlAttribute(name = "z-index")
    protected String zIndex;

    /**
     * Gets the value of the animateGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the animateGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnimateGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnimateType } {@link AnimateType } {@link TransitionType }
     * 
     * 
     */
    public List<AnimateType> getAnimateGroup() {
        // The list is created on first access, so this getter never returns null. A progress bar
        // without animate or transition elements yields an empty list.
        if (animateGroup == null) {
            animateGroup = new ArrayList<AnimateType>();
        }
        // This returns the field itself rather than a copy, which is why there is no setter.
        // Additions and removals through it are what gets marshalled.
        return this.animateGroup;
    }

    /**
     * Gets the value of the background property.
     * 
     * @return possible object is {@link BackgroundType }
     * 
     */
    public BackgroundType getBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     * 
     * @param value
     *            allowed object is {@link BackgroundType }
     * 
     */
    public void setBackground(BackgroundType value) {
        this.background = value;
    }

    /**
     * Gets the value of the bar property.
     * 
     * @return possible object is {@link BackgroundType }
     * 
     */
    public BackgroundType getBar() {
        return bar;
    }

    /**
     * Sets the value of the bar property.
     * 
     * @param value
     *            allowed object is {@link BackgroundType }
     * 
     */
    public void setBar(BackgroundType value) {
        this.bar = value;
    }

    /**
     * Gets the value of the fontSettings property.
     * 
     * @return possible object is {@link FontType }
     * 
     */
    public FontType getFontSettings() {
        return fontSettings;
    }

    /**
     * Sets the value of the fontSettings property.
     * 
     * @param value
     *            allowed object is {@link FontType }
     * 
     */
    public void setFontSettings(FontType value) {
        this.fontSettings = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link LabelType }
     * 
     */
    public LabelType getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link LabelType }
     * 
     */
    public void setLabel(LabelType value) {
        this.label = value;
    }

    /**
     * Gets the value of the help property.
     * 
     * @return possible object is {@link LabelType }
     * 
     */
    public LabelType getHelp() {
        return help;
    }

    /**
     * Sets the value of the help property.
     * 
     * @param value
     *            allowed object is {@link LabelType }
     * 
     */
    public void setHelp(LabelType value) {
        this.help = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getMin() {
        // Null when the min attribute is absent. Unboxing it into a primitive float would then
        // throw a NullPointerException.
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setMin(Float value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getMax() {
        // Null when max is absent, with the same unboxing caution as min.
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setMax(Float value) {
        this.max = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getValue() {
        // Null when the value attribute is absent. Its range against min and max is not checked
        // here.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setValue(Float value) {
        this.value = value;
    }

    /**
     * Gets the value of the showValue property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowValue() {
        // The getter is named isShowValue yet returns a Boolean wrapper. Assigning a missing
        // show_value to a primitive boolean throws a NullPointerException.
        return showValue;
    }

    /**
     * Sets the value of the showValue property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowValue(Boolean value) {
        this.showValue = value;
    }

    /**
     * Gets the value of the positionTop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionTop() {
        return positionTop;
    }

    /**
     * Sets the value of the positionTop property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    /**
     * Gets the value of the positionBottom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionBottom() {
        return positionBottom;
    }

    /**
     * Sets the value of the positionBottom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    /**
     * Gets the value of the positionLeft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionLeft() {
        return positionLeft;
    }

    /**
     * Sets the value of the positionLeft property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    /**
     * Gets the value of the positionRight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionRight() {
        return positionRight;
    }

    /**
     * Sets the value of the positionRight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the margin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMargin() {
        return margin;
    }

    /**
     * Sets the value of the margin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMargin(String value) {
        this.margin = value;
    }

    /**
     * Gets the value of the marginTop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginTop() {
        return marginTop;
    }

    /**
     * Sets the value of the marginTop property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    /**
     * Gets the value of the marginBottom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginBottom() {
        return marginBottom;
    }

    /**
     * Sets the value of the marginBottom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    /**
     * Gets the value of the marginLeft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginLeft() {
        return marginLeft;
    }

    /**
     * Sets the value of the marginLeft property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    /**
     * Gets the value of the marginRight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginRight() {
        return marginRight;
    }

    /**
     * Sets the value of the marginRight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    /**
     * Gets the value of the paddingTop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingTop() {
        return paddingTop;
    }

    /**
     * Sets the value of the paddingTop property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    /**
     * Gets the value of the paddingBottom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Sets the value of the paddingBottom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    /**
     * Gets the value of the paddingLeft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Sets the value of the paddingLeft property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    /**
     * Gets the value of the paddingRight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingRight() {
        return paddingRight;
    }

    /**
     * Sets the value of the paddingRight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    /**
     * Gets the value of the padding property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPadding() {
        return padding;
    }

    /**
     * Sets the value of the padding property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPadding(String value) {
        this.padding = value;
    }

    /**
     * Gets the value of the float property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFloat() {
        // Reads the _float field that binds to the "float" attribute.
        return _float;
    }

    /**
     * Sets the value of the float property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFloat(String value) {
        this._float = value;
    }

    /**
     * Gets the value of the borderTop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTop() {
        return borderTop;
    }

    /**
     * Sets the value of the borderTop property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    /**
     * Gets the value of the borderBottom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottom() {
        return borderBottom;
    }

    /**
     * Sets the value of the borderBottom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    /**
     * Gets the value of the borderLeft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeft() {
        return borderLeft;
    }

    /**
     * Sets the value of the borderLeft property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    /**
     * Gets the value of the borderRight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRight() {
        return borderRight;
    }

    /**
     * Sets the value of the borderRight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    /**
     * Gets the value of the borderWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * Sets the value of the borderWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    /**
     * Gets the value of the borderColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * Sets the value of the borderColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Gets the value of the border property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorder() {
        return border;
    }

    /**
     * Sets the value of the border property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorder(String value) {
        this.border = value;
    }

    /**
     * Gets the value of the borderStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }

    /**
     * Sets the value of the borderStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

    /**
     * Gets the value of the borderTopWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    /**
     * Sets the value of the borderTopWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    /**
     * Gets the value of the borderTopColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTopColor() {
        return borderTopColor;
    }

    /**
     * Sets the value of the borderTopColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    /**
     * Gets the value of the borderTopStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    /**
     * Sets the value of the borderTopStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    /**
     * Gets the value of the borderBottomWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    /**
     * Sets the value of the borderBottomWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    /**
     * Gets the value of the borderBottomColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    /**
     * Sets the value of the borderBottomColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    /**
     * Gets the value of the borderBottomStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    /**
     * Sets the value of the borderBottomStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    /**
     * Gets the value of the borderLeftWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    /**
     * Sets the value of the borderLeftWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    /**
     * Gets the value of the borderLeftColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    /**
     * Sets the value of the borderLeftColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    /**
     * Gets the value of the borderLeftStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    /**
     * Sets the value of the borderLeftStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    /**
     * Gets the value of the borderRightWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    /**
     * Sets the value of the borderRightWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    /**
     * Gets the value of the borderRightColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRightColor() {
        return borderRightColor;
    }

    /**
     * Sets the value of the borderRightColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    /**
     * Gets the value of the borderRightStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    /**
     * Sets the value of the borderRightStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Gets the value of the zIndex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZIndex() {
        // Returns the z-index text as stored, not a number.
        return zIndex;
    }

    /**
     * Sets the value of the zIndex property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZIndex(String value) {
        this.zIndex = value;
    }

}
