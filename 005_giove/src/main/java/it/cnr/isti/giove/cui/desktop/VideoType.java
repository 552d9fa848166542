package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para video_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "video_type", propOrder = {
    "animateGroup",
    "events"
})
public class VideoType {

    // The element name picks the class: each "animate" child becomes an AnimateType and each
    // "transition" child becomes a TransitionType. Both go into this one list in document order.
    // When marshalling, the runtime class of each entry decides which element name is written
    // back.
    @XmlElements({
            @XmlElement(name = "animate"),
            @XmlElement(name = "transition", type = TransitionType.class)
    })
    protected List<AnimateType> animateGroup;
    // This field has no annotation, so under FIELD access its element name defaults to the field
    // name, "events". The class propOrder writes it after all animate and transition elements.
    // Reordering propOrder changes the output order, which must still match the schema.
    protected Events events;
    // Marked required, but nothing in this class enforces that. A document without source
    // unmarshals with this field null, and getSource then returns null.
    @XmlAttribute(name = "source", required = true)
    protected String source;
    // Required like source, with the same caveat: getAlt may still return null, since nothing here
    // checks it.
    @XmlAttribute(name = "alt", required = true)
    protected String alt;
    // Stays null when the attribute is absent. The getter substitutes LEFT, but the field itself
    // is never filled in.
    @XmlAttribute(name = "horizontal_align")
    protected HorizontalAlignType horizontalAlign;
    // Same pattern as horizontalAlign, with TOP as the fallback supplied by the getter.
    @XmlAttribute(name = "vertical_align")
    protected VerticalAlignType verticalAlign;
    // Boxed so that an absent attribute (null) can be told apart from an explicit false. No
    // default is supplied.
    @XmlAttribute(name = "controls")
    protected Boolean controls;
    // The position attributes keep the raw attribute text; no unit parsing or range check happens
    // here. The hyphenated names must match the XML spelling exactly or the attribute is not read.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // position is stored apart from the four side values. The class never combines them or applies
    // any precedence between them.
    @XmlAttribute(name = "position")
    protected String position;
    // The margin shorthand and the four margin sides are independent fields. Setting one never
    // clears or updates the others, so a document may carry both, and whoever reads them decides
    // which wins.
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
    // Same independence as margin: padding and its four sides are stored separately, with no
    // precedence applied here.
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
    // The leading underscore avoids the Java keyword float. The XML attribute is still "float",
    // and the accessors are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    // Enum-typed attributes accept only the constants of their enum, while the text-typed
    // attributes around them take any string.
    @XmlAttribute(name = "appearance")
    protected AppearanceStyleEnum appearance;
    // Border data is spread over four layers, each a separate field with no cross-checking: the
    // shorthand (border), per-side shorthands (borderTop and the others), group longhands
    // (borderWidth, borderColor, borderStyle) and per-side longhands.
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
    // The style longhands are enum-typed, while widths and colors stay text, so only style is
    // limited to a fixed set of values.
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
    // Corner radii are raw text, one field per corner. This type has no shorthand radius
    // attribute.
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
    // height and width are raw text, so values such as "100%" or "320px" are kept exactly as
    // written, with no unit conversion.
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    // Kept as text rather than a number, so a non-numeric value is carried as-is and nothing here
    // rejects it.
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    @XmlAttribute(name = "outline")
    protected String outline;
    // The outline longhands use underscores in their XML names (outline_color, outline_width),
    // unlike the hyphenated border, margin and padding names. Changing either spelling stops
    // existing documents from being read into these fields.
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    // The transform values are raw text; angles, factors and lengths are not parsed here.
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    /**
     * Gets the value of the animateGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the animateGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnimateGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnimateType }
     * {@link TransitionType }
     *
     *
     */
    public List<AnimateType> getAnimateGroup() {
        // Lazy creation means this getter never returns null. An object built with new, or
        // unmarshalled with no animate or transition children, gets an empty list on the first
        // call. An empty list writes no elements, so calling this getter does not change the
        // marshalled output.
        if (animateGroup == null) {
            animateGroup = new ArrayList<AnimateType>();
        }
        // The same list instance is returned on every call, so edits made through one reference
        // are visible through any other.
        return this.animateGroup;
    }

    /**
     * Gets the value of the events property.
     *
     * @return
     *     possible object is
     *     {@link Events }
     *
     */
    public Events getEvents() {
        // Null when the document has no events element. Callers must check it before reading any
        // handler.
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param value
     *     allowed object is
     *     {@link Events }
     *
     */
    public void setEvents(Events value) {
        // Passing null drops the events element from the output entirely.
        this.events = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource() {
        // May be null despite the required flag on the field.
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        // No null or empty check happens here, so the required attribute can be cleared. A null
        // value is then omitted on marshalling.
        this.source = value;
    }

    /**
     * Gets the value of the alt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlt() {
        return alt;
    }

    /**
     * Sets the value of the alt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlt(String value) {
        this.alt = value;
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
        // The fallback is computed on every read and never written back. Because FIELD access
        // reads the field rather than this getter, the attribute stays omitted on marshalling. A
        // caller that compares the result with LEFT cannot tell an explicit LEFT from an absent
        // attribute.
        if (horizontalAlign == null) {
            return HorizontalAlignType.LEFT;
        } else {
            return horizontalAlign;
        }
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
        // Passing null restores the LEFT fallback for readers and removes the attribute from the
        // output.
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
        // Same rule as getHorizontalAlign: TOP is returned for a null field, but the field stays
        // null and nothing is written for it.
        if (verticalAlign == null) {
            return VerticalAlignType.TOP;
        } else {
            return verticalAlign;
        }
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
        // Passing null restores the TOP fallback for readers and removes the attribute from the
        // output.
        this.verticalAlign = value;
    }

    /**
     * Gets the value of the controls property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isControls() {
        // May return null when the attribute is absent, and unboxing that into a boolean throws
        // NullPointerException. java.beans.Introspector only treats an is-prefixed getter as a
        // property when it returns primitive boolean, so it does not see this one. JAXB is
        // unaffected because it reads the field.
        return controls;
    }

    /**
     * Sets the value of the controls property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setControls(Boolean value) {
        // Null removes the controls attribute from the output; there is no implied default.
        this.controls = value;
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
        // Returns only the shorthand text. The side values must be read separately, and nothing
        // merges them.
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
        // Returns only the shorthand text, not anything composed from the four padding sides.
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
        // Backed by the _float field; the XML attribute name is "float".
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
        // Null when the attribute is absent. No default is substituted, unlike the alignment
        // getters.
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
        // Returns only the shorthand text; it is not built from the per-side or longhand border
        // fields.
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
        // Null when absent. No default style is substituted, and the per-side style fields are not
        // consulted.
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
        // Null when the attribute is absent; no default sizing mode is supplied.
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
        // Null when the attribute is absent; no default is supplied.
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
        // The capital Z follows the field name zIndex; the XML attribute is "z-index".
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
        // Null when the attribute is absent; the outline shorthand text is not parsed to fill it.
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


    /**
     * <p>Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mouseEnter",
        "mouseMove",
        "mouseLeave",
        "mouseClick",
        "mouseOver",
        "mouseDoubleClick",
        "keyDown",
        "keyUp",
        "keyPress",
        "enter",
        "exit",
        "touchStart",
        "touchMove",
        "touchEnd",
        "panGestureStart",
        "panGestureChange",
        "panGestureEnd",
        "zoomGestureStart",
        "zoomGestureChange",
        "zoomGestureEnd",
        "rotateGestureStart",
        "rotateGestureChange",
        "rotateGestureEnd"
    })
    public static class Events {

        // Each event kind is a single field, so at most one handler of each kind is kept. The
        // elements use underscore names such as mouse_enter and key_down, and the propOrder above
        // fixes the order they are written in.
        @XmlElement(name = "mouse_enter")
        protected MouseActivationEventType mouseEnter;
        @XmlElement(name = "mouse_move")
        protected MouseActivationEventType mouseMove;
        @XmlElement(name = "mouse_leave")
        protected MouseActivationEventType mouseLeave;
        @XmlElement(name = "mouse_click")
        protected MouseActivationEventType mouseClick;
        @XmlElement(name = "mouse_over")
        protected MouseActivationEventType mouseOver;
        @XmlElement(name = "mouse_double_click")
        protected MouseActivationEventType mouseDoubleClick;
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;
        // enter and exit have no annotation, so their element names default to the field names
        // "enter" and "exit". Their type is the plain ActivationEventType, not a mouse, key or
        // touch variant.
        protected ActivationEventType enter;
        protected ActivationEventType exit;
        // Touch and gesture events each come as a start, change or move, and end set. Each slot is
        // independent, and any of them may be null.
        @XmlElement(name = "touch_start")
        protected MultitouchActivationEventType touchStart;
        @XmlElement(name = "touch_move")
        protected MultitouchActivationEventType touchMove;
        @XmlElement(name = "touch_end")
        protected MultitouchActivationEventType touchEnd;
        @XmlElement(name = "pan_gesture_start")
        protected PanGestureActivationEventType panGestureStart;
        @XmlElement(name = "pan_gesture_change")
        protected PanGestureActivationEventType panGestureChange;
        @XmlElement(name = "pan_gesture_end")
        protected PanGestureActivationEventType panGestureEnd;
        @XmlElement(name = "zoom_gesture_start")
        protected ZoomGestureActivationEventType zoomGestureStart;
        @XmlElement(name = "zoom_gesture_change")
        protected ZoomGestureActivationEventType zoomGestureChange;
        @XmlElement(name = "zoom_gesture_end")
        protected ZoomGestureActivationEventType zoomGestureEnd;
        @XmlElement(name = "rotate_gesture_start")
        protected RotateGestureActivationEventType rotateGestureStart;
        @XmlElement(name = "rotate_gesture_change")
        protected RotateGestureActivationEventType rotateGestureChange;
        @XmlElement(name = "rotate_gesture_end")
        protected RotateGestureActivationEventType rotateGestureEnd;

        /**
         * Gets the value of the mouseEnter property.
         *
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *
         */
        public MouseActivationEventType getMouseEnter() {
            // Every getter in this class returns null when its element was absent. No defaults are
            // supplied here.
            return mouseEnter;
        }

        /**
         * Sets the value of the mouseEnter property.
         *
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *
         */
        public void setMouseEnter(MouseActivationEventType value) {
            // Replaces any earlier mouse_enter handler, since only one is held. Passing null
            // removes the element from the output.
            this.mouseEnter = value;
        }

        /**
         * Gets the value of the mouseMove property.
         *
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *
         */
        public MouseActivationEventType getMouseMove() {
            return mouseMove;
        }

        /**
         * Sets the value of the mouseMove property.
         *
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *
         */
        public void setMouseMove(MouseActivationEventType value) {
            this.mouseMove = value;
        }

        /**
         * Gets the value of the mouseLeave property.
         *
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *
         */
        public MouseActivationEventType getMouseLeave() {
            return mouseLeave;
        }

        /**
         * Sets the value of the mouseLeave property.
         *
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *
         */
        public void setMouseLeave(MouseActivationEventType value) {
            this.mouseLeave = value;
        }

        /**
         * Gets the value of the mouseClick property.
         *
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *
         */
        public MouseActivationEventType getMouseClick() {
            return mouseClick;
        }

        /**
         * Sets the value of the mouseClick property.
         *
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *
         */
        public void setMouseClick(MouseActivationEventType value) {
            this.mouseClick = value;
        }

        /**
         * Gets the value of the mouseOver property.
         *
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *
         */
        public MouseActivationEventType getMouseOver() {
            return mouseOver;
        }

        /**
         * Sets the value of the mouseOver property.
         *
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *
         */
        public void setMouseOver(MouseActivationEventType value) {
            this.mouseOver = value;
        }

        /**
         * Gets the value of the mouseDoubleClick property.
         *
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *
         */
        public MouseActivationEventType getMouseDoubleClick() {
            return mouseDoubleClick;
        }

        /**
         * Sets the value of the mouseDoubleClick property.
         *
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *
         */
        public void setMouseDoubleClick(MouseActivationEventType value) {
            this.mouseDoubleClick = value;
        }

        /**
         * Gets the value of the keyDown property.
         *
         * @return
         *     possible object is
         *     {@link KeyActivationEventType }
         *
         */
        public KeyActivationEventType getKeyDown() {
            return keyDown;
        }

        /**
         * Sets the value of the keyDown property.
         *
         * @param value
         *     allowed object is
         *     {@link KeyActivationEventType }
         *
         */
        public void setKeyDown(KeyActivationEventType value) {
            this.keyDown = value;
        }

        /**
         * Gets the value of the keyUp property.
         *
         * @return
         *     possible object is
         *     {@link KeyActivationEventType }
         *
         */
        public KeyActivationEventType getKeyUp() {
            return keyUp;
        }

        /**
         * Sets the value of the keyUp property.
         *
         * @param value
         *     allowed object is
         *     {@link KeyActivationEventType }
         *
         */
        public void setKeyUp(KeyActivationEventType value) {
            this.keyUp = value;
        }

        /**
         * Gets the value of the keyPress property.
         *
         * @return
         *     possible object is
         *     {@link KeyActivationEventType }
         *
         */
        public KeyActivationEventType getKeyPress() {
            return keyPress;
        }

        /**
         * Sets the value of the keyPress property.
         *
         * @param value
         *     allowed object is
         *     {@link KeyActivationEventType }
         *
         */
        public void setKeyPress(KeyActivationEventType value) {
            this.keyPress = value;
        }

        /**
         * Gets the value of the enter property.
         *
         * @return
         *     possible object is
         *     {@link ActivationEventType }
         *
         */
        public ActivationEventType getEnter() {
            // Null when no enter element was present.
            return enter;
        }

        /**
         * Sets the value of the enter property.
         *
         * @param value
         *     allowed object is
         *     {@link ActivationEventType }
         *
         */
        public void setEnter(ActivationEventType value) {
            this.enter = value;
        }

        /**
         * Gets the value of the exit property.
         *
         * @return
         *     possible object is
         *     {@link ActivationEventType }
         *
         */
        public ActivationEventType getExit() {
            return exit;
        }

        /**
         * Sets the value of the exit property.
         *
         * @param value
         *     allowed object is
         *     {@link ActivationEventType }
         *
         */
        public void setExit(ActivationEventType value) {
            this.exit = value;
        }

        /**
         * Gets the value of the touchStart property.
         *
         * @return
         *     possible object is
         *     {@link MultitouchActivationEventType }
         *
         */
        public MultitouchActivationEventType getTouchStart() {
            // Null when no touch_start element was present. The move and end handlers are read
            // separately and may be set without it.
            return touchStart;
        }

        /**
         * Sets the value of the touchStart property.
         *
         * @param value
         *     allowed object is
         *     {@link MultitouchActivationEventType }
         *
         */
        public void setTouchStart(MultitouchActivationEventType value) {
            this.touchStart = value;
        }

        /**
         * Gets the value of the touchMove property.
         *
         * @return
         *     possible object is
         *     {@link MultitouchActivationEventType }
         *
         */
        public MultitouchActivationEventType getTouchMove() {
            return touchMove;
        }

        /**
         * Sets the value of the touchMove property.
         *
         * @param value
         *     allowed object is
         *     {@link MultitouchActivationEventType }
         *
         */
        public void setTouchMove(MultitouchActivationEventType value) {
            this.touchMove = value;
        }

        /**
         * Gets the value of the touchEnd property.
         *
         * @return
         *     possible object is
         *     {@link MultitouchActivationEventType }
         *
         */
        public MultitouchActivationEventType getTouchEnd() {
            return touchEnd;
        }

        /**
         * Sets the value of the touchEnd property.
         *
         * @param value
         *     allowed object is
         *     {@link MultitouchActivationEventType }
         *
         */
        public void setTouchEnd(MultitouchActivationEventType value) {
            this.touchEnd = value;
        }

        /**
         * Gets the value of the panGestureStart property.
         *
         * @return
         *     possible object is
         *     {@link PanGestureActivationEventType }
         *
         */
        public PanGestureActivationEventType getPanGestureStart() {
            return panGestureStart;
        }

        /**
         * Sets the value of the panGestureStart property.
         *
         * @param value
         *     allowed object is
         *     {@link PanGestureActivationEventType }
         *
         */
        public void setPanGestureStart(PanGestureActivationEventType value) {
            this.panGestureStart = value;
        }

        /**
         * Gets the value of the panGestureChange property.
         *
         * @return
         *     possible object is
         *     {@link PanGestureActivationEventType }
         *
         */
        public PanGestureActivationEventType getPanGestureChange() {
            return panGestureChange;
        }

        /**
         * Sets the value of the panGestureChange property.
         *
         * @param value
         *     allowed object is
         *     {@link PanGestureActivationEventType }
         *
         */
        public void setPanGestureChange(PanGestureActivationEventType value) {
            this.panGestureChange = value;
        }

        /**
         * Gets the value of the panGestureEnd property.
         *
         * @return
         *     possible object is
         *     {@link PanGestureActivationEventType }
         *
         */
        public PanGestureActivationEventType getPanGestureEnd() {
            return panGestureEnd;
        }

        /**
         * Sets the value of the panGestureEnd property.
         *
         * @param value
         *     allowed object is
         *     {@link PanGestureActivationEventType }
         *
         */
        public void setPanGestureEnd(PanGestureActivationEventType value) {
            this.panGestureEnd = value;
        }

        /**
         * Gets the value of the zoomGestureStart property.
         *
         * @return
         *     possible object is
         *     {@link ZoomGestureActivationEventType }
         *
         */
        public ZoomGestureActivationEventType getZoomGestureStart() {
            return zoomGestureStart;
        }

        /**
         * Sets the value of the zoomGestureStart property.
         *
         * @param value
         *     allowed object is
         *     {@link ZoomGestureActivationEventType }
         *
         */
        public void setZoomGestureStart(ZoomGestureActivationEventType value) {
            this.zoomGestureStart = value;
        }

        /**
         * Gets the value of the zoomGestureChange property.
         *
         * @return
         *     possible object is
         *     {@link ZoomGestureActivationEventType }
         *
         */
        public ZoomGestureActivationEventType getZoomGestureChange() {
            return zoomGestureChange;
        }

        /**
         * Sets the value of the zoomGestureChange property.
         *
         * @param value
         *     allowed object is
         *     {@link ZoomGestureActivationEventType }
         *
         */
        public void setZoomGestureChange(ZoomGestureActivationEventType value) {
            this.zoomGestureChange = value;
        }

        /**
         * Gets the value of the zoomGestureEnd property.
         *
         * @return
         *     possible object is
         *     {@link ZoomGestureActivationEventType }
         *
         */
        public ZoomGestureActivationEventType getZoomGestureEnd() {
            return zoomGestureEnd;
        }

        /**
         * Sets the value of the zoomGestureEnd property.
         *
         * @param value
         *     allowed object is
         *     {@link ZoomGestureActivationEventType }
         *
         */
        public void setZoomGestureEnd(ZoomGestureActivationEventType value) {
            this.zoomGestureEnd = value;
        }

        /**
         * Gets the value of the rotateGestureStart property.
         *
         * @return
         *     possible object is
         *     {@link RotateGestureActivationEventType }
         *
         */
        public RotateGestureActivationEventType getRotateGestureStart() {
            return rotateGestureStart;
        }

        /**
         * Sets the value of the rotateGestureStart property.
         *
         * @param value
         *     allowed object is
         *     {@link RotateGestureActivationEventType }
         *
         */
        public void setRotateGestureStart(RotateGestureActivationEventType value) {
            this.rotateGestureStart = value;
        }

        /**
         * Gets the value of the rotateGestureChange property.
         *
         * @return
         *     possible object is
         *     {@link RotateGestureActivationEventType }
         *
         */
        public RotateGestureActivationEventType getRotateGestureChange() {
            return rotateGestureChange;
        }

        /**
         * Sets the value of the rotateGestureChange property.
         *
         * @param value
         *     allowed object is
         *     {@link RotateGestureActivationEventType }
         *
         */
        public void setRotateGestureChange(RotateGestureActivationEventType value) {
            this.rotateGestureChange = value;
        }

        /**
         * Gets the value of the rotateGestureEnd property.
         *
         * @return
         *     possible object is
         *     {@link RotateGestureActivationEventType }
         *
         */
        public RotateGestureActivationEventType getRotateGestureEnd() {
            return rotateGestureEnd;
        }

        /**
         * Sets the value of the rotateGestureEnd property.
         *
         * @param value
         *     allowed object is
         *     {@link RotateGestureActivationEventType }
         *
         */
        public void setRotateGestureEnd(RotateGestureActivationEventType value) {
            this.rotateGestureEnd = value;
        }

    }

}
