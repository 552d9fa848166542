package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for grid_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grid_type", propOrder = {
        "gridRow"
})
public class GridType {

    // grid_row is the only child element. required = true shapes a generated schema but is not
    // enforced when unmarshalling without schema validation. So a grid with no rows can still be
    // read, leaving this field null until getGridRow is called.
    @XmlElement(name = "grid_row", required = true)
    protected List<GridType.GridRow> gridRow;
    // Apart from the BorderStyleEnum fields, every attribute below is kept as raw text. Units,
    // numbers and colours are not parsed or checked. A null field means the attribute was absent,
    // and it is left out when marshalled.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // position is stored separately from position-top, -bottom, -left and -right. Nothing in this
    // class makes them agree, so both forms may be set at once.
    @XmlAttribute(name = "position")
    protected String position;
    // The margin shorthand and the four per-side margins are stored independently. This class
    // gives neither form precedence, and setting one does not clear the others.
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
    // The per-side paddings and the padding shorthand at the end are independent fields. Attribute
    // order in the XML does not follow declaration order, since propOrder covers only child
    // elements.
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
    // The Java field is _float because float is a reserved word. The XML name comes from the
    // annotation, so the field can be renamed freely only while name = "float" stays.
    @XmlAttribute(name = "float")
    protected String _float;
    // border-top, -bottom, -left and -right are free-text per-side values. They sit beside the
    // split width, colour and style attributes below, with no reconciliation between them.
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
    // The border shorthand overlaps border-width, border-color and border-style. All are stored as
    // given and may contradict one another.
    @XmlAttribute(name = "border")
    protected String border;
    // Unlike the free-text width and colour fields, border styles are typed. Only values of
    // BorderStyleEnum can be set from Java.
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
    // height and width are free text, so no conversion or range check applies. Each grid_row and
    // each cell carries its own separate height as well.
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    // The XML name is z-index while the Java field is zIndex. Its accessors are getZIndex and
    // setZIndex.
    @XmlAttribute(name = "z-index")
    protected String zIndex;

    /**
     * Gets the value of the gridRow property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gridRow property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGridRow().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GridType.GridRow }
     *
     *
     */
    public List<GridType.GridRow> getGridRow() {
        // The list is created on first access. A grid built with new, or read from XML that has no
        // grid_row, holds a null field until this runs. So this getter never returns null, and
        // other code must not read the field directly expecting a list.
        if (gridRow == null) {
            // The new list is stored before it is returned. Later calls and the marshaller
            // therefore all see this same instance, and rows added to it are what gets written.
            gridRow = new ArrayList<GridType.GridRow>();
        }
        // This is the live list, not a copy. With no setter, adding, removing or reordering rows
        // through it is the only way to change the grid's rows, and row order here is the output
        // order.
        return this.gridRow;
    }

    /**
     * Gets the value of the positionTop property.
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
     * Sets the value of the positionTop property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPositionTop(String value) {
        // Like every attribute setter here, passing null makes the attribute disappear from
        // marshalled output.
        this.positionTop = value;
    }

    /**
     * Gets the value of the positionBottom property.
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
     * Sets the value of the positionBottom property.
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
     * Gets the value of the positionLeft property.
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
     * Sets the value of the positionLeft property.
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
     * Gets the value of the positionRight property.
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
     * Sets the value of the positionRight property.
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
     * Gets the value of the position property.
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
     * Sets the value of the position property.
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
     * Gets the value of the margin property.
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
     * Sets the value of the margin property.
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
     * Gets the value of the marginTop property.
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
     * Sets the value of the marginTop property.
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
     * Gets the value of the marginBottom property.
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
     * Sets the value of the marginBottom property.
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
     * Gets the value of the marginLeft property.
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
     * Sets the value of the marginLeft property.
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
     * Gets the value of the marginRight property.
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
     * Sets the value of the marginRight property.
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
     * Gets the value of the paddingTop property.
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
     * Sets the value of the paddingTop property.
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
     * Gets the value of the paddingBottom property.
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
     * Sets the value of the paddingBottom property.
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
     * Gets the value of the paddingLeft property.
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
     * Sets the value of the paddingLeft property.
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
     * Gets the value of the paddingRight property.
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
     * Sets the value of the paddingRight property.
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
     * Gets the value of the padding property.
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
     * Sets the value of the padding property.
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
     * Gets the value of the float property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getFloat() {
        // This reads the _float field, which is the XML float attribute.
        return _float;
    }

    /**
     * Sets the value of the float property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setFloat(String value) {
        // This writes the _float field; null omits the float attribute.
        this._float = value;
    }

    /**
     * Gets the value of the borderTop property.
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
     * Sets the value of the borderTop property.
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
     * Gets the value of the borderBottom property.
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
     * Sets the value of the borderBottom property.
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
     * Gets the value of the borderLeft property.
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
     * Sets the value of the borderLeft property.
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
     * Gets the value of the borderRight property.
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
     * Sets the value of the borderRight property.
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
     * Gets the value of the borderWidth property.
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
     * Sets the value of the borderWidth property.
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
     * Gets the value of the borderColor property.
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
     * Sets the value of the borderColor property.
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
     * Gets the value of the border property.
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
     * Sets the value of the border property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorder(String value) {
        // This sets only the shorthand and leaves the per-side and width, colour and style fields
        // as they were.
        this.border = value;
    }

    /**
     * Gets the value of the borderStyle property.
     *
     * @return
     * possible object is
     * {@link BorderStyleEnum }
     *
     */
    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }

    /**
     * Sets the value of the borderStyle property.
     *
     * @param value
     * allowed object is
     * {@link BorderStyleEnum }
     *
     */
    public void setBorderStyle(BorderStyleEnum value) {
        // Per-side styles such as border-top-style are separate fields and are not changed by this
        // setter.
        this.borderStyle = value;
    }

    /**
     * Gets the value of the borderTopWidth property.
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
     * Sets the value of the borderTopWidth property.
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
     * Gets the value of the borderTopColor property.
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
     * Sets the value of the borderTopColor property.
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
     * Gets the value of the borderTopStyle property.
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
     * Sets the value of the borderTopStyle property.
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
     * Gets the value of the borderBottomWidth property.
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
     * Sets the value of the borderBottomWidth property.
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
     * Gets the value of the borderBottomColor property.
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
     * Sets the value of the borderBottomColor property.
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
     * Gets the value of the borderBottomStyle property.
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
     * Sets the value of the borderBottomStyle property.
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
     * Gets the value of the borderLeftWidth property.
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
     * Sets the value of the borderLeftWidth property.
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
     * Gets the value of the borderLeftColor property.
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
     * Sets the value of the borderLeftColor property.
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
     * Gets the value of the borderLeftStyle property.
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
     * Sets the value of the borderLeftStyle property.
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
     * Gets the value of the borderRightWidth property.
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
     * Sets the value of the borderRightWidth property.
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
     * Gets the value of the borderRightColor property.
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
     * Sets the value of the borderRightColor property.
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
     * Gets the value of the borderRightStyle property.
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
     * Sets the value of the borderRightStyle property.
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
     * Gets the value of the height property.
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
     * Sets the value of the height property.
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
     * Gets the value of the width property.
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
     * Sets the value of the width property.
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
     * Gets the value of the zIndex property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getZIndex() {
        // This returns the raw z-index text; no numeric parsing is done.
        return zIndex;
    }

    /**
     * Sets the value of the zIndex property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setZIndex(String value) {
        this.zIndex = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cell"
    })
    public static class GridRow {

        // The cells of one row, in document order. As with grid_row, required = true is not
        // enforced on unmarshal without a schema, so a row may arrive with no cells.
        @XmlElement(required = true)
        protected List<GridType.GridRow.Cell> cell;
        // The row's own height, separate from each cell's height. Nothing checks that the cells in
        // a row agree with it.
        @XmlAttribute(name = "height")
        protected String height;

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
         * {@link GridType.GridRow.Cell }
         *
         *
         */
        public List<GridType.GridRow.Cell> getCell() {
            // The list is created lazily, as for grid rows, so this getter never returns null even
            // for a row read without cell elements.
            if (cell == null) {
                // The new list is stored first, so the marshaller sees whatever cells are added to
                // the returned instance.
                cell = new ArrayList<GridType.GridRow.Cell>();
            }
            // This is the live list with no setter, so cells are added and reordered through it.
            return this.cell;
        }

        /**
         * Gets the value of the height property.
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
         * Sets the value of the height property.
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
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "interactorGroup",
                "interactorCompositionGroup"
        })
        public static class Cell {

            // The runtime class of each list item picks its element name on marshal. For example,
            // a TextEditType item is written as text_edit and an AlarmType item as alarm. On
            // unmarshal, the matching elements come back in document order as instances of these
            // classes. An item of any class not listed here has no element name to be written
            // under.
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
            // A second list, kept apart from interactorGroup. The type's propOrder writes every
            // interactor element before any composition element, whatever order they had on input.
            // For example, a cell read as grouping, text_edit, repeater is marshalled back as
            // text_edit, grouping, repeater.
            @XmlElements({
                    @XmlElement(name = "grouping", type = GroupingType.class),
                    @XmlElement(name = "relation", type = RelationType.class),
                    @XmlElement(name = "repeater", type = RepeaterType.class),
                    @XmlElement(name = "composite_description", type = CompositeDescriptionType.class)
            })
            protected List<Object> interactorCompositionGroup;
            // vertical_align and horizontal_align use underscores, unlike the hyphenated style
            // attributes. The XML names must be written exactly as given here.
            @XmlAttribute(name = "vertical_align")
            protected VerticalAlignType verticalAlign;
            // This field stays null when the attribute is absent; getHorizontalAlign supplies LEFT
            // in that case.
            @XmlAttribute(name = "horizontal_align")
            protected HorizontalAlignType horizontalAlign;
            // color exists only on cells, not on the grid or its rows.
            @XmlAttribute(name = "color")
            protected String color;
            // The style attributes repeat those of GridType but are separate fields. A cell does
            // not inherit the grid's values in this class, and null means the cell's XML lacked
            // the attribute.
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
            // The cell's margin shorthand and per-side margins are independent, as on the grid.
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
            // The Java name is _float because float is reserved; the XML attribute is float.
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
            // The border shorthand is stored alongside the split border fields without any
            // merging.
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
            @XmlAttribute(name = "height")
            protected String height;
            @XmlAttribute(name = "width")
            protected String width;
            // The XML name is z-index; the accessors are getZIndex and setZIndex.
            @XmlAttribute(name = "z-index")
            protected String zIndex;

            /**
             * Gets the value of the interactorGroup property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the interactorGroup property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInteractorGroup().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SingleChoiceType }
             * {@link MultipleChoiceType }
             * {@link TextEditType }
             * {@link ObjectEditType }
             * {@link NumericalEditFullType }
             * {@link NumericalEditInRangeType }
             * {@link MultipleNumericalEditInRangeType }
             * {@link PositionEditType }
             * {@link NavigatorType }
             * {@link ActivatorType }
             * {@link DescriptionType }
             * {@link ObjectType }
             * {@link FeedbackType }
             * {@link AlarmType }
             *
             *
             */
            public List<Object> getInteractorGroup() {
                // The list is created on first access, so an empty or freshly built cell never
                // yields null here.
                if (interactorGroup == null) {
                    interactorGroup = new ArrayList<Object>();
                }
                // This is the live list. Items must be instances of the classes mapped on
                // interactorGroup to be marshalled under an element name.
                return this.interactorGroup;
            }

            /**
             * Gets the value of the interactorCompositionGroup property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the interactorCompositionGroup property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInteractorCompositionGroup().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GroupingType }
             * {@link RelationType }
             * {@link RepeaterType }
             * {@link CompositeDescriptionType }
             *
             *
             */
            public List<Object> getInteractorCompositionGroup() {
                // The list is created on first access; a cell read without composition elements
                // yields an empty list here.
                if (interactorCompositionGroup == null) {
                    interactorCompositionGroup = new ArrayList<Object>();
                }
                // This is the live list. On output its items always follow every interactorGroup
                // item, whatever order they were added in.
                return this.interactorCompositionGroup;
            }

            /**
             * Gets the value of the verticalAlign property.
             *
             * @return
             * possible object is
             * {@link VerticalAlignType }
             *
             */
            public VerticalAlignType getVerticalAlign() {
                // An absent vertical_align reads as TOP, but the field stays null. Because of
                // field access, the marshaller reads the field and not this getter. So a cell that
                // only reports TOP through this method is written with no vertical_align
                // attribute.
                if (verticalAlign == null) {
                    return VerticalAlignType.TOP;
                } else {
                    // The stored value is returned as is once set.
                    return verticalAlign;
                }
            }

            /**
             * Sets the value of the verticalAlign property.
             *
             * @param value
             * allowed object is
             * {@link VerticalAlignType }
             *
             */
            public void setVerticalAlign(VerticalAlignType value) {
                // Passing null restores the TOP default for readers of the getter and drops the
                // attribute from output. Passing TOP explicitly gives the same getter result, but
                // the attribute is then written.
                this.verticalAlign = value;
            }

            /**
             * Gets the value of the horizontalAlign property.
             *
             * @return
             * possible object is
             * {@link HorizontalAlignType }
             *
             */
            public HorizontalAlignType getHorizontalAlign() {
                // An absent horizontal_align reads as LEFT while the field stays null. The
                // attribute is only marshalled once a value has been set explicitly.
                if (horizontalAlign == null) {
                    return HorizontalAlignType.LEFT;
                } else {
                    // The stored value is returned as is once set.
                    return horizontalAlign;
                }
            }

            /**
             * Sets the value of the horizontalAlign property.
             *
             * @param value
             * allowed object is
             * {@link HorizontalAlignType }
             *
             */
            public void setHorizontalAlign(HorizontalAlignType value) {
                // Passing null brings back the LEFT default on read and omits the attribute when
                // marshalled.
                this.horizontalAlign = value;
            }

            /**
             * Gets the value of the color property.
             *
             * @return
             * possible object is
             * {@link String }
             *
             */
            public String getColor() {
                return color;
            }

            /**
             * Sets the value of the color property.
             *
             * @param value
             * allowed object is
             * {@link String }
             *
             */
            public void setColor(String value) {
                this.color = value;
            }

            /**
             * Gets the value of the positionTop property.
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
             * Sets the value of the positionTop property.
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
             * Gets the value of the positionBottom property.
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
             * Sets the value of the positionBottom property.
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
             * Gets the value of the positionLeft property.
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
             * Sets the value of the positionLeft property.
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
             * Gets the value of the positionRight property.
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
             * Sets the value of the positionRight property.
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
             * Gets the value of the position property.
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
             * Sets the value of the position property.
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
             * Gets the value of the margin property.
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
             * Sets the value of the margin property.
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
             * Gets the value of the marginTop property.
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
             * Sets the value of the marginTop property.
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
             * Gets the value of the marginBottom property.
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
             * Sets the value of the marginBottom property.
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
             * Gets the value of the marginLeft property.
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
             * Sets the value of the marginLeft property.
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
             * Gets the value of the marginRight property.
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
             * Sets the value of the marginRight property.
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
             * Gets the value of the paddingTop property.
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
             * Sets the value of the paddingTop property.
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
             * Gets the value of the paddingBottom property.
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
             * Sets the value of the paddingBottom property.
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
             * Gets the value of the paddingLeft property.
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
             * Sets the value of the paddingLeft property.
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
             * Gets the value of the paddingRight property.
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
             * Sets the value of the paddingRight property.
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
             * Gets the value of the padding property.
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
             * Sets the value of the padding property.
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
             * Gets the value of the float property.
             *
             * @return
             * possible object is
             * {@link String }
             *
             */
            public String getFloat() {
                // This reads _float, the cell's float attribute.
                return _float;
            }

            /**
             * Sets the value of the float property.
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
             * Gets the value of the borderTop property.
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
             * Sets the value of the borderTop property.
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
             * Gets the value of the borderBottom property.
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
             * Sets the value of the borderBottom property.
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
             * Gets the value of the borderLeft property.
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
             * Sets the value of the borderLeft property.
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
             * Gets the value of the borderRight property.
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
             * Sets the value of the borderRight property.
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
             * Gets the value of the borderWidth property.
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
             * Sets the value of the borderWidth property.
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
             * Gets the value of the borderColor property.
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
             * Sets the value of the borderColor property.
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
             * Gets the value of the border property.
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
             * Sets the value of the border property.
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
             * Gets the value of the borderStyle property.
             *
             * @return
             * possible object is
             * {@link BorderStyleEnum }
             *
             */
            public BorderStyleEnum getBorderStyle() {
                return borderStyle;
            }

            /**
             * Sets the value of the borderStyle property.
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
             * Gets the value of the borderTopWidth property.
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
             * Sets the value of the borderTopWidth property.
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
             * Gets the value of the borderTopColor property.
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
             * Sets the value of the borderTopColor property.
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
             * Gets the value of the borderTopStyle property.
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
             * Sets the value of the borderTopStyle property.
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
             * Gets the value of the borderBottomWidth property.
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
             * Sets the value of the borderBottomWidth property.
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
             * Gets the value of the borderBottomColor property.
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
             * Sets the value of the borderBottomColor property.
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
             * Gets the value of the borderBottomStyle property.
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
             * Sets the value of the borderBottomStyle property.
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
             * Gets the value of the borderLeftWidth property.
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
             * Sets the value of the borderLeftWidth property.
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
             * Gets the value of the borderLeftColor property.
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
             * Sets the value of the borderLeftColor property.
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
             * Gets the value of the borderLeftStyle property.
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
             * Sets the value of the borderLeftStyle property.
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
             * Gets the value of the borderRightWidth property.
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
             * Sets the value of the borderRightWidth property.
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
             * Gets the value of the borderRightColor property.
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
             * Sets the value of the borderRightColor property.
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
             * Gets the value of the borderRightStyle property.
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
             * Sets the value of the borderRightStyle property.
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
             * Gets the value of the height property.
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
             * Sets the value of the height property.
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
             * Gets the value of the width property.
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
             * Sets the value of the width property.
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
             * Gets the value of the zIndex property.
             *
             * @return
             * possible object is
             * {@link String }
             *
             */
            public String getZIndex() {
                // This returns the raw z-index text of the cell.
                return zIndex;
            }

            /**
             * Sets the value of the zIndex property.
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

    }

}
