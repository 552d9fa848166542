/*
 * Carries the content and layout of one table cell: an optional text element followed by an
 * optional image element, plus many CSS-like attributes for alignment, color, position, margin,
 * padding, float, borders and size. JAXB binds each field directly, and hyphenated XML names such
 * as margin-top map to camelCase fields such as marginTop. Most attributes are kept as raw text
 * with no parsing or checking, so their units and syntax are whatever the document supplied.
 * Alignments and border styles use enum types. Shorthand and per-side attributes are stored side
 * by side and never reconciled.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table_cell_type", propOrder = {
    "text",
    "image"
})
public class TableCellType {

    // Has no annotation, so field access binds it as an element named text; propOrder writes it
    // before image.
    protected TextType text;
    // Optional image element. Text and image may both be set or both be null, since nothing here
    // forces a choice between them.
    protected ImageType image;
    // Both alignment attributes use enum types instead of raw text; each is null when absent.
    @XmlAttribute(name = "vertical_align")
    protected VerticalAlignType verticalAlign;
    @XmlAttribute(name = "horizontal_align")
    protected HorizontalAlignType horizontalAlign;
    // Stored exactly as written; no color format is checked here.
    @XmlAttribute
    protected String color;
    // The four per-side position offsets and the position attribute below are all plain strings,
    // so a value like "10px" is kept verbatim.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    @XmlAttribute
    protected String position;
    // The margin shorthand and the four per-side margins are separate fields. Setting margin never
    // fills marginTop or the others, so whatever reads this object decides which one wins.
    @XmlAttribute
    protected String margin;
    @XmlAttribute(name = "margin-top")
    protected String marginTop;
    @XmlAttribute(name = "margin-bottom")
    protected String marginBottom;
    @XmlAttribute(name = "margin-left")
    protected String marginLeft;
    @XmlAttribute(name = "margin-right")
    protected String marginRight;
    // Padding follows the same pattern: per-side fields here and the padding shorthand after them,
    // none derived from another.
    @XmlAttribute(name = "padding-top")
    protected String paddingTop;
    @XmlAttribute(name = "padding-bottom")
    protected String paddingBottom;
    @XmlAttribute(name = "padding-left")
    protected String paddingLeft;
    @XmlAttribute(name = "padding-right")
    protected String paddingRight;
    @XmlAttribute
    protected String padding;
    // Named _float because float is a Java keyword; the XML attribute is still "float" and the
    // accessors are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    // Border attributes come in three layers: per-side shorthands such as border-top, cell-wide
    // width, color, border and style, and per-side width, color and style triples. Each is stored
    // independently of the others.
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
    @XmlAttribute
    protected String border;
    // Border styles are enum-typed, while border widths and colors stay as strings.
    @XmlAttribute(name = "border-style")
    protected BorderStyleEnum borderStyle;
    // From here each side has a width, color and style triple, in top, bottom, left, right order.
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
    // Height and width stay as text, so "50%" or "120px" is kept verbatim rather than converted to
    // a number.
    @XmlAttribute
    protected String height;
    @XmlAttribute
    protected String width;

    // Returns null when the cell has no text element.
    public TextType getText() {
        return text;
    }

    // Like every setter in this class, stores the given reference without validation; a null value
    // leaves the item out when the object is written back to XML.
    public void setText(TextType value) {
        this.text = value;
    }

    public ImageType getImage() {
        return image;
    }

    public void setImage(ImageType value) {
        this.image = value;
    }

    public VerticalAlignType getVerticalAlign() {
        return verticalAlign;
    }

    public void setVerticalAlign(VerticalAlignType value) {
        this.verticalAlign = value;
    }

    public HorizontalAlignType getHorizontalAlign() {
        return horizontalAlign;
    }

    public void setHorizontalAlign(HorizontalAlignType value) {
        this.horizontalAlign = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public String getPositionTop() {
        return positionTop;
    }

    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    public String getPositionBottom() {
        return positionBottom;
    }

    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    public String getPositionLeft() {
        return positionLeft;
    }

    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    public String getPositionRight() {
        return positionRight;
    }

    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getMargin() {
        return margin;
    }

    public void setMargin(String value) {
        this.margin = value;
    }

    public String getMarginTop() {
        return marginTop;
    }

    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    public String getMarginBottom() {
        return marginBottom;
    }

    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    public String getMarginLeft() {
        return marginLeft;
    }

    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    public String getMarginRight() {
        return marginRight;
    }

    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    public String getPaddingTop() {
        return paddingTop;
    }

    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    public String getPaddingBottom() {
        return paddingBottom;
    }

    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    public String getPaddingLeft() {
        return paddingLeft;
    }

    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    public String getPaddingRight() {
        return paddingRight;
    }

    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    public String getPadding() {
        return padding;
    }

    public void setPadding(String value) {
        this.padding = value;
    }

    // Reads the _float field; this accessor pair is the only one whose name differs from its
    // field.
    public String getFloat() {
        return _float;
    }

    public void setFloat(String value) {
        this._float = value;
    }

    // Returns the per-side border shorthand as written; it is not split into width, color or style
    // here.
    public String getBorderTop() {
        return borderTop;
    }

    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    public String getBorderBottom() {
        return borderBottom;
    }

    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    public String getBorderLeft() {
        return borderLeft;
    }

    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    public String getBorderRight() {
        return borderRight;
    }

    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    public String getBorderWidth() {
        return borderWidth;
    }

    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    // Returns only the whole-cell border shorthand; the per-side fields are not consulted.
    public String getBorder() {
        return border;
    }

    public void setBorder(String value) {
        this.border = value;
    }

    // Returns the cell-wide style. Per-side styles such as borderTopStyle stay null unless set and
    // do not fall back to this value.
    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }

    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

    // Returns the top border width as raw text; no unit or number check is made.
    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    public String getBorderTopColor() {
        return borderTopColor;
    }

    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    public String getBorderRightColor() {
        return borderRightColor;
    }

    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    // Height is returned as the attribute text, or null when the cell gives none.
    public String getHeight() {
        return height;
    }

    public void setHeight(String value) {
        this.height = value;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String value) {
        this.width = value;
    }

}
