package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per row_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "row_type", propOrder = {
    "cell"
})
public class RowType {

    // Required by the schema, but null until getCell() is first called or a cell element is read.
    // JAXB field access reads and writes this field directly, bypassing the getter.
    @XmlElement(required = true)
    protected List<TableCellType> cell;
    // All style attributes below keep the raw attribute text as read. Nothing in this class
    // parses, checks or normalises them, and a null field is left out when marshalled.
    @XmlAttribute(name = "color")
    protected String color;
    // Null when the attribute is absent. getAlign() then reports LEFT, but the field stays null,
    // so the default is never written back out.
    @XmlAttribute(name = "align")
    protected HorizontalAlignType align;
    // The four side offsets and the shorthand position are stored independently. This class
    // applies no precedence between them.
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
    // The margin shorthand and the per-side margins are separate attributes. Setting one never
    // changes or clears the others, so both can be present at once.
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
    // The padding sides and the padding shorthand follow the same rule as margins: independent
    // fields, with no merging done here.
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
    // Named _float because float is a Java keyword. The XML attribute name stays "float" and the
    // accessors are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    // Each per-side border shorthand is kept apart from the width, colour and style attributes of
    // the same side.
    @XmlAttribute(name = "border-top")
    protected String borderTop;
    @XmlAttribute(name = "border-bottom")
    protected String borderBottom;
    @XmlAttribute(name = "border-left")
    protected String borderLeft;
    @XmlAttribute(name = "border-right")
    protected String borderRight;
    // borderWidth, borderColor and border apply to every side. Per-side values are separate fields
    // and are not derived from these.
    @XmlAttribute(name = "border-width")
    protected String borderWidth;
    @XmlAttribute(name = "border-color")
    protected String borderColor;
    @XmlAttribute(name = "border")
    protected String border;
    // Unlike the width and colour attributes, every style attribute is bound to BorderStyleEnum.
    // Only the literals that enum declares can be stored.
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
    // Height, width and z-index are kept as text. Any unit or numeric meaning is left to whatever
    // consumes this object.
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    @XmlAttribute(name = "z-index")
    protected String zIndex;

    /**
     * Gets the value of the cell property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableCellType }
     *
     *
     */
    public List<TableCellType> getCell() {
        // Lazily created so that a row read without cells, or built in code, still returns a
        // usable list. The list returned is the live one, and adding to it is the only way to add
        // cells.
        if (cell == null) {
            cell = new ArrayList<TableCellType>();
        }
        return this.cell;
    }

    /**
     * Recupera il valore della proprietà color.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getColor() {
        // Returns the stored text or null. There is no default for color, unlike align.
        return color;
    }

    /**
     * Imposta il valore della proprietà color.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setColor(String value) {
        // Passing null removes the attribute from marshalled output.
        this.color = value;
    }

    /**
     * Recupera il valore della proprietà align.
     *
     * @return
     * possible object is
     * {@link HorizontalAlignType }
     *
     */
    public HorizontalAlignType getAlign() {
        // Absent align reads as LEFT. Callers cannot tell an explicit LEFT from a missing
        // attribute through this getter.
        if (align == null) {
            return HorizontalAlignType.LEFT;
        } else {
            return align;
        }
    }

    /**
     * Imposta il valore della proprietà align.
     *
     * @param value
     * allowed object is
     * {@link HorizontalAlignType }
     *
     */
    public void setAlign(HorizontalAlignType value) {
        // Passing null restores the LEFT default on read and removes the attribute on output.
        this.align = value;
    }

    /**
     * Recupera il valore della proprietà positionTop.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPositionTop() {
        return positionTop;
    }

    /**
     * Imposta il valore della proprietà positionTop.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    /**
     * Recupera il valore della proprietà positionBottom.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPositionBottom() {
        return positionBottom;
    }

    /**
     * Imposta il valore della proprietà positionBottom.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    /**
     * Recupera il valore della proprietà positionLeft.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPositionLeft() {
        return positionLeft;
    }

    /**
     * Imposta il valore della proprietà positionLeft.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    /**
     * Recupera il valore della proprietà positionRight.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPositionRight() {
        return positionRight;
    }

    /**
     * Imposta il valore della proprietà positionRight.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    /**
     * Recupera il valore della proprietà position.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPosition() {
        return position;
    }

    /**
     * Imposta il valore della proprietà position.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Recupera il valore della proprietà margin.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMargin() {
        return margin;
    }

    /**
     * Imposta il valore della proprietà margin.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMargin(String value) {
        this.margin = value;
    }

    /**
     * Recupera il valore della proprietà marginTop.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMarginTop() {
        return marginTop;
    }

    /**
     * Imposta il valore della proprietà marginTop.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    /**
     * Recupera il valore della proprietà marginBottom.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMarginBottom() {
        return marginBottom;
    }

    /**
     * Imposta il valore della proprietà marginBottom.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    /**
     * Recupera il valore della proprietà marginLeft.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMarginLeft() {
        return marginLeft;
    }

    /**
     * Imposta il valore della proprietà marginLeft.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    /**
     * Recupera il valore della proprietà marginRight.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMarginRight() {
        return marginRight;
    }

    /**
     * Imposta il valore della proprietà marginRight.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    /**
     * Recupera il valore della proprietà paddingTop.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPaddingTop() {
        return paddingTop;
    }

    /**
     * Imposta il valore della proprietà paddingTop.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    /**
     * Recupera il valore della proprietà paddingBottom.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Imposta il valore della proprietà paddingBottom.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    /**
     * Recupera il valore della proprietà paddingLeft.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Imposta il valore della proprietà paddingLeft.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    /**
     * Recupera il valore della proprietà paddingRight.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPaddingRight() {
        return paddingRight;
    }

    /**
     * Imposta il valore della proprietà paddingRight.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    /**
     * Recupera il valore della proprietà padding.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPadding() {
        return padding;
    }

    /**
     * Imposta il valore della proprietà padding.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPadding(String value) {
        this.padding = value;
    }

    /**
     * Recupera il valore della proprietà float.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getFloat() {
        // Returns the value of the XML "float" attribute held in _float.
        return _float;
    }

    /**
     * Imposta il valore della proprietà float.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setFloat(String value) {
        this._float = value;
    }

    /**
     * Recupera il valore della proprietà borderTop.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderTop() {
        return borderTop;
    }

    /**
     * Imposta il valore della proprietà borderTop.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    /**
     * Recupera il valore della proprietà borderBottom.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderBottom() {
        return borderBottom;
    }

    /**
     * Imposta il valore della proprietà borderBottom.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    /**
     * Recupera il valore della proprietà borderLeft.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderLeft() {
        return borderLeft;
    }

    /**
     * Imposta il valore della proprietà borderLeft.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    /**
     * Recupera il valore della proprietà borderRight.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderRight() {
        return borderRight;
    }

    /**
     * Imposta il valore della proprietà borderRight.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    /**
     * Recupera il valore della proprietà borderWidth.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * Imposta il valore della proprietà borderWidth.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    /**
     * Recupera il valore della proprietà borderColor.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * Imposta il valore della proprietà borderColor.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Recupera il valore della proprietà border.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorder() {
        return border;
    }

    /**
     * Imposta il valore della proprietà border.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorder(String value) {
        this.border = value;
    }

    /**
     * Recupera il valore della proprietà borderStyle.
     *
     * @return
     * possible object is
     * {@link BorderStyleEnum }
     *
     */
    public BorderStyleEnum getBorderStyle() {
        // May be null. Unlike getAlign(), there is no default style.
        return borderStyle;
    }

    /**
     * Imposta il valore della proprietà borderStyle.
     *
     * @param value
     * allowed object is
     * {@link BorderStyleEnum }
     *
     */
    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

    /**
     * Recupera il valore della proprietà borderTopWidth.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    /**
     * Imposta il valore della proprietà borderTopWidth.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    /**
     * Recupera il valore della proprietà borderTopColor.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderTopColor() {
        return borderTopColor;
    }

    /**
     * Imposta il valore della proprietà borderTopColor.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    /**
     * Recupera il valore della proprietà borderTopStyle.
     *
     * @return
     * possible object is
     * {@link BorderStyleEnum }
     *
     */
    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    /**
     * Imposta il valore della proprietà borderTopStyle.
     *
     * @param value
     * allowed object is
     * {@link BorderStyleEnum }
     *
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    /**
     * Recupera il valore della proprietà borderBottomWidth.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    /**
     * Imposta il valore della proprietà borderBottomWidth.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    /**
     * Recupera il valore della proprietà borderBottomColor.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    /**
     * Imposta il valore della proprietà borderBottomColor.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    /**
     * Recupera il valore della proprietà borderBottomStyle.
     *
     * @return
     * possible object is
     * {@link BorderStyleEnum }
     *
     */
    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    /**
     * Imposta il valore della proprietà borderBottomStyle.
     *
     * @param value
     * allowed object is
     * {@link BorderStyleEnum }
     *
     */
    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    /**
     * Recupera il valore della proprietà borderLeftWidth.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    /**
     * Imposta il valore della proprietà borderLeftWidth.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    /**
     * Recupera il valore della proprietà borderLeftColor.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    /**
     * Imposta il valore della proprietà borderLeftColor.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    /**
     * Recupera il valore della proprietà borderLeftStyle.
     *
     * @return
     * possible object is
     * {@link BorderStyleEnum }
     *
     */
    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    /**
     * Imposta il valore della proprietà borderLeftStyle.
     *
     * @param value
     * allowed object is
     * {@link BorderStyleEnum }
     *
     */
    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    /**
     * Recupera il valore della proprietà borderRightWidth.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    /**
     * Imposta il valore della proprietà borderRightWidth.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    /**
     * Recupera il valore della proprietà borderRightColor.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderRightColor() {
        return borderRightColor;
    }

    /**
     * Imposta il valore della proprietà borderRightColor.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    /**
     * Recupera il valore della proprietà borderRightStyle.
     *
     * @return
     * possible object is
     * {@link BorderStyleEnum }
     *
     */
    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    /**
     * Imposta il valore della proprietà borderRightStyle.
     *
     * @param value
     * allowed object is
     * {@link BorderStyleEnum }
     *
     */
    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    /**
     * Recupera il valore della proprietà height.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getHeight() {
        return height;
    }

    /**
     * Imposta il valore della proprietà height.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Recupera il valore della proprietà width.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getWidth() {
        return width;
    }

    /**
     * Imposta il valore della proprietà width.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Recupera il valore della proprietà zIndex.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getZIndex() {
        // Text as read. "10" and "010" are distinct values here.
        return zIndex;
    }

    /**
     * Imposta il valore della proprietà zIndex.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setZIndex(String value) {
        this.zIndex = value;
    }

}
