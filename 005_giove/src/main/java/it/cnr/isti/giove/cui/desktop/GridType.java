package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per grid_type complex type.
 *
 * <p>Il seguente frammento di codice specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="grid_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="grid_row" type="{}grid_row_type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grid_type", propOrder = {
    "gridRow"
})
public class GridType {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, bypassing the getters
    // and setters. So the lazy creation in getGridRow does not run during unmarshalling or
    // marshalling. required marks grid_row as mandatory in the schema mapping, but nothing in this
    // class checks that at least one row is present.
    @XmlElement(name = "grid_row", required = true)
    protected List<GridRowType> gridRow;
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // The shorthand position and the four position-* sides are stored as independent attributes.
    // Nothing here derives one from the other or decides which wins when both are set; both are
    // written out as given.
    @XmlAttribute(name = "position")
    protected String position;

    // margin

    @XmlAttribute(name = "margin")
    protected String margin;
    // The margin shorthand and the per-side margin-* values are kept separately and never
    // reconciled here. For example, margin "10px" and margin-top "2px" can both be present and are
    // both marshalled.
    @XmlAttribute(name = "margin-top")
    protected String marginTop;
    @XmlAttribute(name = "margin-bottom")
    protected String marginBottom;
    @XmlAttribute(name = "margin-left")
    protected String marginLeft;
    @XmlAttribute(name = "margin-right")
    protected String marginRight;

    // padding

    @XmlAttribute(name = "padding-top")
    protected String paddingTop;
    @XmlAttribute(name = "padding-bottom")
    protected String paddingBottom;
    @XmlAttribute(name = "padding-left")
    protected String paddingLeft;
    @XmlAttribute(name = "padding-right")
    protected String paddingRight;

    // padding is the shorthand stored next to the four per-side padding-* values. As with margin,
    // both kinds can be set together, and this class passes them through without combining them.
    @XmlAttribute(name = "padding")
    protected String padding;

    // The field is named _float because float is a Java keyword. The XML attribute is still
    // "float", and the accessors are getFloat and setFloat. Renaming the field leaves the XML name
    // unchanged, since that comes from the annotation.
    @XmlAttribute(name = "float")
    protected String _float;

    @XmlAttribute(name = "appearance")
    protected AppearanceStyleEnum appearance;

    // border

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
    // border is one of three levels kept side by side: this shorthand, border-width/color/style
    // for all sides, and the per-side groups below. None of them overrides another inside this
    // class.
    @XmlAttribute(name = "border")
    protected String border;

    // border-style and the per-side styles are bound to BorderStyleEnum rather than String. Their
    // values are therefore limited to that enum's constants, while widths and colours are free
    // text.
    @XmlAttribute(name = "border-style")
    protected BorderStyleEnum borderStyle;

    // Each side has its own width, colour and style attributes in addition to the single
    // border-top value above. They are independent fields, so setting border-top does not clear or
    // fill these.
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

    // The four corner radii are separate attributes, and there is no shorthand radius field in
    // this class. Each corner must be set on its own.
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

    // box-sizing, appearance, resize and outline_style are enum-typed like border-style. A value
    // outside the matching enum's constants cannot be held in these fields.
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;

    // Sizes are kept as the raw attribute text, units included, e.g. "120px" or "50%". Nothing
    // here parses them, so a malformed value is only noticed by whatever reads the field.
    @XmlAttribute(name = "height")
    protected String height;

    @XmlAttribute(name = "width")
    protected String width;

    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;

    /*
     * CSS Positioned Layout
     */

    @XmlAttribute(name = "z-index")
    protected String zIndex;

    // outline is the shorthand next to its four underscore-named parts; all five are stored and
    // emitted independently.
    @XmlAttribute(name = "outline")
    protected String outline;
    // The outline sub-attributes use underscores, unlike the hyphenated names elsewhere in this
    // class. Documents must spell them exactly as outline_color, outline_style, outline_width and
    // outline_offset, or they are not bound to these fields.
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;

    // transform

    @XmlAttribute(name = "translate")
    protected String translate;
    // The transform attributes translate, rotate and scale are plain text with no parsing here.
    // For example, rotate "45deg" is stored and written back exactly as given.
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    /**
     * Gets the value of the gridRow property.
     *
     * <p>Questo metodo restituisce un riferimento all'oggetto live, non una copia.
     * Pertanto qualsiasi modifica apportata alla lista restituita sarà presente direttamente
     * all'interno dell'oggetto JAXB. Per questo motivo non esiste un metodo set per la
     * proprietà gridRow.<p>
     * Per aggiungere un nuovo elemento, procedere come segue:
     * <pre>
     * getGridRow().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Gli oggetti di questo tipo per le proprietà sono {@link GridRowType }
     *
     *
     */
    public List<GridRowType> getGridRow() {
        // The list is created on first access, so this getter never returns null. A document with
        // no grid_row children, or an instance built in code, leaves the field null until this
        // call, and afterwards it holds an empty list of size 0.
        if (gridRow == null) {
            gridRow = new ArrayList<GridRowType>();
        }
        // This returns the live list, not a copy. Adding, removing or reordering rows here changes
        // what is marshalled later, in that order. There is no setter, so replacing the rows means
        // clearing this list and adding to it.
        return this.gridRow;
    }

    /**
     * @return positionTop
     */
    public String getPositionTop() {
        // Returns null when the position-top attribute was absent from the unmarshalled element or
        // was never set.
        return positionTop;
    }

    /**
     * @param value positionTop to set
     */
    public void setPositionTop(String value) {
        // Passing null removes the attribute from marshalled output, since JAXB omits null
        // attribute fields. No trimming or validation is applied to non-null text.
        this.positionTop = value;
    }

    /**
     * @return positionBottom
     */
    public String getPositionBottom() {
        return positionBottom;
    }

    /**
     * @param value positionBottom to set
     */
    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    /**
     * @return positionLeft
     */
    public String getPositionLeft() {
        return positionLeft;
    }

    /**
     * @param value positionLeft to set
     */
    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    /**
     * @return positionRight
     */
    public String getPositionRight() {
        return positionRight;
    }

    /**
     * @param value positionRight to set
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
        // Returns the shorthand only. It does not fall back to or combine the margin-* side values
        // when this one is null.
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
        // Setting the shorthand leaves the per-side margin fields untouched, so earlier side
        // values are still emitted next to it.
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
     * @return paddingTop
     */
    public String getPaddingTop() {
        return paddingTop;
    }

    /**
     * @param value paddingTop to set
     */
    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    /**
     * @return paddingBottom
     */
    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * @param value paddingBottom to set
     */
    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    /**
     * @return paddingLeft
     */
    public String getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * @param value paddingLeft to set
     */
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    /**
     * @return paddingRight
     */
    public String getPaddingRight() {
        return paddingRight;
    }

    /**
     * @param value paddingRight to set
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
        // Setting the shorthand leaves paddingTop, paddingBottom, paddingLeft and paddingRight as
        // they were.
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
        // Reads the _float field, which backs the XML attribute named "float".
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
     * Recupera il valore della proprietà appearance.
     *
     * @return
     * possible object is
     * {@link AppearanceStyleEnum }
     *
     */
    public AppearanceStyleEnum getAppearance() {
        return appearance;
    }

    /**
     * Imposta il valore della proprietà appearance.
     *
     * @param value
     * allowed object is
     * {@link AppearanceStyleEnum }
     *
     */
    public void setAppearance(AppearanceStyleEnum value) {
        // Null clears the appearance attribute on output. Only AppearanceStyleEnum constants can
        // be stored.
        this.appearance = value;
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
        // Setting border does not touch borderWidth, borderColor, borderStyle or any per-side
        // field. Callers wanting a single source of border settings must null those out
        // themselves.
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
        // Applies to all sides at the level of this attribute only. Per-side style fields keep
        // their own values and are emitted separately.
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
     * Recupera il valore della proprietà borderTopLeftRadius.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderTopLeftRadius() {
        return borderTopLeftRadius;
    }

    /**
     * Imposta il valore della proprietà borderTopLeftRadius.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderTopLeftRadius(String value) {
        this.borderTopLeftRadius = value;
    }

    /**
     * Recupera il valore della proprietà borderTopRightRadius.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderTopRightRadius() {
        return borderTopRightRadius;
    }

    /**
     * Imposta il valore della proprietà borderTopRightRadius.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderTopRightRadius(String value) {
        this.borderTopRightRadius = value;
    }

    /**
     * Recupera il valore della proprietà borderBottomRightRadius.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderBottomRightRadius() {
        return borderBottomRightRadius;
    }

    /**
     * Imposta il valore della proprietà borderBottomRightRadius.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderBottomRightRadius(String value) {
        this.borderBottomRightRadius = value;
    }

    /**
     * Recupera il valore della proprietà borderBottomLeftRadius.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBorderBottomLeftRadius() {
        return borderBottomLeftRadius;
    }

    /**
     * Imposta il valore della proprietà borderBottomLeftRadius.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBorderBottomLeftRadius(String value) {
        this.borderBottomLeftRadius = value;
    }

    /**
     * Recupera il valore della proprietà boxShadow.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBoxShadow() {
        return boxShadow;
    }

    /**
     * Imposta il valore della proprietà boxShadow.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBoxShadow(String value) {
        this.boxShadow = value;
    }

    /**
     * Recupera il valore della proprietà boxSizing.
     *
     * @return
     * possible object is
     * {@link BoxSizingEnum }
     *
     */
    public BoxSizingEnum getBoxSizing() {
        return boxSizing;
    }

    /**
     * Imposta il valore della proprietà boxSizing.
     *
     * @param value
     * allowed object is
     * {@link BoxSizingEnum }
     *
     */
    public void setBoxSizing(BoxSizingEnum value) {
        this.boxSizing = value;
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
     * Recupera il valore della proprietà resize.
     *
     * @return
     * possible object is
     * {@link ResizeStyleEnum }
     *
     */
    public ResizeStyleEnum getResize() {
        return resize;
    }

    /**
     * Imposta il valore della proprietà resize.
     *
     * @param value
     * allowed object is
     * {@link ResizeStyleEnum }
     *
     */
    public void setResize(ResizeStyleEnum value) {
        this.resize = value;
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
        // The property is zIndex and the accessors are getZIndex and setZIndex, while the XML
        // attribute is "z-index". The value is a String, so a number such as "10" is kept as text
        // and not range-checked.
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
        // Any text is accepted, including non-numeric text. Null removes the z-index attribute on
        // output.
        this.zIndex = value;
    }

    /**
     * Recupera il valore della proprietà outline.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getOutline() {
        return outline;
    }

    /**
     * Imposta il valore della proprietà outline.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setOutline(String value) {
        this.outline = value;
    }

    /**
     * Recupera il valore della proprietà outlineColor.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getOutlineColor() {
        return outlineColor;
    }

    /**
     * Imposta il valore della proprietà outlineColor.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setOutlineColor(String value) {
        // Writes the value bound to the XML attribute outline_color, with an underscore, not a
        // hyphen.
        this.outlineColor = value;
    }

    /**
     * Recupera il valore della proprietà outlineStyle.
     *
     * @return
     * possible object is
     * {@link OutlineStyleEnum }
     *
     */
    public OutlineStyleEnum getOutlineStyle() {
        return outlineStyle;
    }

    /**
     * Imposta il valore della proprietà outlineStyle.
     *
     * @param value
     * allowed object is
     * {@link OutlineStyleEnum }
     *
     */
    public void setOutlineStyle(OutlineStyleEnum value) {
        this.outlineStyle = value;
    }

    /**
     * Recupera il valore della proprietà outlineWidth.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getOutlineWidth() {
        return outlineWidth;
    }

    /**
     * Imposta il valore della proprietà outlineWidth.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setOutlineWidth(String value) {
        this.outlineWidth = value;
    }

    /**
     * Recupera il valore della proprietà outlineOffset.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getOutlineOffset() {
        return outlineOffset;
    }

    /**
     * Imposta il valore della proprietà outlineOffset.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setOutlineOffset(String value) {
        this.outlineOffset = value;
    }

    /**
     * Recupera il valore della proprietà translate.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getTranslate() {
        return translate;
    }

    /**
     * Imposta il valore della proprietà translate.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setTranslate(String value) {
        this.translate = value;
    }

    /**
     * Recupera il valore della proprietà rotate.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getRotate() {
        return rotate;
    }

    /**
     * Imposta il valore della proprietà rotate.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setRotate(String value) {
        this.rotate = value;
    }

    /**
     * Recupera il valore della proprietà scale.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getScale() {
        return scale;
    }

    /**
     * Imposta il valore della proprietà scale.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setScale(String value) {
        this.scale = value;
    }

}
