package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           The main UI element of choice for boolean values.
 *         
 *         Meta modifiers to concrete states. If used for a group of check boxes using NMTOKEN for ids does not allow to adress a particular element.
 *         
 * 
 * <p>Classe Java per check_box_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="check_box_type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://giove.isti.cnr.it/cuio}gui_element_type">
 *       &lt;sequence>
 *         &lt;element name="events">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mouse_enter" type="{http://giove.isti.cnr.it/cuio}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_move" type="{http://giove.isti.cnr.it/cuio}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_leave" type="{http://giove.isti.cnr.it/cuio}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_click" type="{http://giove.isti.cnr.it/cuio}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_over" type="{http://giove.isti.cnr.it/cuio}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="mouse_double_click" type="{http://giove.isti.cnr.it/cuio}mouse_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_down" type="{http://giove.isti.cnr.it/cuio}key_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_up" type="{http://giove.isti.cnr.it/cuio}key_activation_event_type" minOccurs="0"/>
 *                   &lt;element name="key_press" type="{http://giove.isti.cnr.it/cuio}key_activation_event_type" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check_box_type", propOrder = {
    "label",
    "help",
    "error",
    "warning",
    "events"
})
public class CheckBoxType {

    // With FIELD access JAXB binds every non-static, non-transient field, so these five
    // unannotated fields still become child elements named after the field. They are written in
    // the propOrder sequence: label, help, error, warning, events. Any element field added to this
    // class must also be named in propOrder, or JAXB rejects the class when the context is built.
    protected LabelType label;
    protected LabelType help;
    // error and warning are repeated elements, and each list item becomes one element, kept in
    // list order with duplicates kept. These fields stay null until JAXB fills them or the getter
    // is first called. Neither has a setter, so the contents can only be changed through the list
    // the getter returns.
    protected List<LabelType> error;
    protected List<LabelType> warning;
    // A null events field means no events element is written, and nothing in this class creates an
    // Events instance on demand.
    protected CheckBoxType.Events events;
    // Every attribute below is optional on the Java side, and a null field is left out of the
    // marshalled XML. String values are stored exactly as given, with no unit or format check, so
    // "12px" and "twelve" are both kept as they are.
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // position and the four position-* fields are independent. Nothing in this class derives one
    // from the other, so both forms can be set and written on the same element.
    @XmlAttribute(name = "position")
    protected String position;
    // margin and the four margin-* fields are stored separately and never merged here. Setting
    // margin does not clear or override marginTop and the other sides.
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
    // padding and the per-side padding-* fields follow the same rule as margin: each is its own
    // attribute, and nothing here reconciles them.
    @XmlAttribute(name = "padding")
    protected String padding;
    // The field is named _float because float is a Java keyword. The XML attribute name stays
    // float, and the accessors are getFloat and setFloat.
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
    // border, border-width and border-color apply to all sides and sit alongside the per-side
    // border-* fields below. No field here overrides or fills in another.
    @XmlAttribute(name = "border-width")
    protected String borderWidth;
    @XmlAttribute(name = "border-color")
    protected String borderColor;
    @XmlAttribute(name = "border")
    protected String border;
    // The style attributes use BorderStyleEnum rather than String, so from Java only the constants
    // of that enum can be set, and null leaves the attribute out.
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
    // height and width are strings, so a value such as 100% or 20px is held as written and never
    // parsed as a number here.
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    // The XML name z-index is hyphenated, and the Java accessors are getZIndex and setZIndex.
    @XmlAttribute(name = "z-index")
    protected String zIndex;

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
     * Recupera il valore della proprietà help.
     * 
     * @return
     *     possible object is
     *     {@link LabelType }
     *     
     */
    public LabelType getHelp() {
        return help;
    }

    /**
     * Imposta il valore della proprietà help.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelType }
     *     
     */
    public void setHelp(LabelType value) {
        this.help = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelType }
     * 
     * 
     */
    public List<LabelType> getError() {
        // The list is created lazily, so callers never get null, and the same list object is
        // returned on every later call. Edits to it are what gets marshalled. Calling this on an
        // instance with no errors leaves an empty list behind, which marshals to no error
        // elements.
        if (error == null) {
            error = new ArrayList<LabelType>();
        }
        return this.error;
    }

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelType }
     * 
     * 
     */
    public List<LabelType> getWarning() {
        // Same lazy rule as getError: never null, one shared list per instance, and an empty list
        // writes no warning elements.
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        return this.warning;
    }

    /**
     * Recupera il valore della proprietà events.
     * 
     * @return
     *     possible object is
     *     {@link CheckBoxType.Events }
     *     
     */
    public CheckBoxType.Events getEvents() {
        return events;
    }

    /**
     * Imposta il valore della proprietà events.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckBoxType.Events }
     *     
     */
    public void setEvents(CheckBoxType.Events value) {
        // Passing null drops the events element from the next marshal. The previous Events object
        // is not changed.
        this.events = value;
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
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="mouse_enter" type="{http://giove.isti.cnr.it/cuio}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_move" type="{http://giove.isti.cnr.it/cuio}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_leave" type="{http://giove.isti.cnr.it/cuio}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_click" type="{http://giove.isti.cnr.it/cuio}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_over" type="{http://giove.isti.cnr.it/cuio}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_double_click" type="{http://giove.isti.cnr.it/cuio}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_down" type="{http://giove.isti.cnr.it/cuio}key_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_up" type="{http://giove.isti.cnr.it/cuio}key_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_press" type="{http://giove.isti.cnr.it/cuio}key_activation_event_type" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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
        "keyPress"
    })
    public static class Events {

        // All nine handlers are optional, and a null field is not written. The output sequence
        // comes from propOrder, not from field order, so reordering these fields leaves the XML
        // unchanged but reordering propOrder does not. This class is anonymous in the schema
        // (empty XmlType name). CircleType.Events has the same members but is a separate class and
        // cannot be passed to setEvents here.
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
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;

        /**
         * Recupera il valore della proprietà mouseEnter.
         * 
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *     
         */
        public MouseActivationEventType getMouseEnter() {
            // Each getter returns null when that handler was not declared, so callers must check
            // before use.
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

    }

}
