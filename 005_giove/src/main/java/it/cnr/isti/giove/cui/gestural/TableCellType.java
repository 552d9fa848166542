/*
 * Represents one table cell as a JAXB-bound object. It holds an optional text child and an
 * optional image child, followed by a large set of optional layout attributes for alignment,
 * colour, position, margins, padding, float, borders, size and stacking order. Field access means
 * XML binding fills and reads the fields directly, so the accessors serve only Java callers and
 * never run during marshalling or unmarshalling. Apart from the alignment and border-style enums,
 * every attribute is kept as the raw string with no parsing, defaulting or validation. Every field
 * starts null and stays null when its element or attribute is absent, and no method links one
 * field to another.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so the unannotated text and image
 * fields become child elements named after the fields. The propOrder list names those Java fields,
 * so renaming either one without updating the list makes JAXB reject the class when its context is
 * built; the list also writes text before image.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table_cell_type", propOrder = {"text", "image"})
public class TableCellType {
    // This field has no annotation, so its element name comes from the field name, and renaming it
    // changes the XML and breaks propOrder.
    protected TextType text;
    // Either child may be absent, leaving its field null, and nothing here stops a cell from
    // holding both text and image at once.
    protected ImageType image;
    // Alignment is typed as an enum, so JAXB turns the attribute string into an enum constant on
    // unmarshalling, unlike the string attributes that follow, which keep the value exactly as
    // written.
    @XmlAttribute(name = "vertical_align")
    protected VerticalAlignType verticalAlign;
    @XmlAttribute(name = "horizontal_align")
    protected HorizontalAlignType horizontalAlign;
    @XmlAttribute(name = "color")
    protected String color;
    // Position values are plain strings, so something like "10px" or "5%" is stored verbatim and
    // any unit handling is left to whoever reads the value.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // The general position attribute sits beside the four per-side values with no link between
    // them, so setting one never changes the others.
    @XmlAttribute(name = "position")
    protected String position;
    // The shorthand margin is stored next to the per-side margins without merging, so a cell with
    // both margin and margin-top keeps both values and the reader decides which wins.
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
    // The padding shorthand is likewise independent of the four per-side paddings declared above
    // it.
    @XmlAttribute(name = "padding")
    protected String padding;
    // A Java field cannot be named float because that is a keyword, hence the leading underscore;
    // the XML name comes from the annotation and the accessors are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    // Per-side border shorthands, the overall border shorthand and the per-side width, colour and
    // style attributes are all stored separately, and none is derived from another.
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
    // Border styles, both the general one and each side's, use BorderStyleEnum, while border
    // widths and colours stay strings.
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
    // Height and width are strings as well, so a missing attribute gives null rather than zero,
    // and callers must check for null before parsing.
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    // The XML name z-index contains a hyphen that the field name drops; because binding uses the
    // annotation's name, renaming this field leaves the XML unchanged.
    @XmlAttribute(name = "z-index")
    protected String zIndex;

    // Returns the stored reference itself, so changes made through the returned object show up in
    // this cell.
    public TextType getText() {
        return this.text;
    }

    // Accepts null, which clears the child so that it is left out when the cell is marshalled.
    public void setText(TextType value) {
        this.text = value;
    }

    public ImageType getImage() {
        return this.image;
    }

    // Replaces any previous image reference without looking at the text field, so a cell can end
    // up with both children set.
    public void setImage(ImageType value) {
        this.image = value;
    }

    public VerticalAlignType getVerticalAlign() {
        return this.verticalAlign;
    }

    public void setVerticalAlign(VerticalAlignType value) {
        this.verticalAlign = value;
    }

    public HorizontalAlignType getHorizontalAlign() {
        return this.horizontalAlign;
    }

    public void setHorizontalAlign(HorizontalAlignType value) {
        this.horizontalAlign = value;
    }

    // The colour is returned as the raw attribute text, with no conversion to a colour object.
    public String getColor() {
        return this.color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public String getPositionTop() {
        return this.positionTop;
    }

    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    public String getPositionBottom() {
        return this.positionBottom;
    }

    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    public String getPositionLeft() {
        return this.positionLeft;
    }

    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    public String getPositionRight() {
        return this.positionRight;
    }

    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    public String getPosition() {
        return this.position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getMargin() {
        return this.margin;
    }

    public void setMargin(String value) {
        this.margin = value;
    }

    public String getMarginTop() {
        return this.marginTop;
    }

    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    public String getMarginBottom() {
        return this.marginBottom;
    }

    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    public String getMarginLeft() {
        return this.marginLeft;
    }

    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    public String getMarginRight() {
        return this.marginRight;
    }

    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    public String getPaddingTop() {
        return this.paddingTop;
    }

    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    public String getPaddingBottom() {
        return this.paddingBottom;
    }

    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    public String getPaddingLeft() {
        return this.paddingLeft;
    }

    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    public String getPaddingRight() {
        return this.paddingRight;
    }

    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    public String getPadding() {
        return this.padding;
    }

    public void setPadding(String value) {
        this.padding = value;
    }

    public String getFloat() {
        return this._float;
    }

    // Stores the value unchecked, so an empty or unexpected string is kept and written back out as
    // the float attribute.
    public void setFloat(String value) {
        this._float = value;
    }

    public String getBorderTop() {
        return this.borderTop;
    }

    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    public String getBorderBottom() {
        return this.borderBottom;
    }

    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    public String getBorderLeft() {
        return this.borderLeft;
    }

    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    public String getBorderRight() {
        return this.borderRight;
    }

    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    public String getBorderWidth() {
        return this.borderWidth;
    }

    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    public String getBorderColor() {
        return this.borderColor;
    }

    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    public String getBorder() {
        return this.border;
    }

    public void setBorder(String value) {
        this.border = value;
    }

    public BorderStyleEnum getBorderStyle() {
        return this.borderStyle;
    }

    // Setting the general border style leaves the four per-side styles untouched.
    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

    public String getBorderTopWidth() {
        return this.borderTopWidth;
    }

    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    public String getBorderTopColor() {
        return this.borderTopColor;
    }

    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    public BorderStyleEnum getBorderTopStyle() {
        return this.borderTopStyle;
    }

    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    public String getBorderBottomWidth() {
        return this.borderBottomWidth;
    }

    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    public String getBorderBottomColor() {
        return this.borderBottomColor;
    }

    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    public BorderStyleEnum getBorderBottomStyle() {
        return this.borderBottomStyle;
    }

    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    public String getBorderLeftWidth() {
        return this.borderLeftWidth;
    }

    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    public String getBorderLeftColor() {
        return this.borderLeftColor;
    }

    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    public BorderStyleEnum getBorderLeftStyle() {
        return this.borderLeftStyle;
    }

    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    public String getBorderRightWidth() {
        return this.borderRightWidth;
    }

    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    public String getBorderRightColor() {
        return this.borderRightColor;
    }

    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    public BorderStyleEnum getBorderRightStyle() {
        return this.borderRightStyle;
    }

    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    public String getHeight() {
        return this.height;
    }

    public void setHeight(String value) {
        this.height = value;
    }

    public String getWidth() {
        return this.width;
    }

    public void setWidth(String value) {
        this.width = value;
    }

    // Field access means JAXB never calls this accessor, so its spelling has no effect on the
    // z-index attribute.
    public String getZIndex() {
        return this.zIndex;
    }

    // Stores the string unchecked; a non-numeric value is accepted here and only matters to code
    // that interprets it.
    public void setZIndex(String value) {
        this.zIndex = value;
    }
}
