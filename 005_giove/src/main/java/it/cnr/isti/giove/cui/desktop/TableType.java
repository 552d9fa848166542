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
 * <p>Classe Java per table_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table_type", propOrder = {
    "label",
    "animateGroup",
    "head",
    "body",
    "foot",
    "events"
})
public class TableType {

    // Elements are bound straight from the fields because access is XmlAccessType.FIELD, so the
    // getters and setters below are never called while reading or writing XML. The propOrder above
    // lists these Java field names, not the XML names, and it fixes the order in which the
    // elements are written: label, the animate and transition items, head, body, foot, then
    // events. Renaming or removing an element field without updating propOrder stops the JAXB
    // context from being built. label has no XmlElement name, so its element is called label after
    // the field, and renaming the field renames the element.
    protected LabelType label;
    // Each item is written under the tag that matches its class: a TransitionType becomes a
    // transition element, and other AnimateType items become animate elements. Reading maps the
    // tags back to the same classes. The list keeps document order, so mixed animate and
    // transition items are read and written in sequence. The number of items is not limited, and
    // an absent or empty list writes nothing.
    @XmlElements({
        @XmlElement(name = "animate"),
        @XmlElement(name = "transition", type = TransitionType.class)
    })
    protected List<AnimateType> animateGroup;
    // head and foot share RowType and are told apart only by their element names, which come from
    // the field names. Swapping or renaming the two fields swaps or renames the XML elements.
    // Either may be null, and the element is then left out.
    protected RowType head;
    // body is the only element marked required. Nothing in this class checks that rule, and
    // setBody stores null like any other value.
    @XmlElement(required = true)
    protected TableBodyType body;
    protected RowType foot;
    // The handlers sit in a nested element named events, a name taken from the field. A null field
    // means the table declares no handlers, and the element is then omitted.
    protected TableType.Events events;
    // Every attribute from here on is optional. A null field is not written, and an attribute
    // missing from the input leaves its field null. String-typed values are kept exactly as read,
    // with no parsing of units, colours or lengths. Only the fields with a non-String type are
    // converted when read.
    @XmlAttribute(name = "summary")
    protected String summary;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "align")
    protected HorizontalAlignType align;
    // This XML name uses underscores, while most style attributes below use hyphens. Each name is
    // fixed by its annotation, so the Java field can be renamed freely. Changing the string
    // changes the document format.
    @XmlAttribute(name = "generic_element_alias")
    protected String genericElementAlias;
    // The four side positions and the combined position attribute are independent fields. Both
    // forms can be set at once, and this class neither merges them nor checks them against each
    // other.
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
    // margin and its four side attributes are stored separately. Setting margin does not clear or
    // update marginTop or the other sides.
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
    // Here the four side paddings come before the combined padding attribute, the reverse of the
    // margin group. Attribute order has no meaning in XML, so this changes nothing in the output's
    // meaning.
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
    // The field is named _float because float is a Java keyword. The XML attribute stays float,
    // and the accessors are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    @XmlAttribute(name = "appearance")
    protected AppearanceStyleEnum appearance;
    // The per-side border attributes and border-width, border-color, border and border-style are
    // all stored apart from the per-side width, colour and style triples that follow. No setter
    // updates any other field.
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
    // border-style and the four per-side style fields use BorderStyleEnum, so they take that
    // type's values, unlike the width and colour strings.
    @XmlAttribute(name = "border-style")
    protected BorderStyleEnum borderStyle;
    // Each side has its own width, colour and style triple, and the pattern repeats for top,
    // bottom, left and right. A side's triple can be fully or partly null.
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
    // Corner radii run clockwise from the top-left: top-left, top-right, bottom-right,
    // bottom-left. There is no combined radius attribute.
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
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    // z-index is a String, so a value such as 10 is kept as the text "10" and never checked to be
    // a number. The accessors are getZIndex and setZIndex.
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    @XmlAttribute(name = "outline")
    protected String outline;
    // The outline detail attributes use underscores (outline_color, outline_style, outline_width,
    // outline_offset), unlike the hyphenated border and margin names. An attribute written as
    // outline-color in a document does not bind to this field.
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    // translate, rotate and scale are free text. This class does not parse them into numbers or
    // angles.
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    /**
     * Recupera il valore della proprietà label.
     * 
     * @return
     *     possible object is
     *     {@link LabelType }
     *     
     */
    public LabelType getLabel() {
        return label;
    }

    /**
     * Imposta il valore della proprietà label.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelType }
     *     
     */
    public void setLabel(LabelType value) {
        this.label = value;
    }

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
        // The list is created on first access, so callers never receive null. After reading a
        // table with no animate or transition elements, the field stays null until this runs.
        if (animateGroup == null) {
            animateGroup = new ArrayList<AnimateType>();
        }
        // This returns the live list. Adding or removing items changes what this table will write,
        // and there is no setter to replace the list as a whole.
        return this.animateGroup;
    }

    /**
     * Recupera il valore della proprietà head.
     * 
     * @return
     *     possible object is
     *     {@link RowType }
     *     
     */
    public RowType getHead() {
        // This returns the held RowType itself, not a copy, so changes made through it show up in
        // this table's output. It returns null when no head element was present.
        return head;
    }

    /**
     * Imposta il valore della proprietà head.
     * 
     * @param value
     *     allowed object is
     *     {@link RowType }
     *     
     */
    public void setHead(RowType value) {
        this.head = value;
    }

    /**
     * Recupera il valore della proprietà body.
     * 
     * @return
     *     possible object is
     *     {@link TableBodyType }
     *     
     */
    public TableBodyType getBody() {
        // This can still return null when the table was built in code without calling setBody.
        return body;
    }

    /**
     * Imposta il valore della proprietà body.
     * 
     * @param value
     *     allowed object is
     *     {@link TableBodyType }
     *     
     */
    public void setBody(TableBodyType value) {
        // There is no null check here, so a null body is stored as given.
        this.body = value;
    }

    /**
     * Recupera il valore della proprietà foot.
     * 
     * @return
     *     possible object is
     *     {@link RowType }
     *     
     */
    public RowType getFoot() {
        return foot;
    }

    /**
     * Imposta il valore della proprietà foot.
     * 
     * @param value
     *     allowed object is
     *     {@link RowType }
     *     
     */
    public void setFoot(RowType value) {
        this.foot = value;
    }

    /**
     * Recupera il valore della proprietà events.
     * 
     * @return
     *     possible object is
     *     {@link TableType.Events }
     *     
     */
    public TableType.Events getEvents() {
        // This returns null when the input had no events element. Callers must check for null
        // before reading individual handlers.
        return events;
    }

    /**
     * Imposta il valore della proprietà events.
     * 
     * @param value
     *     allowed object is
     *     {@link TableType.Events }
     *     
     */
    public void setEvents(TableType.Events value) {
        this.events = value;
    }

    /**
     * Recupera il valore della proprietà summary.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Imposta il valore della proprietà summary.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Recupera il valore della proprietà color.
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
     * Imposta il valore della proprietà color.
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
     * Recupera il valore della proprietà align.
     * 
     * @return
     *     possible object is
     *     {@link HorizontalAlignType }
     *     
     */
    public HorizontalAlignType getAlign() {
        return align;
    }

    /**
     * Imposta il valore della proprietà align.
     * 
     * @param value
     *     allowed object is
     *     {@link HorizontalAlignType }
     *     
     */
    public void setAlign(HorizontalAlignType value) {
        this.align = value;
    }

    /**
     * Recupera il valore della proprietà genericElementAlias.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericElementAlias() {
        return genericElementAlias;
    }

    /**
     * Imposta il valore della proprietà genericElementAlias.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericElementAlias(String value) {
        this.genericElementAlias = value;
    }

    /**
     * Recupera il valore della proprietà positionTop.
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
     * Imposta il valore della proprietà positionTop.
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
     * Recupera il valore della proprietà positionBottom.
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
     * Imposta il valore della proprietà positionBottom.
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
     * Recupera il valore della proprietà positionLeft.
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
     * Imposta il valore della proprietà positionLeft.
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
     * Recupera il valore della proprietà positionRight.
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
     * Imposta il valore della proprietà positionRight.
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
     * Recupera il valore della proprietà position.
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
     * Imposta il valore della proprietà position.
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
     * Recupera il valore della proprietà margin.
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
     * Imposta il valore della proprietà margin.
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
     * Recupera il valore della proprietà marginTop.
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
     * Imposta il valore della proprietà marginTop.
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
     * Recupera il valore della proprietà marginBottom.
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
     * Imposta il valore della proprietà marginBottom.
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
     * Recupera il valore della proprietà marginLeft.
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
     * Imposta il valore della proprietà marginLeft.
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
     * Recupera il valore della proprietà marginRight.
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
     * Imposta il valore della proprietà marginRight.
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
     * Recupera il valore della proprietà paddingTop.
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
     * Imposta il valore della proprietà paddingTop.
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
     * Recupera il valore della proprietà paddingBottom.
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
     * Imposta il valore della proprietà paddingBottom.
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
     * Recupera il valore della proprietà paddingLeft.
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
     * Imposta il valore della proprietà paddingLeft.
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
     * Recupera il valore della proprietà paddingRight.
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
     * Imposta il valore della proprietà paddingRight.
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
     * Recupera il valore della proprietà padding.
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
     * Imposta il valore della proprietà padding.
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
     * Recupera il valore della proprietà float.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloat() {
        return _float;
    }

    /**
     * Imposta il valore della proprietà float.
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
     * Recupera il valore della proprietà appearance.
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
     * Imposta il valore della proprietà appearance.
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
     * Recupera il valore della proprietà borderTop.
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
     * Imposta il valore della proprietà borderTop.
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
     * Recupera il valore della proprietà borderBottom.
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
     * Imposta il valore della proprietà borderBottom.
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
     * Recupera il valore della proprietà borderLeft.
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
     * Imposta il valore della proprietà borderLeft.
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
     * Recupera il valore della proprietà borderRight.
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
     * Imposta il valore della proprietà borderRight.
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
     * Recupera il valore della proprietà borderWidth.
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
     * Imposta il valore della proprietà borderWidth.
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
     * Recupera il valore della proprietà borderColor.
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
     * Imposta il valore della proprietà borderColor.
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
     * Recupera il valore della proprietà border.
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
     * Imposta il valore della proprietà border.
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
     * Recupera il valore della proprietà borderStyle.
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
     * Imposta il valore della proprietà borderStyle.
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
     * Recupera il valore della proprietà borderTopWidth.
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
     * Imposta il valore della proprietà borderTopWidth.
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
     * Recupera il valore della proprietà borderTopColor.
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
     * Imposta il valore della proprietà borderTopColor.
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
     * Recupera il valore della proprietà borderTopStyle.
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
     * Imposta il valore della proprietà borderTopStyle.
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
     * Recupera il valore della proprietà borderBottomWidth.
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
     * Imposta il valore della proprietà borderBottomWidth.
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
     * Recupera il valore della proprietà borderBottomColor.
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
     * Imposta il valore della proprietà borderBottomColor.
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
     * Recupera il valore della proprietà borderBottomStyle.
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
     * Imposta il valore della proprietà borderBottomStyle.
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
     * Recupera il valore della proprietà borderLeftWidth.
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
     * Imposta il valore della proprietà borderLeftWidth.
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
     * Recupera il valore della proprietà borderLeftColor.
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
     * Imposta il valore della proprietà borderLeftColor.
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
     * Recupera il valore della proprietà borderLeftStyle.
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
     * Imposta il valore della proprietà borderLeftStyle.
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
     * Recupera il valore della proprietà borderRightWidth.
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
     * Imposta il valore della proprietà borderRightWidth.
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
     * Recupera il valore della proprietà borderRightColor.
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
     * Imposta il valore della proprietà borderRightColor.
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
     * Recupera il valore della proprietà borderRightStyle.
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
     * Imposta il valore della proprietà borderRightStyle.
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
     * Recupera il valore della proprietà borderTopLeftRadius.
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
     * Imposta il valore della proprietà borderTopLeftRadius.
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
     * Recupera il valore della proprietà borderTopRightRadius.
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
     * Imposta il valore della proprietà borderTopRightRadius.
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
     * Recupera il valore della proprietà borderBottomRightRadius.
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
     * Imposta il valore della proprietà borderBottomRightRadius.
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
     * Recupera il valore della proprietà borderBottomLeftRadius.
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
     * Imposta il valore della proprietà borderBottomLeftRadius.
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
     * Recupera il valore della proprietà boxShadow.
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
     * Imposta il valore della proprietà boxShadow.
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
     * Recupera il valore della proprietà boxSizing.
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
     * Imposta il valore della proprietà boxSizing.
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
     * Recupera il valore della proprietà height.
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
     * Imposta il valore della proprietà height.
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
     * Recupera il valore della proprietà width.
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
     * Imposta il valore della proprietà width.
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
     * Recupera il valore della proprietà resize.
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
     * Imposta il valore della proprietà resize.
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
     * Recupera il valore della proprietà zIndex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIndex() {
        return zIndex;
    }

    /**
     * Imposta il valore della proprietà zIndex.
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
     * Recupera il valore della proprietà outline.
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
     * Imposta il valore della proprietà outline.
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
     * Recupera il valore della proprietà outlineColor.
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
     * Imposta il valore della proprietà outlineColor.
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
     * Recupera il valore della proprietà outlineStyle.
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
     * Imposta il valore della proprietà outlineStyle.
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
     * Recupera il valore della proprietà outlineWidth.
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
     * Imposta il valore della proprietà outlineWidth.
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
     * Recupera il valore della proprietà outlineOffset.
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
     * Imposta il valore della proprietà outlineOffset.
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
     * Recupera il valore della proprietà translate.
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
     * Imposta il valore della proprietà translate.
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
     * Recupera il valore della proprietà rotate.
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
     * Imposta il valore della proprietà rotate.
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
     * Recupera il valore della proprietà scale.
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
     * Imposta il valore della proprietà scale.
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
     * <p>Classe Java per anonymous complex type.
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

        // Events is bound like the outer class: each field maps to one child element, written in
        // the propOrder sequence. That sequence is the mouse handlers, the key handlers, enter and
        // exit, the touch handlers, then the pan, zoom and rotate gestures, each as start, change
        // and end. Each handler appears at most once, and a null field writes no element. The
        // empty type name means this type exists only as the content of the events element.
        // Renaming a field here also requires the matching change in propOrder.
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
        // The key handlers are typed KeyActivationEventType, separate from the mouse handlers, so
        // a key handler object cannot be stored in a mouse slot.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;
        // enter and exit have no XmlElement name, so their element names come from the field
        // names, and renaming either field changes the XML. They use the plain ActivationEventType
        // rather than a mouse, key or touch type.
        protected ActivationEventType enter;
        protected ActivationEventType exit;
        // The touch handlers use MultitouchActivationEventType. Each gesture family below has its
        // own type, and within a family the start, change and end slots share that type.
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
         * Recupera il valore della proprietà mouseEnter.
         * 
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *     
         */
        public MouseActivationEventType getMouseEnter() {
            // This returns null when no mouse_enter element was given. Every getter in this class
            // behaves the same way for its own element.
            return mouseEnter;
        }

        /**
         * Imposta il valore della proprietà mouseEnter.
         * 
         * @param value
         *     allowed object is
         *     {@link MouseActivationEventType }
         *     
         */
        public void setMouseEnter(MouseActivationEventType value) {
            this.mouseEnter = value;
        }

        /**
         * Recupera il valore della proprietà mouseMove.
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
         * Imposta il valore della proprietà mouseMove.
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
         * Recupera il valore della proprietà mouseLeave.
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
         * Imposta il valore della proprietà mouseLeave.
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
         * Recupera il valore della proprietà mouseClick.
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
         * Imposta il valore della proprietà mouseClick.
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
         * Recupera il valore della proprietà mouseOver.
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
         * Imposta il valore della proprietà mouseOver.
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
         * Recupera il valore della proprietà mouseDoubleClick.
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
         * Imposta il valore della proprietà mouseDoubleClick.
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
         * Recupera il valore della proprietà keyDown.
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
         * Imposta il valore della proprietà keyDown.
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
         * Recupera il valore della proprietà keyUp.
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
         * Imposta il valore della proprietà keyUp.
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
         * Recupera il valore della proprietà keyPress.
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
         * Imposta il valore della proprietà keyPress.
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
         * Recupera il valore della proprietà enter.
         * 
         * @return
         *     possible object is
         *     {@link ActivationEventType }
         *     
         */
        public ActivationEventType getEnter() {
            return enter;
        }

        /**
         * Imposta il valore della proprietà enter.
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
         * Recupera il valore della proprietà exit.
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
         * Imposta il valore della proprietà exit.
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
         * Recupera il valore della proprietà touchStart.
         * 
         * @return
         *     possible object is
         *     {@link MultitouchActivationEventType }
         *     
         */
        public MultitouchActivationEventType getTouchStart() {
            return touchStart;
        }

        /**
         * Imposta il valore della proprietà touchStart.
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
         * Recupera il valore della proprietà touchMove.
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
         * Imposta il valore della proprietà touchMove.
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
         * Recupera il valore della proprietà touchEnd.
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
         * Imposta il valore della proprietà touchEnd.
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
         * Recupera il valore della proprietà panGestureStart.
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
         * Imposta il valore della proprietà panGestureStart.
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
         * Recupera il valore della proprietà panGestureChange.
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
         * Imposta il valore della proprietà panGestureChange.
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
         * Recupera il valore della proprietà panGestureEnd.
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
         * Imposta il valore della proprietà panGestureEnd.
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
         * Recupera il valore della proprietà zoomGestureStart.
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
         * Imposta il valore della proprietà zoomGestureStart.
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
         * Recupera il valore della proprietà zoomGestureChange.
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
         * Imposta il valore della proprietà zoomGestureChange.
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
         * Recupera il valore della proprietà zoomGestureEnd.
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
         * Imposta il valore della proprietà zoomGestureEnd.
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
         * Recupera il valore della proprietà rotateGestureStart.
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
         * Imposta il valore della proprietà rotateGestureStart.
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
         * Recupera il valore della proprietà rotateGestureChange.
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
         * Imposta il valore della proprietà rotateGestureChange.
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
         * Recupera il valore della proprietà rotateGestureEnd.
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
         * Imposta il valore della proprietà rotateGestureEnd.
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
