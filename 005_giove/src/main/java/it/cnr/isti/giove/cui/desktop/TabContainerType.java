package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per tab_container_type. complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tab_container_type", propOrder = {
    "tabElement",
    "events"
})
public class TabContainerType {

    // tabElement and events must keep these exact Java names because propOrder lists them by field
    // name. If one is renamed without updating propOrder, JAXB rejects the class when the context
    // is built. The repeated tab_element children come first in the XML, then events.
    @XmlElement(name = "tab_element")
    protected List<TabElementType> tabElement;
    // Marked required, but nothing in this class enforces it. setEvents accepts null, and
    // getEvents returns null until a value is set or read from XML.
    @XmlElement(required = true)
    protected TabContainerType.Events events;
    // This and the following attributes are all optional. A null field means the attribute was
    // absent, and it is left out when the object is written back to XML.
    @XmlAttribute(name = "tab_position")
    protected TabPositionType tabPosition;
    // This is not the same as Events.tabSelected. Here tab_selected is a plain String attribute on
    // the container. In Events it is a child element holding a TabActivationEventType. Both share
    // the XML name, but they never clash because one is an attribute and the other an element.
    @XmlAttribute(name = "tab_selected")
    protected String tabSelected;
    // The layout and style attributes from here on are kept as raw text. Nothing checks units or
    // ranges, so a value such as "10px", "50%" or "auto" passes through unchanged. Any parsing is
    // up to the code that reads these values.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // position is stored apart from the four offset attributes above. Setting one does not change
    // the others.
    @XmlAttribute(name = "position")
    protected String position;
    // The margin shorthand and the four per-side margins are separate fields. Setting one never
    // clears or updates the others, and all of them can be written out together.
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
    // As with margin, the padding shorthand sits beside the four per-side paddings. This class
    // never combines them or resolves conflicts between them.
    @XmlAttribute(name = "padding")
    protected String padding;
    // The field is named _float because float is a Java keyword. The XML attribute is still
    // "float", and the accessors are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    // Unlike the String attributes, this one is bound to AppearanceStyleEnum. The XML text must
    // map to one of that type's values to be read into the field.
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
    // The border shorthand, the per-side border strings, and the width, colour and style fields
    // are all independent. Setting one leaves the others as they were.
    @XmlAttribute(name = "border")
    protected String border;
    // border-style is typed as BorderStyleEnum, while the border and border-width values beside it
    // are plain text. So only this one is limited to the enum's values.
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
    // The four corner radii are independent attributes. This type has no single radius attribute
    // that sets them together.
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
    // box-sizing is enum-typed like appearance and the border styles. Its value must match a
    // BoxSizingEnum constant.
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;
    // height and width are text, so units and percentages pass through unchanged. No numeric value
    // is derived here.
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    // resize is bound to ResizeStyleEnum rather than free text.
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    // The field is zIndex and its accessors are getZIndex and setZIndex. Binding is by field, so
    // the XML name comes from this annotation and not from the method names.
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    @XmlAttribute(name = "outline")
    protected String outline;
    // These outline attributes use underscores (outline_color, outline_style, outline_width,
    // outline_offset), while every other attribute here uses hyphens. Names must match the
    // document exactly, so changing the separator breaks reading of existing XML.
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    // translate, rotate and scale are free text like the rest. Nothing here merges them into one
    // transform value, and each is written as its own attribute.
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    /**
     * Gets the value of the tabElement property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the tabElement property.
     * 
     * <p>For example, to add a new item, do as follows: <pre> getTabElement().add(newItem); </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TabElementType }
     * 
     * 
     * @return le valori correnti della propriet
     * 
     */
    public List<TabElementType> getTabElement() {
        // The list is created on first call rather than at construction. The field stays null
        // after construction, and also after reading XML that has no tab_element child, because
        // JAXB binds by field and does not go through this method. Creating it here means callers
        // never get null and can add items straight away.
        if (tabElement == null) {
            // This one instance is then kept and returned on every later call, so items added to
            // it are written out on the next marshal. An empty list writes no tab_element
            // children, the same as a null field, so reading that XML back gives a null field
            // again.
            tabElement = new ArrayList<TabElementType>();
        }
        // This returns the live list, not a copy. With no setter, contents can only be replaced by
        // clearing and adding through this reference.
        return this.tabElement;
    }

    /**
     * Recupera il valore della propriet events.
     * 
     * @return possible object is {@link TabContainerType.Events }
     * 
     */
    public TabContainerType.Events getEvents() {
        // Can return null on a new instance or when the events element was absent, even though it
        // is required, so check before dereferencing.
        return events;
    }

    /**
     * Definisce il valore della propriet events.
     * 
     * @param value allowed object is {@link TabContainerType.Events }
     * 
     */
    public void setEvents(TabContainerType.Events value) {
        // There is no null check. Passing null drops the events element on the next marshal, so
        // that output lacks an element the type marks as required.
        this.events = value;
    }

    /**
     * Recupera il valore della propriet tabPosition.
     * 
     * @return possible object is {@link TabPositionType }
     * 
     */
    public TabPositionType getTabPosition() {
        return tabPosition;
    }

    /**
     * Definisce il valore della propriet tabPosition.
     * 
     * @param value allowed object is {@link TabPositionType }
     * 
     */
    public void setTabPosition(TabPositionType value) {
        this.tabPosition = value;
    }

    /**
     * Recupera il valore della propriet tabSelected.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTabSelected() {
        // Returns the attribute text exactly as read, or null when the attribute was absent.
        return tabSelected;
    }

    /**
     * Definisce il valore della propriet tabSelected.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTabSelected(String value) {
        // null removes the attribute on the next marshal. An empty string is kept and written as
        // an empty attribute value, so the two are not equivalent.
        this.tabSelected = value;
    }

    /**
     * Recupera il valore della propriet positionTop.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionTop() {
        return positionTop;
    }

    /**
     * Definisce il valore della propriet positionTop.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    /**
     * Recupera il valore della propriet positionBottom.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionBottom() {
        return positionBottom;
    }

    /**
     * Definisce il valore della propriet positionBottom.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    /**
     * Recupera il valore della propriet positionLeft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionLeft() {
        return positionLeft;
    }

    /**
     * Definisce il valore della propriet positionLeft.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    /**
     * Recupera il valore della propriet positionRight.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionRight() {
        return positionRight;
    }

    /**
     * Definisce il valore della propriet positionRight.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    /**
     * Recupera il valore della propriet position.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosition() {
        return position;
    }

    /**
     * Definisce il valore della propriet position.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Recupera il valore della propriet margin.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMargin() {
        return margin;
    }

    /**
     * Definisce il valore della propriet margin.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMargin(String value) {
        this.margin = value;
    }

    /**
     * Recupera il valore della propriet marginTop.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginTop() {
        return marginTop;
    }

    /**
     * Definisce il valore della propriet marginTop.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    /**
     * Recupera il valore della propriet marginBottom.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginBottom() {
        return marginBottom;
    }

    /**
     * Definisce il valore della propriet marginBottom.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    /**
     * Recupera il valore della propriet marginLeft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginLeft() {
        return marginLeft;
    }

    /**
     * Definisce il valore della propriet marginLeft.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    /**
     * Recupera il valore della propriet marginRight.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginRight() {
        return marginRight;
    }

    /**
     * Definisce il valore della propriet marginRight.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    /**
     * Recupera il valore della propriet paddingTop.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingTop() {
        return paddingTop;
    }

    /**
     * Definisce il valore della propriet paddingTop.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    /**
     * Recupera il valore della propriet paddingBottom.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Definisce il valore della propriet paddingBottom.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    /**
     * Recupera il valore della propriet paddingLeft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Definisce il valore della propriet paddingLeft.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    /**
     * Recupera il valore della propriet paddingRight.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingRight() {
        return paddingRight;
    }

    /**
     * Definisce il valore della propriet paddingRight.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    /**
     * Recupera il valore della propriet padding.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPadding() {
        return padding;
    }

    /**
     * Definisce il valore della propriet padding.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPadding(String value) {
        this.padding = value;
    }

    /**
     * Recupera il valore della propriet float.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFloat() {
        // Reads _float, the field behind the "float" attribute.
        return _float;
    }

    /**
     * Definisce il valore della propriet float.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFloat(String value) {
        // Sets _float. A null value removes the "float" attribute on marshal.
        this._float = value;
    }

    /**
     * Recupera il valore della propriet appearance.
     * 
     * @return possible object is {@link AppearanceStyleEnum }
     * 
     */
    public AppearanceStyleEnum getAppearance() {
        return appearance;
    }

    /**
     * Definisce il valore della propriet appearance.
     * 
     * @param value allowed object is {@link AppearanceStyleEnum }
     * 
     */
    public void setAppearance(AppearanceStyleEnum value) {
        this.appearance = value;
    }

    /**
     * Recupera il valore della propriet borderTop.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTop() {
        return borderTop;
    }

    /**
     * Definisce il valore della propriet borderTop.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    /**
     * Recupera il valore della propriet borderBottom.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottom() {
        return borderBottom;
    }

    /**
     * Definisce il valore della propriet borderBottom.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    /**
     * Recupera il valore della propriet borderLeft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeft() {
        return borderLeft;
    }

    /**
     * Definisce il valore della propriet borderLeft.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    /**
     * Recupera il valore della propriet borderRight.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRight() {
        return borderRight;
    }

    /**
     * Definisce il valore della propriet borderRight.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    /**
     * Recupera il valore della propriet borderWidth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * Definisce il valore della propriet borderWidth.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    /**
     * Recupera il valore della propriet borderColor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * Definisce il valore della propriet borderColor.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Recupera il valore della propriet border.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorder() {
        return border;
    }

    /**
     * Definisce il valore della propriet border.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorder(String value) {
        this.border = value;
    }

    /**
     * Recupera il valore della propriet borderStyle.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }

    /**
     * Definisce il valore della propriet borderStyle.
     * 
     * @param value allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

    /**
     * Recupera il valore della propriet borderTopWidth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    /**
     * Definisce il valore della propriet borderTopWidth.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    /**
     * Recupera il valore della propriet borderTopColor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTopColor() {
        return borderTopColor;
    }

    /**
     * Definisce il valore della propriet borderTopColor.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    /**
     * Recupera il valore della propriet borderTopStyle.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    /**
     * Definisce il valore della propriet borderTopStyle.
     * 
     * @param value allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    /**
     * Recupera il valore della propriet borderBottomWidth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    /**
     * Definisce il valore della propriet borderBottomWidth.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    /**
     * Recupera il valore della propriet borderBottomColor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    /**
     * Definisce il valore della propriet borderBottomColor.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    /**
     * Recupera il valore della propriet borderBottomStyle.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    /**
     * Definisce il valore della propriet borderBottomStyle.
     * 
     * @param value allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    /**
     * Recupera il valore della propriet borderLeftWidth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    /**
     * Definisce il valore della propriet borderLeftWidth.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    /**
     * Recupera il valore della propriet borderLeftColor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    /**
     * Definisce il valore della propriet borderLeftColor.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    /**
     * Recupera il valore della propriet borderLeftStyle.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    /**
     * Definisce il valore della propriet borderLeftStyle.
     * 
     * @param value allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    /**
     * Recupera il valore della propriet borderRightWidth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    /**
     * Definisce il valore della propriet borderRightWidth.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    /**
     * Recupera il valore della propriet borderRightColor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRightColor() {
        return borderRightColor;
    }

    /**
     * Definisce il valore della propriet borderRightColor.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    /**
     * Recupera il valore della propriet borderRightStyle.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    /**
     * Definisce il valore della propriet borderRightStyle.
     * 
     * @param value allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    /**
     * Recupera il valore della propriet borderTopLeftRadius.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTopLeftRadius() {
        return borderTopLeftRadius;
    }

    /**
     * Definisce il valore della propriet borderTopLeftRadius.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderTopLeftRadius(String value) {
        this.borderTopLeftRadius = value;
    }

    /**
     * Recupera il valore della propriet borderTopRightRadius.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTopRightRadius() {
        return borderTopRightRadius;
    }

    /**
     * Definisce il valore della propriet borderTopRightRadius.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderTopRightRadius(String value) {
        this.borderTopRightRadius = value;
    }

    /**
     * Recupera il valore della propriet borderBottomRightRadius.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottomRightRadius() {
        return borderBottomRightRadius;
    }

    /**
     * Definisce il valore della propriet borderBottomRightRadius.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderBottomRightRadius(String value) {
        this.borderBottomRightRadius = value;
    }

    /**
     * Recupera il valore della propriet borderBottomLeftRadius.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottomLeftRadius() {
        return borderBottomLeftRadius;
    }

    /**
     * Definisce il valore della propriet borderBottomLeftRadius.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBorderBottomLeftRadius(String value) {
        this.borderBottomLeftRadius = value;
    }

    /**
     * Recupera il valore della propriet boxShadow.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBoxShadow() {
        return boxShadow;
    }

    /**
     * Definisce il valore della propriet boxShadow.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBoxShadow(String value) {
        this.boxShadow = value;
    }

    /**
     * Recupera il valore della propriet boxSizing.
     * 
     * @return possible object is {@link BoxSizingEnum }
     * 
     */
    public BoxSizingEnum getBoxSizing() {
        return boxSizing;
    }

    /**
     * Definisce il valore della propriet boxSizing.
     * 
     * @param value allowed object is {@link BoxSizingEnum }
     * 
     */
    public void setBoxSizing(BoxSizingEnum value) {
        this.boxSizing = value;
    }

    /**
     * Recupera il valore della propriet height.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeight() {
        return height;
    }

    /**
     * Definisce il valore della propriet height.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Recupera il valore della propriet width.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWidth() {
        return width;
    }

    /**
     * Definisce il valore della propriet width.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Recupera il valore della propriet resize.
     * 
     * @return possible object is {@link ResizeStyleEnum }
     * 
     */
    public ResizeStyleEnum getResize() {
        return resize;
    }

    /**
     * Definisce il valore della propriet resize.
     * 
     * @param value allowed object is {@link ResizeStyleEnum }
     * 
     */
    public void setResize(ResizeStyleEnum value) {
        this.resize = value;
    }

    /**
     * Recupera il valore della propriet zIndex.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZIndex() {
        // Returns the z-index text as written in the XML, or null. It is not converted to a
        // number.
        return zIndex;
    }

    /**
     * Definisce il valore della propriet zIndex.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZIndex(String value) {
        // Stores the text as given. Nothing checks that it is an integer.
        this.zIndex = value;
    }

    /**
     * Recupera il valore della propriet outline.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutline() {
        return outline;
    }

    /**
     * Definisce il valore della propriet outline.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOutline(String value) {
        this.outline = value;
    }

    /**
     * Recupera il valore della propriet outlineColor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutlineColor() {
        return outlineColor;
    }

    /**
     * Definisce il valore della propriet outlineColor.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOutlineColor(String value) {
        this.outlineColor = value;
    }

    /**
     * Recupera il valore della propriet outlineStyle.
     * 
     * @return possible object is {@link OutlineStyleEnum }
     * 
     */
    public OutlineStyleEnum getOutlineStyle() {
        return outlineStyle;
    }

    /**
     * Definisce il valore della propriet outlineStyle.
     * 
     * @param value allowed object is {@link OutlineStyleEnum }
     * 
     */
    public void setOutlineStyle(OutlineStyleEnum value) {
        this.outlineStyle = value;
    }

    /**
     * Recupera il valore della propriet outlineWidth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutlineWidth() {
        return outlineWidth;
    }

    /**
     * Definisce il valore della propriet outlineWidth.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOutlineWidth(String value) {
        this.outlineWidth = value;
    }

    /**
     * Recupera il valore della propriet outlineOffset.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutlineOffset() {
        return outlineOffset;
    }

    /**
     * Definisce il valore della propriet outlineOffset.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOutlineOffset(String value) {
        this.outlineOffset = value;
    }

    /**
     * Recupera il valore della propriet translate.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranslate() {
        return translate;
    }

    /**
     * Definisce il valore della propriet translate.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTranslate(String value) {
        this.translate = value;
    }

    /**
     * Recupera il valore della propriet rotate.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRotate() {
        return rotate;
    }

    /**
     * Definisce il valore della propriet rotate.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRotate(String value) {
        this.rotate = value;
    }

    /**
     * Recupera il valore della propriet scale.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScale() {
        return scale;
    }

    /**
     * Definisce il valore della propriet scale.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScale(String value) {
        this.scale = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tabAdded",
        "tabRemoved",
        "tabChanged",
        "tabSelected"
    })
    public static class Events {

        // All four event children are required and are written in propOrder order: tab_added,
        // tab_removed, tab_changed, tab_selected. Renaming any of these fields means updating
        // propOrder too, or creating the JAXB context fails.
        @XmlElement(name = "tab_added", required = true)
        protected TabActivationEventType tabAdded;
        @XmlElement(name = "tab_removed", required = true)
        protected TabActivationEventType tabRemoved;
        @XmlElement(name = "tab_changed", required = true)
        protected TabActivationEventType tabChanged;
        // getTabSelected on this nested class returns TabActivationEventType, while
        // TabContainerType.getTabSelected returns a String. Code that reaches the wrong receiver
        // will not compile, so check which object is in hand.
        @XmlElement(name = "tab_selected", required = true)
        protected TabActivationEventType tabSelected;

        /**
         * Recupera il valore della propriet tabAdded.
         * 
         * @return possible object is {@link TabActivationEventType }
         * 
         */
        public TabActivationEventType getTabAdded() {
            // Returns null until a value is set or read from XML. The required flag is not checked
            // on access.
            return tabAdded;
        }

        /**
         * Definisce il valore della propriet tabAdded.
         * 
         * @param value allowed object is {@link TabActivationEventType }
         * 
         */
        public void setTabAdded(TabActivationEventType value) {
            // Accepts null. That leaves tab_added out on marshal, even though the element is
            // marked required.
            this.tabAdded = value;
        }

        /**
         * Recupera il valore della propriet tabRemoved.
         * 
         * @return possible object is {@link TabActivationEventType }
         * 
         */
        public TabActivationEventType getTabRemoved() {
            return tabRemoved;
        }

        /**
         * Definisce il valore della propriet tabRemoved.
         * 
         * @param value allowed object is {@link TabActivationEventType }
         * 
         */
        public void setTabRemoved(TabActivationEventType value) {
            this.tabRemoved = value;
        }

        /**
         * Recupera il valore della propriet tabChanged.
         * 
         * @return possible object is {@link TabActivationEventType }
         * 
         */
        public TabActivationEventType getTabChanged() {
            return tabChanged;
        }

        /**
         * Definisce il valore della propriet tabChanged.
         * 
         * @param value allowed object is {@link TabActivationEventType }
         * 
         */
        public void setTabChanged(TabActivationEventType value) {
            this.tabChanged = value;
        }

        /**
         * Recupera il valore della propriet tabSelected.
         * 
         * @return possible object is {@link TabActivationEventType }
         * 
         */
        public TabActivationEventType getTabSelected() {
            return tabSelected;
        }

        /**
         * Definisce il valore della propriet tabSelected.
         * 
         * @param value allowed object is {@link TabActivationEventType }
         * 
         */
        public void setTabSelected(TabActivationEventType value) {
            this.tabSelected = value;
        }

    }

}
