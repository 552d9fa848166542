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
 * Template element for a grid.
 * 
 *             It is possible to specify the values of the heights of the rows.
 *         
 * 
 * <p>Java class for grid_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grid_type", propOrder = {
    "gridRow"
})
public class GridType {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Any default or lazy list created in a getter therefore has no effect on what is
    // parsed or written. grid_row is the only child element; every other member maps to an
    // attribute. An absent attribute leaves its field null, and a null field is left out of the
    // output. required=true describes the schema; nothing in this class checks that at least one
    // row exists.
    @XmlElement(name = "grid_row", required = true)
    protected List<GridType.GridRow> gridRow;
    // The position offsets and position are raw strings. No units are added or checked, and the
    // values pass through to and from the XML unchanged.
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
    // The margin shorthand and the four margin sides are stored independently. When both margin
    // and margin-top are present, both values are kept and neither overrides the other here.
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
    // As with margin, padding and the per-side padding values are separate fields with no merging.
    // The order of declaration has no effect on attribute order in the output.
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
    // float is a Java keyword, so the field is named _float while the XML attribute stays "float".
    // The accessors are getFloat and setFloat. Renaming the field is harmless as long as the
    // @XmlAttribute name stays "float".
    @XmlAttribute(name = "float")
    protected String _float;
    // appearance is bound through AppearanceStyleEnum, not kept as text. Only that enum's
    // constants can be stored, and getAppearance returns a constant or null.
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
    // border-width, border-color, border and border-style apply to the whole box, beside the
    // per-side fields above and below. Setting one does not clear or change the others, so a
    // consumer can receive conflicting values.
    @XmlAttribute(name = "border-width")
    protected String borderWidth;
    @XmlAttribute(name = "border-color")
    protected String borderColor;
    @XmlAttribute(name = "border")
    protected String border;
    // border-style uses BorderStyleEnum. The per-side *-style fields below use the same enum, so a
    // value valid for one side is valid for all.
    @XmlAttribute(name = "border-style")
    protected BorderStyleEnum borderStyle;
    // Each side has its own width, color and style triple. Width and color are kept as free text;
    // style goes through BorderStyleEnum, so only its constants can be set.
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
    // There is one radius per corner, each as free text, and no shorthand radius attribute. The
    // field names follow the XML names corner for corner.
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
    // box-sizing is enum-typed while box-shadow above is free text. Only BoxSizingEnum constants
    // or null can be stored.
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;
    // This height and width apply to the grid as a whole. Row heights are set separately on each
    // grid_row, and nothing here checks that the rows add up to this height.
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    // resize is bound through ResizeStyleEnum, so only its constants or null can be stored.
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    // z-index is kept as a String, not a number, so any text passes through unchanged. Note the
    // capital Z in getZIndex and setZIndex.
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    // The outline attributes use underscores (outline_color, outline_style, outline_width,
    // outline_offset), unlike the hyphenated border-* and margin-* names. Input must use exactly
    // these spellings, or the value is not bound and the field stays null.
    @XmlAttribute(name = "outline")
    protected String outline;
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    // outline_style is the only outline attribute with an enum type. The other outline values are
    // free text.
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    // translate, rotate and scale are stored as raw text, with no parsing or unit handling, and
    // are written back exactly as set.
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    /**
     * Gets the value of the gridRow property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gridRow property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGridRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GridType.GridRow }
     * 
     * 
     */
    public List<GridType.GridRow> getGridRow() {
        // The list is created on first access, so callers never receive null, even when the grid
        // has no grid_row elements. An empty list and a null field both marshal to no grid_row
        // elements at all.
        if (gridRow == null) {
            gridRow = new ArrayList<GridType.GridRow>();
        }
        // This is the live list, not a copy, so adding or removing rows changes this grid
        // directly. There is no setter; to replace all rows, clear the list and add the new ones.
        return this.gridRow;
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
        // As with every plain getter in this class, this returns null when the attribute was
        // absent. No default is supplied.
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
        // Passing null drops position-top from the output. Every plain setter here behaves the
        // same way.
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
        // This reads the _float field, which holds the XML attribute "float".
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
        // The value may be any text, including non-numeric text; nothing converts it to a number.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cell"
    })
    public static class GridRow {

        // GridRow has no type name of its own and exists only as the grid_row child of a grid. Its
        // cells are child elements, while height and color are attributes. Through field access,
        // an absent attribute leaves its field null.
        @XmlElement(required = true)
        protected List<GridType.GridRow.Cell> cell;
        // This holds the height of one row, as free text with no unit check. The grid's own height
        // is a separate field on GridType.
        @XmlAttribute(name = "height")
        protected String height;
        // The row color is stored separately from each Cell's color. Nothing here copies one into
        // the other.
        @XmlAttribute(name = "color")
        protected String color;

        /**
         * Gets the value of the cell property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cell property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCell().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GridType.GridRow.Cell }
         * 
         * 
         */
        public List<GridType.GridRow.Cell> getCell() {
            // The list is created on first access, so getCell never returns null, even for a row
            // read with no cell elements.
            if (cell == null) {
                cell = new ArrayList<GridType.GridRow.Cell>();
            }
            // This is the live list. Cells are read and written in document order, and changes
            // made through it apply to this row.
            return this.cell;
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
            this.color = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "interactorGroup",
            "interactorCompositionGroup"
        })
        public static class Cell {

            // On read, the element name picks the Java class, so single_choice becomes
            // SingleChoiceType and alarm becomes AlarmType. On write, the object's runtime class
            // picks the element name. Each class appears once in this list, so the mapping works
            // both ways. An object of a class not listed here can be added to the list, but it has
            // no element name to be written under.
            @XmlElements({
                @XmlElement(name = "single_choice", type = SingleChoiceType.class),
                @XmlElement(name = "multiple_choice", type = MultipleChoiceType.class),
                @XmlElement(name = "text_edit", type = TextEditType.class),
                @XmlElement(name = "object_edit", type = ObjectEditType.class),
                @XmlElement(name = "numerical_edit_full", type = NumericalEditFullType.class),
                @XmlElement(name = "numerical_edit_in_range", type = NumericalEditInRangeType.class),
                @XmlElement(name = "multiple_numerical_edit_in_range", type = MultipleNumericalEditInRangeType.class),
                @XmlElement(name = "position_edit", type = PositionEditType.class),
                @XmlElement(name = "navigator", type = NavigatorType.class),
                @XmlElement(name = "activator", type = ActivatorType.class),
                @XmlElement(name = "description", type = DescriptionType.class),
                @XmlElement(name = "object", type = ObjectType.class),
                @XmlElement(name = "feedback", type = FeedbackType.class),
                @XmlElement(name = "alarm", type = AlarmType.class)
            })
            protected List<Object> interactorGroup;
            // Because propOrder lists interactorGroup before interactorCompositionGroup, every
            // interactor element is written before every composition element. Order within each
            // list is kept, but order across the two lists is not. For example, a cell read as
            // text_edit, grouping, text_edit is written back as text_edit, text_edit, grouping.
            @XmlElements({
                @XmlElement(name = "grouping", type = GroupingType.class),
                @XmlElement(name = "relation", type = RelationType.class),
                @XmlElement(name = "repeater", type = RepeaterType.class),
                @XmlElement(name = "composite_description", type = CompositeDescriptionType.class)
            })
            protected List<Object> interactorCompositionGroup;
            // vertical_align and horizontal_align use underscores in their XML names. They are the
            // only Cell attributes whose getters substitute a default instead of returning null.
            @XmlAttribute(name = "vertical_align")
            protected VerticalAlignType verticalAlign;
            @XmlAttribute(name = "horizontal_align")
            protected HorizontalAlignType horizontalAlign;
            // A cell has its own color, independent of its row's color attribute.
            @XmlAttribute(name = "color")
            protected String color;
            // From here on, a cell carries the same styling attributes as GridType, with the same
            // XML names and types. Grid values are not copied into cells, so each level keeps only
            // what its own element declared.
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
            @XmlAttribute(name = "float")
            protected String _float;
            // As on the grid, appearance is bound through AppearanceStyleEnum, so only its
            // constants or null can be stored.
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
            // A cell's height is independent of its row's height attribute. Both can be set, and
            // neither is checked against the other.
            @XmlAttribute(name = "height")
            protected String height;
            @XmlAttribute(name = "width")
            protected String width;
            @XmlAttribute(name = "resize")
            protected ResizeStyleEnum resize;
            @XmlAttribute(name = "z-index")
            protected String zIndex;
            @XmlAttribute(name = "outline")
            protected String outline;
            // These outline attributes use underscores here too. The XML spelling must match
            // exactly, or the value is not bound.
            @XmlAttribute(name = "outline_color")
            protected String outlineColor;
            @XmlAttribute(name = "outline_style")
            protected OutlineStyleEnum outlineStyle;
            @XmlAttribute(name = "outline_width")
            protected String outlineWidth;
            @XmlAttribute(name = "outline_offset")
            protected String outlineOffset;
            @XmlAttribute(name = "translate")
            protected String translate;
            @XmlAttribute(name = "rotate")
            protected String rotate;
            @XmlAttribute(name = "scale")
            protected String scale;

            /**
             * Gets the value of the interactorGroup property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the interactorGroup property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getInteractorGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SingleChoiceType }
             * {@link ObjectEditType }
             * {@link AlarmType }
             * {@link MultipleChoiceType }
             * {@link NumericalEditFullType }
             * {@link DescriptionType }
             * {@link FeedbackType }
             * {@link ObjectType }
             * {@link NumericalEditInRangeType }
             * {@link MultipleNumericalEditInRangeType }
             * {@link TextEditType }
             * {@link PositionEditType }
             * {@link ActivatorType }
             * {@link NavigatorType }
             * 
             * 
             */
            public List<Object> getInteractorGroup() {
                // The element type is Object, so the compiler accepts any value here. Only
                // instances of the classes mapped in the @XmlElements above can be written back as
                // XML. Like the other list getters, this one never returns null.
                if (interactorGroup == null) {
                    interactorGroup = new ArrayList<Object>();
                }
                // This is the live list, so changes made through it belong to this cell. Document
                // order is kept on read and reproduced on write.
                return this.interactorGroup;
            }

            /**
             * Gets the value of the interactorCompositionGroup property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the interactorCompositionGroup property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getInteractorCompositionGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CompositeDescriptionType }
             * {@link RelationType }
             * {@link RepeaterType }
             * {@link GroupingType }
             * 
             * 
             */
            public List<Object> getInteractorCompositionGroup() {
                // The list is created on demand, so this getter never returns null. Its elements
                // are written after all interactorGroup elements, whatever order they were read
                // in.
                if (interactorCompositionGroup == null) {
                    interactorCompositionGroup = new ArrayList<Object>();
                }
                // This is the live list. Grouping, relation, repeater and composite_description
                // objects share it in document order.
                return this.interactorCompositionGroup;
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
                // When vertical_align is absent the field stays null and this getter reports TOP.
                // JAXB reads the field directly, so marshalling still writes no vertical_align
                // attribute. Copying this value back with setVerticalAlign makes the attribute
                // explicit in the output.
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
                // Passing null removes vertical_align from the output, and getVerticalAlign then
                // reports TOP again.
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
                // When horizontal_align is absent the field stays null and this getter reports
                // LEFT. Marshalling reads the field, not this getter, so the default is never
                // written to the XML. This getter never returns null.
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
                // Passing null removes horizontal_align from the output, and getHorizontalAlign
                // then reports LEFT again.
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
                // This reads _float, which holds the XML attribute "float", since float is a Java
                // keyword.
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
                // z-index is kept as text here as well. getZIndex returns whatever string was read
                // or set.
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

    }

}
