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
 * <p>Java class for grid_row_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="grid_row_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cell" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;group ref="interactorGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;group ref="interactorCompositionGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attGroup ref="adjustmentGroup"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="sizeGroup"/&gt;
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grid_row_type", propOrder = {
    "cell"
})
public class GridRowType {

    // The row's cells are kept in document order. The schema asks for at least one cell, but
    // nothing here enforces that, and an empty list is written as a row with no cell elements.
    // With field access, JAXB fills this list directly when reading.
    protected List<Cell> cell;
    // The height is a plain string, passed through as written. No unit or number check happens
    // here.
    @XmlAttribute(name = "height")
    protected String height;
    // This is the row colour, kept apart from each Cell's own color. Neither falls back to the
    // other in this code.
    @XmlAttribute(name = "color")
    protected String color;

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
     * {@link GridRowType.Cell }
     * 
     * 
     */
    public List<Cell> getCell() {
        // The list is created on first access so callers can add items without a null check. After
        // any call, the field holds a non-null, possibly empty list, so a null test on the field
        // no longer shows whether the row ever had cells.
        if (cell == null) {
            cell = new ArrayList<Cell>();
        }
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
        // This returns null when the attribute was absent. No default is supplied, unlike a Cell's
        // alignments.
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
        // Any string is accepted. Null removes the attribute from the output.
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
        // This sets the row colour only; cells keep their own color values.
        this.color = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;group ref="interactorGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;group ref="interactorCompositionGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attGroup ref="adjustmentGroup"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interactorGroup",
        "interactorCompositionGroup"
    })
    public static class Cell {

        // Each grid cell splits its children into two typed lists by element name: interactors and
        // compositions. propOrder writes all of interactorGroup before interactorCompositionGroup.
        // So a cell read with the two kinds interleaved is written back with every interactor
        // first, though order within each list is kept.
        @XmlElements({
            // The element name written for an item is chosen by its runtime class, so each listed
            // class maps to exactly one name. An item of a class not listed here has no element
            // name in this list.
            @XmlElement(name = "single_choice", type = SingleChoiceType.class),
            @XmlElement(name = "multiple_choice", type = MultipleChoiceType.class),
            @XmlElement(name = "text_edit", type = TextEditType.class),
            @XmlElement(name = "object_edit", type = ObjectEditType.class),
            @XmlElement(name = "numerical_edit_full", type = NumericalEditFullType.class),
            @XmlElement(name = "numerical_edit_in_range", type = NumericalEditInRangeType.class),
            @XmlElement(name = "position_edit", type = PositionEditType.class),
            @XmlElement(name = "navigator", type = NavigatorType.class),
            @XmlElement(name = "activator", type = ActivatorType.class),
            @XmlElement(name = "description", type = DescriptionType.class),
            @XmlElement(name = "object", type = ObjectType.class),
            @XmlElement(name = "feedback", type = FeedbackType.class),
            @XmlElement(name = "alarm", type = AlarmType.class)
        })
        protected List<Object> interactorGroup;
        @XmlElements({
            // Composition elements follow the same scheme: grouping, relation, repeater and
            // composite_description each map to one class. Only those classes can be written from
            // this list.
            @XmlElement(name = "grouping", type = GroupingType.class),
            @XmlElement(name = "relation", type = RelationType.class),
            @XmlElement(name = "repeater", type = RepeaterType.class),
            @XmlElement(name = "composite_description", type = CompositeDescriptionType.class)
        })
        protected List<Object> interactorCompositionGroup;
        // The value is stored as given and is null when absent. The getter substitutes TOP, but
        // the field stays null, so a cell without the attribute is still written without it.
        @XmlAttribute(name = "vertical_align")
        protected VerticalAlignType verticalAlign;
        // The field is null when absent, and the getter reports LEFT in the same way as vertical
        // alignment.
        @XmlAttribute(name = "horizontal_align")
        protected HorizontalAlignType horizontalAlign;
        // This is the cell colour, independent of the enclosing row's color attribute.
        @XmlAttribute(name = "color")
        protected String color;
        // The position values, like every length-like attribute in this class, are free strings
        // with no parsing or unit check. Hyphenated XML names map to camelCase fields.
        @XmlAttribute(name = "position-top")
        protected String positionTop;
        @XmlAttribute(name = "position-bottom")
        protected String positionBottom;
        @XmlAttribute(name = "position-left")
        protected String positionLeft;
        @XmlAttribute(name = "position-right")
        protected String positionRight;
        // The position shorthand sits beside the four side values. Nothing here derives one from
        // the others or resolves a conflict between them.
        @XmlAttribute(name = "position")
        protected String position;
        // The margin shorthand and the per-side margins are separate fields. Setting one leaves
        // the others unchanged.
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
        // As with margin, the per-side paddings and the padding shorthand are independent fields.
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
        // The field is named _float because float is a Java keyword. The XML attribute is still
        // "float", and the accessors are getFloat and setFloat.
        @XmlAttribute(name = "float")
        protected String _float;
        // Border data exists at three levels: the border shorthand, the all-sides width, colour
        // and style, and per-side values such as border-top-width. All are stored side by side,
        // and no cascade or override between them happens here.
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
        // Style attributes are typed as BorderStyleEnum, unlike the width and colour strings, so
        // only that enum's values bind. Their getters return null when the attribute is absent,
        // with no default.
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
        // The cell's height and width are separate from the row's height. A cell may differ from
        // its row, and nothing reconciles the two.
        @XmlAttribute(name = "height")
        protected String height;
        @XmlAttribute(name = "width")
        protected String width;
        // The z-index is kept as a string, with no numeric conversion here.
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
            // The list is created on first access, as in getCell. After the first call the field
            // is a non-null, possibly empty list.
            if (interactorGroup == null) {
                interactorGroup = new ArrayList<Object>();
            }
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
            // The list is created on first access, as above. The two lists are independent, so an
            // item added here never appears in getInteractorGroup.
            if (interactorCompositionGroup == null) {
                interactorCompositionGroup = new ArrayList<Object>();
            }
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
            // An absent vertical_align reads as TOP. The default lives only in this getter. The
            // field stays null, so code reading the field directly, and the XML output, see no
            // value.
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
            // Passing null clears the attribute. getVerticalAlign then reports TOP again, and the
            // attribute is left out of the output.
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
            // An absent horizontal_align reads as LEFT. As with vertical alignment, the field
            // stays null and the attribute is not written.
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
            // Setting LEFT explicitly differs from null: the value is stored and written out,
            // though both read back as LEFT.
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
            // This changes only this cell; the row's color is untouched.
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
            // This reads the _float field. The getter name follows the XML attribute, not the
            // field.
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
            // This is the border shorthand string. borderStyle, borderWidth and borderColor do not
            // change when it is set.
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
            // This returns null when border-style is absent. Unlike the alignments, no default is
            // returned.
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
            // Setting the all-sides style leaves each per-side style as it was.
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
            // The per-side style is stored alongside borderStyle. Setting it does not change the
            // all-sides value.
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
            // This sets only this cell's height; the enclosing row keeps its own.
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
         * Gets the value of the zIndex property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZIndex() {
            // The accessor is named getZIndex with a capital Z and maps to the z-index attribute.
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

    }

}
