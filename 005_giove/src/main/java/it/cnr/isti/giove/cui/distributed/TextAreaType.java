package it.cnr.isti.giove.cui.distributed;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the XML type text_area_type. Field access means JAXB reads and writes the
 * fields directly, so the getters and setters never run while marshalling or unmarshalling.
 * propOrder fixes the order of the child elements as label, help, error, warning, events. Every
 * name in it must match a field, so renaming a field without updating propOrder makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_area_type", propOrder = { "label", "help", "error", "warning", "events" })
public class TextAreaType {

    // Neither label nor help is annotated, so each maps to a child element named after the field.
    // Each appears at most once and stays null when the element is absent.
    protected LabelType label;
    protected LabelType help;
    // Both lists hold repeated elements, and an element may occur any number of times. Neither
    // list has a setter, so callers change the content only through the live list the getter
    // returns.
    protected List<LabelType> error;
    protected List<LabelType> warning;
    // Optional events element bound to the nested Events class below. It stays null when the XML
    // has no events child.
    protected Events events;
    // required=true only shapes a generated schema. Without schema validation JAXB still
    // unmarshals a document that lacks the attribute and leaves text null, so readers must handle
    // null.
    @XmlAttribute(required = true)
    protected String text;
    // BigInteger holds any size of value, so a long digit string cannot overflow. positiveInteger
    // is checked only under schema validation. Otherwise a value of 0 or -3 is stored as is, and a
    // missing attribute gives null.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger length;
    // Same rules as length: a required positiveInteger whose range is enforced only by schema
    // validation. Null, zero and negative values can reach this field.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rows;
    // XML attribute names contain hyphens, which Java identifiers cannot. The name element carries
    // the real attribute name, so editing that string changes the XML format, while renaming the
    // field does not.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // The shorthand attributes (position, margin, padding, border) and the per-side ones are
    // independent fields. A document may set both, and nothing in this class merges them or picks
    // a winner.
    @XmlAttribute
    protected String position;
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
    // float is a Java keyword, so the field is named _float and the XML name is set explicitly.
    // The accessors drop the underscore and are getFloat and setFloat.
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
    // Unlike the other border attributes, the style attributes are typed as BorderStyleEnum rather
    // than String. Code can therefore only set values that exist in that enum.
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
    // height and width are plain strings and are never parsed here. Any unit or format passes
    // through unchanged, and the value is null when the attribute is absent.
    @XmlAttribute
    protected String height;
    @XmlAttribute
    protected String width;

    /**
     * Restituisce il valore della proprietà label.
     * 
     * @return possible object is {@link LabelType }
     * 
     */
    public LabelType getLabel() {
        return label;
    }

    /**
     * Imposta il valore della proprietà label.
     * 
     * @param value
     *            allowed object is {@link LabelType }
     * 
     */
    public void setLabel(LabelType value) {
        this.label = value;
    }

    /**
     * Restituisce il valore della proprietà help.
     * 
     * @return possible object is {@link LabelType }
     * 
     */
    public LabelType getHelp() {
        return help;
    }

    /**
     * Imposta il valore della proprietà help.
     * 
     * @param value
     *            allowed object is {@link LabelType }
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
     * 
     * Objects of the following type(s) are allowed in the list: {@link LabelType }
     * 
     * 
     * @return The value of the error property.
     */
    public List<LabelType> getError() {
        // The list is created on first access, so this getter never returns null. An element with
        // no error children yields an empty list. Calling the getter before marshalling does not
        // change the output, since an empty list writes no elements.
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
     * 
     * Objects of the following type(s) are allowed in the list: {@link LabelType }
     * 
     * 
     * @return The value of the warning property.
     */
    public List<LabelType> getWarning() {
        // Same lazy creation as getError. The returned list is the live field, so additions made
        // through it are marshalled.
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        return this.warning;
    }

    /**
     * Restituisce il valore della proprietà events.
     * 
     * @return possible object is {@link Events }
     * 
     */
    public Events getEvents() {
        return events;
    }

    /**
     * Imposta il valore della proprietà events.
     * 
     * @param value
     *            allowed object is {@link Events }
     * 
     */
    public void setEvents(Events value) {
        this.events = value;
    }

    /**
     * Restituisce il valore della proprietà text.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Imposta il valore della proprietà text.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Restituisce il valore della proprietà length.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLength() {
        return length;
    }

    /**
     * Imposta il valore della proprietà length.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLength(BigInteger value) {
        // No range check is made, so zero, negative and null values are all stored. Only schema
        // validation enforces positiveInteger.
        this.length = value;
    }

    /**
     * Restituisce il valore della proprietà rows.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRows() {
        return rows;
    }

    /**
     * Imposta il valore della proprietà rows.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setRows(BigInteger value) {
        // Like setLength, this accepts any BigInteger or null, because range checks happen only
        // under schema validation.
        this.rows = value;
    }

    /**
     * Restituisce il valore della proprietà positionTop.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionTop() {
        return positionTop;
    }

    /**
     * Imposta il valore della proprietà positionTop.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    /**
     * Restituisce il valore della proprietà positionBottom.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionBottom() {
        return positionBottom;
    }

    /**
     * Imposta il valore della proprietà positionBottom.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    /**
     * Restituisce il valore della proprietà positionLeft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionLeft() {
        return positionLeft;
    }

    /**
     * Imposta il valore della proprietà positionLeft.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    /**
     * Restituisce il valore della proprietà positionRight.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionRight() {
        return positionRight;
    }

    /**
     * Imposta il valore della proprietà positionRight.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    /**
     * Restituisce il valore della proprietà position.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosition() {
        return position;
    }

    /**
     * Imposta il valore della proprietà position.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Restituisce il valore della proprietà margin.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMargin() {
        return margin;
    }

    /**
     * Imposta il valore della proprietà margin.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMargin(String value) {
        this.margin = value;
    }

    /**
     * Restituisce il valore della proprietà marginTop.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginTop() {
        return marginTop;
    }

    /**
     * Imposta il valore della proprietà marginTop.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    /**
     * Restituisce il valore della proprietà marginBottom.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginBottom() {
        return marginBottom;
    }

    /**
     * Imposta il valore della proprietà marginBottom.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    /**
     * Restituisce il valore della proprietà marginLeft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginLeft() {
        return marginLeft;
    }

    /**
     * Imposta il valore della proprietà marginLeft.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    /**
     * Restituisce il valore della proprietà marginRight.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginRight() {
        return marginRight;
    }

    /**
     * Imposta il valore della proprietà marginRight.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    /**
     * Restituisce il valore della proprietà paddingTop.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingTop() {
        return paddingTop;
    }

    /**
     * Imposta il valore della proprietà paddingTop.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    /**
     * Restituisce il valore della proprietà paddingBottom.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Imposta il valore della proprietà paddingBottom.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    /**
     * Restituisce il valore della proprietà paddingLeft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Imposta il valore della proprietà paddingLeft.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    /**
     * Restituisce il valore della proprietà paddingRight.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingRight() {
        return paddingRight;
    }

    /**
     * Imposta il valore della proprietà paddingRight.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    /**
     * Restituisce il valore della proprietà padding.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPadding() {
        return padding;
    }

    /**
     * Imposta il valore della proprietà padding.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPadding(String value) {
        this.padding = value;
    }

    /**
     * Restituisce il valore della proprietà float.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFloat() {
        // The value comes from the _float field, which maps to the XML attribute named float.
        return _float;
    }

    /**
     * Imposta il valore della proprietà float.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFloat(String value) {
        this._float = value;
    }

    /**
     * Restituisce il valore della proprietà borderTop.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTop() {
        return borderTop;
    }

    /**
     * Imposta il valore della proprietà borderTop.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    /**
     * Restituisce il valore della proprietà borderBottom.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottom() {
        return borderBottom;
    }

    /**
     * Imposta il valore della proprietà borderBottom.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    /**
     * Restituisce il valore della proprietà borderLeft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeft() {
        return borderLeft;
    }

    /**
     * Imposta il valore della proprietà borderLeft.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    /**
     * Restituisce il valore della proprietà borderRight.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRight() {
        return borderRight;
    }

    /**
     * Imposta il valore della proprietà borderRight.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    /**
     * Restituisce il valore della proprietà borderWidth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * Imposta il valore della proprietà borderWidth.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    /**
     * Restituisce il valore della proprietà borderColor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * Imposta il valore della proprietà borderColor.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Restituisce il valore della proprietà border.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorder() {
        return border;
    }

    /**
     * Imposta il valore della proprietà border.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorder(String value) {
        this.border = value;
    }

    /**
     * Restituisce il valore della proprietà borderStyle.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderStyle() {
        // Returns null when the border-style attribute is absent. The per-side style getters
        // behave the same way.
        return borderStyle;
    }

    /**
     * Imposta il valore della proprietà borderStyle.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

    /**
     * Restituisce il valore della proprietà borderTopWidth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    /**
     * Imposta il valore della proprietà borderTopWidth.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    /**
     * Restituisce il valore della proprietà borderTopColor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTopColor() {
        return borderTopColor;
    }

    /**
     * Imposta il valore della proprietà borderTopColor.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    /**
     * Restituisce il valore della proprietà borderTopStyle.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    /**
     * Imposta il valore della proprietà borderTopStyle.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    /**
     * Restituisce il valore della proprietà borderBottomWidth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    /**
     * Imposta il valore della proprietà borderBottomWidth.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    /**
     * Restituisce il valore della proprietà borderBottomColor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    /**
     * Imposta il valore della proprietà borderBottomColor.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    /**
     * Restituisce il valore della proprietà borderBottomStyle.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    /**
     * Imposta il valore della proprietà borderBottomStyle.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    /**
     * Restituisce il valore della proprietà borderLeftWidth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    /**
     * Imposta il valore della proprietà borderLeftWidth.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    /**
     * Restituisce il valore della proprietà borderLeftColor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    /**
     * Imposta il valore della proprietà borderLeftColor.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    /**
     * Restituisce il valore della proprietà borderLeftStyle.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    /**
     * Imposta il valore della proprietà borderLeftStyle.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    /**
     * Restituisce il valore della proprietà borderRightWidth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    /**
     * Imposta il valore della proprietà borderRightWidth.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    /**
     * Restituisce il valore della proprietà borderRightColor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRightColor() {
        return borderRightColor;
    }

    /**
     * Imposta il valore della proprietà borderRightColor.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    /**
     * Restituisce il valore della proprietà borderRightStyle.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    /**
     * Imposta il valore della proprietà borderRightStyle.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    /**
     * Restituisce il valore della proprietà height.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeight() {
        return height;
    }

    /**
     * Imposta il valore della proprietà height.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Restituisce il valore della proprietà width.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWidth() {
        return width;
    }

    /**
     * Imposta il valore della proprietà width.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     * 
     * <p>
     * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     *               &lt;complexType&gt;
     *                 &lt;complexContent&gt;
     *                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                     &lt;sequence&gt;
     *                       &lt;element name="mouse_enter" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
     *                       &lt;element name="mouse_move" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
     *                       &lt;element name="mouse_leave" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
     *                       &lt;element name="mouse_click" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
     *                       &lt;element name="mouse_over" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
     *                       &lt;element name="mouse_double_click" type="{}mouse_activation_event_type" minOccurs="0"/&gt;
     *                       &lt;element name="key_down" type="{}key_activation_event_type" minOccurs="0"/&gt;
     *                       &lt;element name="key_up" type="{}key_activation_event_type" minOccurs="0"/&gt;
     *                       &lt;element name="key_press" type="{}key_activation_event_type" minOccurs="0"/&gt;
     *                     &lt;/sequence&gt;
     *                   &lt;/restriction&gt;
     *                 &lt;/complexContent&gt;
     *               &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "mouseEnter", "mouseMove", "mouseLeave", "mouseClick", "mouseOver", "mouseDoubleClick", "keyDown", "keyUp",
            "keyPress" })
    public static class Events {

        // Every event child is optional and stays null when absent. propOrder fixes the marshalled
        // order from mouse_enter through key_press. The XML names use underscores, so each field
        // needs an explicit name.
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
        // The key events use KeyActivationEventType, while the mouse events above use
        // MouseActivationEventType. The two groups cannot hold each other's values.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;

        /**
         * Restituisce il valore della proprietà mouseEnter.
         * 
         * @return possible object is {@link MouseActivationEventType }
         * 
         */
        public MouseActivationEventType getMouseEnter() {
            return mouseEnter;
        }

        /**
         * Imposta il valore della proprietà mouseEnter.
         * 
         * @param value
         *            allowed object is {@link MouseActivationEventType }
         * 
         */
        public void setMouseEnter(MouseActivationEventType value) {
            this.mouseEnter = value;
        }

        /**
         * Restituisce il valore della proprietà mouseMove.
         * 
         * @return possible object is {@link MouseActivationEventType }
         * 
         */
        public MouseActivationEventType getMouseMove() {
            return mouseMove;
        }

        /**
         * Imposta il valore della proprietà mouseMove.
         * 
         * @param value
         *            allowed object is {@link MouseActivationEventType }
         * 
         */
        public void setMouseMove(MouseActivationEventType value) {
            this.mouseMove = value;
        }

        /**
         * Restituisce il valore della proprietà mouseLeave.
         * 
         * @return possible object is {@link MouseActivationEventType }
         * 
         */
        public MouseActivationEventType getMouseLeave() {
            return mouseLeave;
        }

        /**
         * Imposta il valore della proprietà mouseLeave.
         * 
         * @param value
         *            allowed object is {@link MouseActivationEventType }
         * 
         */
        public void setMouseLeave(MouseActivationEventType value) {
            this.mouseLeave = value;
        }

        /**
         * Restituisce il valore della proprietà mouseClick.
         * 
         * @return possible object is {@link MouseActivationEventType }
         * 
         */
        public MouseActivationEventType getMouseClick() {
            return mouseClick;
        }

        /**
         * Imposta il valore della proprietà mouseClick.
         * 
         * @param value
         *            allowed object is {@link MouseActivationEventType }
         * 
         */
        public void setMouseClick(MouseActivationEventType value) {
            this.mouseClick = value;
        }

        /**
         * Restituisce il valore della proprietà mouseOver.
         * 
         * @return possible object is {@link MouseActivationEventType }
         * 
         */
        public MouseActivationEventType getMouseOver() {
            return mouseOver;
        }

        /**
         * Imposta il valore della proprietà mouseOver.
         * 
         * @param value
         *            allowed object is {@link MouseActivationEventType }
         * 
         */
        public void setMouseOver(MouseActivationEventType value) {
            this.mouseOver = value;
        }

        /**
         * Restituisce il valore della proprietà mouseDoubleClick.
         * 
         * @return possible object is {@link MouseActivationEventType }
         * 
         */
        public MouseActivationEventType getMouseDoubleClick() {
            return mouseDoubleClick;
        }

        /**
         * Imposta il valore della proprietà mouseDoubleClick.
         * 
         * @param value
         *            allowed object is {@link MouseActivationEventType }
         * 
         */
        public void setMouseDoubleClick(MouseActivationEventType value) {
            this.mouseDoubleClick = value;
        }

        /**
         * Restituisce il valore della proprietà keyDown.
         * 
         * @return possible object is {@link KeyActivationEventType }
         * 
         */
        public KeyActivationEventType getKeyDown() {
            return keyDown;
        }

        /**
         * Imposta il valore della proprietà keyDown.
         * 
         * @param value
         *            allowed object is {@link KeyActivationEventType }
         * 
         */
        public void setKeyDown(KeyActivationEventType value) {
            this.keyDown = value;
        }

        /**
         * Restituisce il valore della proprietà keyUp.
         * 
         * @return possible object is {@link KeyActivationEventType }
         * 
         */
        public KeyActivationEventType getKeyUp() {
            return keyUp;
        }

        /**
         * Imposta il valore della proprietà keyUp.
         * 
         * @param value
         *            allowed object is {@link KeyActivationEventType }
         * 
         */
        public void setKeyUp(KeyActivationEventType value) {
            this.keyUp = value;
        }

        /**
         * Restituisce il valore della proprietà keyPress.
         * 
         * @return possible object is {@link KeyActivationEventType }
         * 
         */
        public KeyActivationEventType getKeyPress() {
            return keyPress;
        }

        /**
         * Imposta il valore della proprietà keyPress.
         * 
         * @param value
         *            allowed object is {@link KeyActivationEventType }
         * 
         */
        public void setKeyPress(KeyActivationEventType value) {
            this.keyPress = value;
        }

    }

}
