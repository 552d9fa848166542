package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grid_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grid_type", propOrder = { "gridRow" })
public class GridType {

    // Fields are bound directly (field access), so JAXB reads and writes these fields without
    // calling any accessor below. The lazy list creation in getGridRow therefore does not run
    // during unmarshalling, and if the document has no grid_row element the field stays null until
    // getGridRow is first called. The element name "grid_row" lives only in this annotation, and
    // the field name must still match the "gridRow" entry in propOrder. The required flag marks
    // the element as mandatory in a schema derived from this class. Unmarshalling alone does not
    // reject a grid with no rows unless a schema is attached to the unmarshaller.
    @XmlElement(name = "grid_row", required = true)
    protected List<GridRow> gridRow;
    // Each hyphenated XML attribute maps to a camel-case field, and the XML spelling exists only
    // in the annotation, so the annotation and any schema must change together. Every attribute in
    // this class is optional. A null field means the attribute was absent, and it is left out when
    // marshalling.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // No name is given, so the attribute is read and written as "position", taken from the field
    // name. Renaming this field changes the XML attribute it binds to.
    @XmlAttribute
    protected String position;
    // The shorthand "margin" and the four per-side margins are stored as independent fields.
    // Nothing in this class combines them or lets one override the other. Values are kept as raw
    // text with no unit or syntax check, so "10px 5px" passes through unchanged.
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
    // Per-side padding values are raw strings, like the margins. They do not depend on the
    // "padding" shorthand further down.
    @XmlAttribute(name = "padding-top")
    protected String paddingTop;
    @XmlAttribute(name = "padding-bottom")
    protected String paddingBottom;
    @XmlAttribute(name = "padding-left")
    protected String paddingLeft;
    @XmlAttribute(name = "padding-right")
    protected String paddingRight;
    // The shorthand padding is bound by its field name. It is kept alongside the per-side paddings
    // without being reconciled with them.
    @XmlAttribute
    protected String padding;
    // "float" is a Java keyword and cannot be a field name, hence the underscore. The XML
    // attribute stays "float", and the accessors are named getFloat/setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    // Per-side border shorthands are plain strings and are not split into the width, colour and
    // style fields below.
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
    // Unlike the other border attributes, the styles are typed as BorderStyleEnum rather than
    // String. Only values that enum declares can be held in these fields. The per-side styles
    // further down are separate fields and are not filled from this one.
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
    // height and width have no explicit name, so the attribute names come from the field names.
    // They are raw strings, e.g. "100%" or "40px", and are not parsed.
    @XmlAttribute
    protected String height;
    @XmlAttribute
    protected String width;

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
     * {@link GridRow }
     * 
     * 
     */
    public List<GridRow> getGridRow() {
        // Creating the list on first access means callers never get null. Later calls return the
        // same instance, so rows added through any earlier returned reference are the ones
        // marshalled.
        if (gridRow == null) {
            gridRow = new ArrayList<GridRow>();
        }
        // Because there is no setter, replacing all rows means clearing this list and refilling
        // it. Assigning a new list from outside is not possible.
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
        // Passing null removes the attribute from marshalled output. The text is stored as given,
        // with no format check.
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
        // This setter stores the value for the plain "position" attribute only. It does not touch
        // the four position-* fields.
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
        // Setting the shorthand leaves marginTop, marginBottom, marginLeft and marginRight
        // unchanged. Callers that want one source of truth must clear the others themselves.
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
        // Setting the shorthand leaves the four per-side paddings unchanged.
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
        // This getter reads _float, the field that binds the XML attribute "float".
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
        // Null removes the "float" attribute on marshalling.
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
        // The border shorthand is independent of borderWidth, borderColor and borderStyle. Setting
        // one does not update the others.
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
        // This returns null when the attribute is absent. The per-side style getters do not fall
        // back to this value.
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
        // Null removes the attribute on marshalling. Any other value must be a BorderStyleEnum
        // constant, so free text cannot be stored here, unlike the string attributes.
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
        // The grid height is stored separately from each row's and each cell's height. Setting it
        // here does not propagate to them.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cell" })
    public static class GridRow {

        // This row type has an anonymous XML type (name ""), so it exists only inside grid_row and
        // has no global type name. With no name given, its child elements are read and written as
        // "cell". The required flag has the same meaning as on grid_row: it is not enforced during
        // plain unmarshalling.
        @XmlElement(required = true)
        protected List<Cell> cell;
        // The per-row height is independent of the grid's height and of each cell's height. It is
        // a raw string and is null when absent.
        @XmlAttribute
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
         * {@link Cell }
         * 
         * 
         */
        public List<Cell> getCell() {
            // Lazy creation, as in getGridRow: a row with no cell elements keeps a null field
            // until this is first called. After that call it holds an empty list.
            if (cell == null) {
                cell = new ArrayList<Cell>();
            }
            // This returns the live list, so cells added here are what gets marshalled for this
            // row, in list order.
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
            // Null removes the row's height attribute on marshalling.
            this.height = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "interactorGroup", "interactorCompositionGroup" })
        public static class Cell {

            // Thirteen element names share one list. On unmarshalling, each element becomes an
            // instance of the class paired with its name. On marshalling, the element name is
            // chosen from the runtime class of each item. Only instances of these classes can be
            // written, and an item of any other class makes marshalling fail. Order among these
            // items is kept.
            @XmlElements({
                @XmlElement(name = "numerical_edit_in_range", type = NumericalEditInRangeType.class),
                @XmlElement(name = "text_edit", type = TextEditType.class),
                @XmlElement(name = "navigator", type = NavigatorType.class),
                @XmlElement(name = "position_edit", type = PositionEditType.class),
                @XmlElement(name = "numerical_edit_full", type = NumericalEditFullType.class),
                @XmlElement(name = "multiple_choice", type = MultipleChoiceType.class),
                @XmlElement(name = "object", type = ObjectType.class),
                @XmlElement(name = "activator", type = ActivatorType.class),
                @XmlElement(name = "feedback", type = FeedbackType.class),
                @XmlElement(name = "object_edit", type = ObjectEditType.class),
                @XmlElement(name = "alarm", type = AlarmType.class),
                @XmlElement(name = "description", type = DescriptionType.class),
                @XmlElement(name = "single_choice", type = SingleChoiceType.class)
            })
            protected List<Object> interactorGroup;
            // propOrder writes every interactorGroup item before every interactorCompositionGroup
            // item. A cell that interleaves them, e.g. a text_edit after a grouping, is read into
            // the two lists, but on output it comes back grouped with the text_edit first.
            @XmlElements({
                @XmlElement(name = "composite_description", type = CompositeDescriptionType.class),
                @XmlElement(name = "relation", type = RelationType.class),
                @XmlElement(name = "grouping", type = GroupingType.class),
                @XmlElement(name = "repeater", type = RepeaterType.class)
            })
            protected List<Object> interactorCompositionGroup;
            // These two attribute names use underscores ("vertical_align", "horizontal_align"),
            // unlike the hyphenated styling attributes below. The exact spelling must be kept for
            // documents to bind.
            @XmlAttribute(name = "vertical_align")
            protected VerticalAlignType verticalAlign;
            @XmlAttribute(name = "horizontal_align")
            protected HorizontalAlignType horizontalAlign;
            // With no name given, the attribute is read and written as "color", taken from the
            // field name. It is a raw string with no colour format check.
            @XmlAttribute
            protected String color;
            // Each cell repeats the full set of grid styling attributes. They are stored per cell,
            // and nothing in this class inherits values from the enclosing grid or row.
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
            // The shorthand and per-side margins are independent fields here too, as on the grid.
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
            // The Java keyword clash again: the field is _float and the XML attribute is "float".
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
            @XmlAttribute
            protected String border;
            // Border styles are BorderStyleEnum values, while widths and colours are free text.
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
            @XmlAttribute
            protected String height;
            @XmlAttribute
            protected String width;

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
             * {@link NumericalEditInRangeType }
             * {@link TextEditType }
             * {@link NavigatorType }
             * {@link PositionEditType }
             * {@link NumericalEditFullType }
             * {@link MultipleChoiceType }
             * {@link ObjectType }
             * {@link ActivatorType }
             * {@link FeedbackType }
             * {@link ObjectEditType }
             * {@link AlarmType }
             * {@link DescriptionType }
             * {@link SingleChoiceType }
             * 
             * 
             */
            public List<Object> getInteractorGroup() {
                // The list is typed List<Object>, so adding an unlisted type compiles. The error
                // only appears when the cell is marshalled.
                if (interactorGroup == null) {
                    interactorGroup = new ArrayList<Object>();
                }
                // This returns the live list. Its order is the output order of the interactor
                // elements.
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
             * {@link CompositeDescriptionType }
             * {@link RelationType }
             * {@link GroupingType }
             * {@link RepeaterType }
             * 
             * 
             */
            public List<Object> getInteractorCompositionGroup() {
                // Lazy creation, with the same List<Object> typing: only CompositeDescriptionType,
                // RelationType, GroupingType and RepeaterType instances can be marshalled.
                if (interactorCompositionGroup == null) {
                    interactorCompositionGroup = new ArrayList<Object>();
                }
                // This returns the live list. These items are always written after all
                // interactorGroup items.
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
                // This returns null when the attribute is absent. No default alignment is applied
                // in this class.
                return verticalAlign;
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
                // Null removes the attribute on marshalling.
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
                return horizontalAlign;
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
                // Null removes the attribute on marshalling.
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
                // This reads _float, which binds the cell's "float" attribute.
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
                // This returns null when absent. It does not fall back to the enclosing grid's
                // border style.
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
                // A cell height is independent of its row's height attribute.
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

        }

    }

}
