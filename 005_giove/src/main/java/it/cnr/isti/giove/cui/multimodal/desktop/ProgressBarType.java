package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a progress bar.
 *
 * <p>Java class for progress_bar_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "progress_bar_type",
        propOrder = {"animateGroup", "background", "bar", "fontSettings", "label", "help"})
public class ProgressBarType {
    // This is a choice list. Each animate element becomes an AnimateType and each transition
    // element becomes a TransitionType, kept together in document order. On output the element
    // name is picked from the item's runtime class, so a TransitionType item is written as
    // transition. TransitionType has to be assignable to AnimateType for this list to hold it.
    @XmlElements({
        @XmlElement(name = "animate"),
        @XmlElement(name = "transition", type = TransitionType.class)
    })
    protected List<AnimateType> animateGroup;

    // required is enforced only under schema validation. A missing background element leaves this
    // field null.
    @XmlElement(required = true)
    protected BackgroundType background;

    // The bar reuses BackgroundType, so the filled part is described with the same properties as
    // the background behind it.
    @XmlElement(required = true)
    protected BackgroundType bar;

    // As with background, a missing font_settings element yields null unless schema validation
    // rejects it.
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    // label and help are optional and null when absent. Both share LabelType and are styled by
    // fontSettings.
    protected LabelType label;
    protected LabelType help;

    // min, max and value are boxed Float so an absent attribute stays null rather than becoming 0,
    // and callers that unbox must check for null first. Nothing here enforces min <= value <= max.
    // For example, min 0, max 100 and value 150 are all stored as given.
    @XmlAttribute(name = "min")
    protected Float min;

    @XmlAttribute(name = "max")
    protected Float max;

    @XmlAttribute(name = "value")
    protected Float value;

    // A null showValue means the show_value attribute was absent, and the reader has to choose the
    // default.
    @XmlAttribute(name = "show_value")
    protected Boolean showValue;

    // Layout attributes are kept as raw strings, and no units or keywords are parsed. Values such
    // as "10px", "50%" or "auto" pass through unchanged.
    @XmlAttribute(name = "position-top")
    protected String positionTop;

    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;

    @XmlAttribute(name = "position-left")
    protected String positionLeft;

    @XmlAttribute(name = "position-right")
    protected String positionRight;

    // position and the four position-* offsets are separate fields. Nothing here merges them or
    // decides which takes precedence.
    @XmlAttribute(name = "position")
    protected String position;

    // The margin shorthand and the per-side margins coexist without being reconciled. Both are
    // written out if both are set.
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

    // As with margin, the padding shorthand and the per-side paddings are stored independently.
    @XmlAttribute(name = "padding")
    protected String padding;

    // The field is named _float because float is a Java keyword. The XML attribute is still
    // "float", and the accessors are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;

    // Enum-typed attributes hold the enum constant bound to the attribute text and are null when
    // the attribute is absent.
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

    // The border shorthand, the per-side borders, and the width, color and style variants are all
    // independent fields. A value set in one is not reflected in the others.
    @XmlAttribute(name = "border")
    protected String border;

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

    // Each corner radius is a separate raw string. There is no shorthand field that sets all four
    // corners.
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

    @XmlAttribute(name = "height")
    protected String height;

    @XmlAttribute(name = "width")
    protected String width;

    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;

    // zIndex is a String rather than an int, so non-numeric text such as "auto" is accepted and no
    // numeric range is checked.
    @XmlAttribute(name = "z-index")
    protected String zIndex;

    @XmlAttribute(name = "outline")
    protected String outline;

    // The outline attributes use underscores (outline_color, outline_style, outline_width,
    // outline_offset), unlike the hyphenated names elsewhere in this class. A document using
    // outline-color instead is not bound, because JAXB ignores unknown attributes by default and
    // the value is dropped.
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;

    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;

    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;

    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;

    // translate, rotate and scale are free text, and no transform syntax is parsed or checked
    // here.
    @XmlAttribute(name = "translate")
    protected String translate;

    @XmlAttribute(name = "rotate")
    protected String rotate;

    @XmlAttribute(name = "scale")
    protected String scale;

    /**
     * Gets the value of the animateGroup property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the animateGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAnimateGroup().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AnimateType } {@link
     * TransitionType }
     */
    public List<AnimateType> getAnimateGroup() {
        // The list is created lazily, so the getter never returns null. An object that was never
        // read from XML and never had this getter called keeps the field null and writes no
        // animate or transition elements. With no setter, contents are replaced through clear and
        // addAll on the returned list.
        if (animateGroup == null) {
            animateGroup = new ArrayList<AnimateType>();
        }
        return this.animateGroup;
    }

    /** Gets the value of the background property. */
    public BackgroundType getBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     *
     * @param value allowed object is {@link BackgroundType }
     */
    public void setBackground(BackgroundType value) {
        this.background = value;
    }

    /**
     * Gets the value of the bar property.
     *
     * <p>The properties to apply to the bar.
     */
    public BackgroundType getBar() {
        return bar;
    }

    /**
     * Sets the value of the bar property.
     *
     * @param value allowed object is {@link BackgroundType }
     */
    public void setBar(BackgroundType value) {
        this.bar = value;
    }

    /**
     * Gets the value of the fontSettings property.
     *
     * <p>The properties to apply to the label and help text.
     */
    public FontType getFontSettings() {
        return fontSettings;
    }

    /**
     * Sets the value of the fontSettings property.
     *
     * @param value allowed object is {@link FontType }
     */
    public void setFontSettings(FontType value) {
        this.fontSettings = value;
    }

    /** Gets the value of the label property. */
    public LabelType getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link LabelType }
     */
    public void setLabel(LabelType value) {
        this.label = value;
    }

    /** Gets the value of the help property. */
    public LabelType getHelp() {
        return help;
    }

    /**
     * Sets the value of the help property.
     *
     * @param value allowed object is {@link LabelType }
     */
    public void setHelp(LabelType value) {
        this.help = value;
    }

    /**
     * Gets the value of the min property.
     *
     * <p>The minimum value for the progress bar.
     *
     * @return possible object is {@link Float }
     */
    public Float getMin() {
        // This returns null when the min attribute was absent, and the same holds for getMax and
        // getValue.
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setMin(Float value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     *
     * <p>The maximum value for the progress bar.
     *
     * @return possible object is {@link Float }
     */
    public Float getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setMax(Float value) {
        this.max = value;
    }

    /**
     * Gets the value of the value property.
     *
     * <p>The initial value for the progress bar.
     *
     * @return possible object is {@link Float }
     */
    public Float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setValue(Float value) {
        this.value = value;
    }

    /** Gets the value of the showValue property. */
    public Boolean isShowValue() {
        // This returns a Boolean that may be null. An expression like if (bar.isShowValue())
        // throws NullPointerException when show_value was absent.
        return showValue;
    }

    /**
     * Sets the value of the showValue property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setShowValue(Boolean value) {
        this.showValue = value;
    }

    /** Gets the value of the positionTop property. */
    public String getPositionTop() {
        return positionTop;
    }

    /**
     * Sets the value of the positionTop property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    /** Gets the value of the positionBottom property. */
    public String getPositionBottom() {
        return positionBottom;
    }

    /**
     * Sets the value of the positionBottom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    /** Gets the value of the positionLeft property. */
    public String getPositionLeft() {
        return positionLeft;
    }

    /**
     * Sets the value of the positionLeft property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    /** Gets the value of the positionRight property. */
    public String getPositionRight() {
        return positionRight;
    }

    /**
     * Sets the value of the positionRight property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    /** Gets the value of the position property. */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the margin property.
     *
     * @return possible object is {@link String }
     */
    public String getMargin() {
        return margin;
    }

    /**
     * Sets the value of the margin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMargin(String value) {
        this.margin = value;
    }

    /** Gets the value of the marginTop property. */
    public String getMarginTop() {
        return marginTop;
    }

    /**
     * Sets the value of the marginTop property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    /** Gets the value of the marginBottom property. */
    public String getMarginBottom() {
        return marginBottom;
    }

    /**
     * Sets the value of the marginBottom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    /** Gets the value of the marginLeft property. */
    public String getMarginLeft() {
        return marginLeft;
    }

    /**
     * Sets the value of the marginLeft property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    /** Gets the value of the marginRight property. */
    public String getMarginRight() {
        return marginRight;
    }

    /**
     * Sets the value of the marginRight property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    /** Gets the value of the paddingTop property. */
    public String getPaddingTop() {
        return paddingTop;
    }

    /**
     * Sets the value of the paddingTop property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    /** Gets the value of the paddingBottom property. */
    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Sets the value of the paddingBottom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    /** Gets the value of the paddingLeft property. */
    public String getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Sets the value of the paddingLeft property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    /** Gets the value of the paddingRight property. */
    public String getPaddingRight() {
        return paddingRight;
    }

    /**
     * Sets the value of the paddingRight property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    /**
     * Gets the value of the padding property.
     *
     * @return possible object is {@link String }
     */
    public String getPadding() {
        return padding;
    }

    /**
     * Sets the value of the padding property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPadding(String value) {
        this.padding = value;
    }

    /** Gets the value of the float property. */
    public String getFloat() {
        return _float;
    }

    /**
     * Sets the value of the float property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFloat(String value) {
        this._float = value;
    }

    /** Gets the value of the appearance property. */
    public AppearanceStyleEnum getAppearance() {
        return appearance;
    }

    /**
     * Sets the value of the appearance property.
     *
     * @param value allowed object is {@link AppearanceStyleEnum }
     */
    public void setAppearance(AppearanceStyleEnum value) {
        this.appearance = value;
    }

    /** Gets the value of the borderTop property. */
    public String getBorderTop() {
        return borderTop;
    }

    /**
     * Sets the value of the borderTop property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    /** Gets the value of the borderBottom property. */
    public String getBorderBottom() {
        return borderBottom;
    }

    /**
     * Sets the value of the borderBottom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    /** Gets the value of the borderLeft property. */
    public String getBorderLeft() {
        return borderLeft;
    }

    /**
     * Sets the value of the borderLeft property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    /** Gets the value of the borderRight property. */
    public String getBorderRight() {
        return borderRight;
    }

    /**
     * Sets the value of the borderRight property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    /**
     * Gets the value of the borderWidth property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * Sets the value of the borderWidth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    /**
     * Gets the value of the borderColor property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * Sets the value of the borderColor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Gets the value of the border property.
     *
     * @return possible object is {@link String }
     */
    public String getBorder() {
        return border;
    }

    /**
     * Sets the value of the border property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorder(String value) {
        this.border = value;
    }

    /** Gets the value of the borderStyle property. */
    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }

    /**
     * Sets the value of the borderStyle property.
     *
     * @param value allowed object is {@link BorderStyleEnum }
     */
    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

    /** Gets the value of the borderTopWidth property. */
    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    /**
     * Sets the value of the borderTopWidth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    /**
     * Gets the value of the borderTopColor property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderTopColor() {
        return borderTopColor;
    }

    /**
     * Sets the value of the borderTopColor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    /** Gets the value of the borderTopStyle property. */
    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    /**
     * Sets the value of the borderTopStyle property.
     *
     * @param value allowed object is {@link BorderStyleEnum }
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    /** Gets the value of the borderBottomWidth property. */
    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    /**
     * Sets the value of the borderBottomWidth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    /**
     * Gets the value of the borderBottomColor property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    /**
     * Sets the value of the borderBottomColor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    /** Gets the value of the borderBottomStyle property. */
    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    /**
     * Sets the value of the borderBottomStyle property.
     *
     * @param value allowed object is {@link BorderStyleEnum }
     */
    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    /** Gets the value of the borderLeftWidth property. */
    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    /**
     * Sets the value of the borderLeftWidth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    /**
     * Gets the value of the borderLeftColor property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    /**
     * Sets the value of the borderLeftColor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    /** Gets the value of the borderLeftStyle property. */
    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    /**
     * Sets the value of the borderLeftStyle property.
     *
     * @param value allowed object is {@link BorderStyleEnum }
     */
    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    /** Gets the value of the borderRightWidth property. */
    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    /**
     * Sets the value of the borderRightWidth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    /**
     * Gets the value of the borderRightColor property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderRightColor() {
        return borderRightColor;
    }

    /**
     * Sets the value of the borderRightColor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    /** Gets the value of the borderRightStyle property. */
    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    /**
     * Sets the value of the borderRightStyle property.
     *
     * @param value allowed object is {@link BorderStyleEnum }
     */
    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    /** Gets the value of the borderTopLeftRadius property. */
    public String getBorderTopLeftRadius() {
        return borderTopLeftRadius;
    }

    /**
     * Sets the value of the borderTopLeftRadius property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderTopLeftRadius(String value) {
        this.borderTopLeftRadius = value;
    }

    /** Gets the value of the borderTopRightRadius property. */
    public String getBorderTopRightRadius() {
        return borderTopRightRadius;
    }

    /**
     * Sets the value of the borderTopRightRadius property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderTopRightRadius(String value) {
        this.borderTopRightRadius = value;
    }

    /** Gets the value of the borderBottomRightRadius property. */
    public String getBorderBottomRightRadius() {
        return borderBottomRightRadius;
    }

    /**
     * Sets the value of the borderBottomRightRadius property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderBottomRightRadius(String value) {
        this.borderBottomRightRadius = value;
    }

    /** Gets the value of the borderBottomLeftRadius property. */
    public String getBorderBottomLeftRadius() {
        return borderBottomLeftRadius;
    }

    /**
     * Sets the value of the borderBottomLeftRadius property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderBottomLeftRadius(String value) {
        this.borderBottomLeftRadius = value;
    }

    /**
     * Gets the value of the boxShadow property.
     *
     * @return possible object is {@link String }
     */
    public String getBoxShadow() {
        return boxShadow;
    }

    /**
     * Sets the value of the boxShadow property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBoxShadow(String value) {
        this.boxShadow = value;
    }

    /** Gets the value of the boxSizing property. */
    public BoxSizingEnum getBoxSizing() {
        return boxSizing;
    }

    /**
     * Sets the value of the boxSizing property.
     *
     * @param value allowed object is {@link BoxSizingEnum }
     */
    public void setBoxSizing(BoxSizingEnum value) {
        this.boxSizing = value;
    }

    /** Gets the value of the height property. */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /** Gets the value of the width property. */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /** Gets the value of the resize property. */
    public ResizeStyleEnum getResize() {
        return resize;
    }

    /**
     * Sets the value of the resize property.
     *
     * @param value allowed object is {@link ResizeStyleEnum }
     */
    public void setResize(ResizeStyleEnum value) {
        this.resize = value;
    }

    /**
     * Gets the value of the zIndex property.
     *
     * @return possible object is {@link String }
     */
    public String getZIndex() {
        return zIndex;
    }

    /**
     * Sets the value of the zIndex property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZIndex(String value) {
        this.zIndex = value;
    }

    /**
     * Gets the value of the outline property.
     *
     * @return possible object is {@link String }
     */
    public String getOutline() {
        return outline;
    }

    /**
     * Sets the value of the outline property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutline(String value) {
        this.outline = value;
    }

    /**
     * Gets the value of the outlineColor property.
     *
     * @return possible object is {@link String }
     */
    public String getOutlineColor() {
        return outlineColor;
    }

    /**
     * Sets the value of the outlineColor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutlineColor(String value) {
        this.outlineColor = value;
    }

    /** Gets the value of the outlineStyle property. */
    public OutlineStyleEnum getOutlineStyle() {
        return outlineStyle;
    }

    /**
     * Sets the value of the outlineStyle property.
     *
     * @param value allowed object is {@link OutlineStyleEnum }
     */
    public void setOutlineStyle(OutlineStyleEnum value) {
        this.outlineStyle = value;
    }

    /**
     * Gets the value of the outlineWidth property.
     *
     * @return possible object is {@link String }
     */
    public String getOutlineWidth() {
        return outlineWidth;
    }

    /**
     * Sets the value of the outlineWidth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutlineWidth(String value) {
        this.outlineWidth = value;
    }

    /**
     * Gets the value of the outlineOffset property.
     *
     * @return possible object is {@link String }
     */
    public String getOutlineOffset() {
        return outlineOffset;
    }

    /**
     * Sets the value of the outlineOffset property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutlineOffset(String value) {
        this.outlineOffset = value;
    }

    /**
     * Gets the value of the translate property.
     *
     * @return possible object is {@link String }
     */
    public String getTranslate() {
        return translate;
    }

    /**
     * Sets the value of the translate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTranslate(String value) {
        this.translate = value;
    }

    /**
     * Gets the value of the rotate property.
     *
     * @return possible object is {@link String }
     */
    public String getRotate() {
        return rotate;
    }

    /**
     * Sets the value of the rotate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRotate(String value) {
        this.rotate = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * @return possible object is {@link String }
     */
    public String getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScale(String value) {
        this.scale = value;
    }
}
