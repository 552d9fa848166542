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
 * <p>Classe Java per label_type complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="label_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="text"/&gt;
 *           &lt;element ref="image"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element ref="background"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="label_position"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="position-top" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="position-bottom" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="position-left" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="position-right" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="margin" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="margin-top" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="margin-bottom" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="margin-left" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="margin-right" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="padding-top" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="padding-bottom" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="padding-left" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="padding-right" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="padding" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="float" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-top" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-bottom" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-left" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-right" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="border-style"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="border-top-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-top-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-top-style"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="border-bottom-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-bottom-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-bottom-style"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="border-left-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-left-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-left-style"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="border-right-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-right-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-right-style"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="z-index" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "label_type", propOrder = {
        "textOrImage",
        "background"
})
public class LabelType {

    // A single list stands for the unbounded text/image choice. On marshal, each entry's runtime
    // class picks the element name: TextType writes text and ImageType writes image. Entries are
    // written in list order, and only these two classes have a name mapped here.
    @XmlElements ( {
            @XmlElement(name = "text" , type = TextType.class),
            @XmlElement(name = "image" , type = ImageType.class)
    })
    protected List<Object> textOrImage;

    // Written after every text and image entry, as propOrder fixes. It is required by the schema,
    // but setBackground accepts null without any check.
    @XmlElement(required = true)
    protected BackgroundType background;

    // Typed as LabelPositionType rather than String, unlike the other layout attributes. The field
    // is null when absent, and getLabelPosition turns that into LEFT.
    @XmlAttribute(name = "label_position")
    protected LabelPositionType labelPosition;

    // The four position-* values are stored as raw strings and never parsed, so units or keywords
    // pass through exactly as written.
    @XmlAttribute(name = "position-top")
    protected String positionTop;

    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;

    @XmlAttribute(name = "position-left")
    protected String positionLeft;

    @XmlAttribute(name = "position-right")
    protected String positionRight;

    // The single position value is kept separately from position-top and the other sides. Nothing
    // here reconciles them.
    @XmlAttribute(name = "position")
    protected String position;

    // The margin shorthand and the four margin-* sides are independent fields. Setting one never
    // changes the others, so a consumer sees both if both are present.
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

    // The four padding sides are plain strings. They are stored apart from the padding shorthand
    // below.
    @XmlAttribute(name = "padding-top")
    protected String paddingTop;

    @XmlAttribute(name = "padding-bottom")
    protected String paddingBottom;

    @XmlAttribute(name = "padding-left")
    protected String paddingLeft;

    @XmlAttribute(name = "padding-right")
    protected String paddingRight;

    // The padding shorthand is independent of paddingTop and the other sides, the same as margin.
    @XmlAttribute(name = "padding")
    protected String padding;

    // The leading underscore is needed because float is a Java keyword. The XML name stays
    // "float", and the accessors are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;

    // The border-top, border-bottom, border-left and border-right strings are kept whole. Nothing
    // here splits them into width, colour or style.
    @XmlAttribute(name = "border-top")
    protected String borderTop;

    @XmlAttribute(name = "border-bottom")
    protected String borderBottom;

    @XmlAttribute(name = "border-left")
    protected String borderLeft;

    @XmlAttribute(name = "border-right")
    protected String borderRight;

    // borderWidth and borderColor apply to all sides as raw strings. They do not override the
    // per-side width and colour fields in this class.
    @XmlAttribute(name = "border-width")
    protected String borderWidth;

    @XmlAttribute(name = "border-color")
    protected String borderColor;

    // The border shorthand string is stored apart from borderStyle and the per-side fields.
    @XmlAttribute(name = "border")
    protected String border;

    // The style attributes use BorderStyleEnum while width and colour stay strings, so only style
    // values are restricted to the enum's constants.
    @XmlAttribute(name = "border-style")
    protected BorderStyleEnum borderStyle;

    // Each side has a width, colour and style triplet. Width and colour are strings and style is
    // BorderStyleEnum, all null when absent.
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

    // height, width and z-index are plain strings. The field access type means JAXB writes them
    // exactly as stored.
    @XmlAttribute(name = "height")
    protected String height;

    @XmlAttribute(name = "width")
    protected String width;

    // Kept as a string, so z-index is never checked to be numeric.
    @XmlAttribute(name = "z-index")
    protected String zIndex;

    /**
     * Gets the value of the textOrImage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textOrImage property.
     *
     * <p>Per ottenere l'indicatore di proprietà "textOrImage" bisogna inserire il seguente metodo:
     * <pre>
     *    getTextOrImage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * {@link ImageType }
     *
     *
     */
    public List<Object> getTextOrImage() {
        // Lazily created live list. It may hold TextType and ImageType entries mixed in any order.
        if (textOrImage == null) {
            textOrImage = new ArrayList<Object>();
        }
        return this.textOrImage;
    }

    /**
     * Recupera il valore della proprietà background.
     *
     * @return il valore possibile oggetto è
     * {@link BackgroundType }
     */
    public BackgroundType getBackground() {
        return background;
    }

    /**
     * Imposta il valore della proprietà background.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link BackgroundType }
     */
    public void setBackground(BackgroundType value) {
        this.background = value;
    }

    /**
     * Recupera il valore della proprietà labelPosition.
     *
     * @return il valore possibile oggetto è
     * {@link LabelPositionType }
     */
    public LabelPositionType getLabelPosition() {
        // A null label position, whether absent or set to null, reads as LabelPositionType.LEFT.
        // The field itself stays null, so LEFT is not written on marshal.
        if (labelPosition == null) {
            return LabelPositionType.LEFT;
        } else {
            return labelPosition;
        }
    }

    /**
     * Imposta il valore della proprietà labelPosition.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link LabelPositionType }
     */
    public void setLabelPosition(LabelPositionType value) {
        this.labelPosition = value;
    }

    /**
     * Recupera il valore della proprietà positionTop.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getPositionTop() {
        return positionTop;
    }

    /**
     * Imposta il valore della proprietà positionTop.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    /**
     * Recupera il valore della proprietà positionBottom.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getPositionBottom() {
        return positionBottom;
    }

    /**
     * Imposta il valore della proprietà positionBottom.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    /**
     * Recupera il valore della proprietà positionLeft.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getPositionLeft() {
        return positionLeft;
    }

    /**
     * Imposta il valore della proprietà positionLeft.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    /**
     * Recupera il valore della proprietà positionRight.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getPositionRight() {
        return positionRight;
    }

    /**
     * Imposta il valore della proprietà positionRight.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    /**
     * Recupera il valore della proprietà position.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getPosition() {
        return position;
    }

    /**
     * Imposta il valore della proprietà position.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Recupera il valore della proprietà margin.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getMargin() {
        return margin;
    }

    /**
     * Imposta il valore della proprietà margin.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setMargin(String value) {
        this.margin = value;
    }

    /**
     * Recupera il valore della proprietà marginTop.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getMarginTop() {
        return marginTop;
    }

    /**
     * Imposta il valore della proprietà marginTop.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    /**
     * Recupera il valore della proprietà marginBottom.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getMarginBottom() {
        return marginBottom;
    }

    /**
     * Imposta il valore della proprietà marginBottom.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    /**
     * Recupera il valore della proprietà marginLeft.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getMarginLeft() {
        return marginLeft;
    }

    /**
     * Imposta il valore della proprietà marginLeft.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    /**
     * Recupera il valore della proprietà marginRight.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getMarginRight() {
        return marginRight;
    }

    /**
     * Imposta il valore della proprietà marginRight.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    /**
     * Recupera il valore della proprietà paddingTop.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getPaddingTop() {
        return paddingTop;
    }

    /**
     * Imposta il valore della proprietà paddingTop.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    /**
     * Recupera il valore della proprietà paddingBottom.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Imposta il valore della proprietà paddingBottom.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    /**
     * Recupera il valore della proprietà paddingLeft.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Imposta il valore della proprietà paddingLeft.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    /**
     * Recupera il valore della proprietà paddingRight.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getPaddingRight() {
        return paddingRight;
    }

    /**
     * Imposta il valore della proprietà paddingRight.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    /**
     * Recupera il valore della proprietà padding.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getPadding() {
        return padding;
    }

    /**
     * Imposta il valore della proprietà padding.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setPadding(String value) {
        this.padding = value;
    }

    /**
     * Recupera il valore della proprietà float.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getFloat() {
        // Returns the _float field. The name avoids the keyword while the property still reads as
        // "float".
        return _float;
    }

    /**
     * Imposta il valore della proprietà float.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setFloat(String value) {
        this._float = value;
    }

    /**
     * Recupera il valore della proprietà borderTop.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getBorderTop() {
        return borderTop;
    }

    /**
     * Imposta il valore della proprietà borderTop.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    /**
     * Recupera il valore della proprietà borderBottom.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getBorderBottom() {
        return borderBottom;
    }

    /**
     * Imposta il valore della proprietà borderBottom.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    /**
     * Recupera il valore della proprietà borderLeft.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getBorderLeft() {
        return borderLeft;
    }

    /**
     * Imposta il valore della proprietà borderLeft.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    /**
     * Recupera il valore della proprietà borderRight.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getBorderRight() {
        return borderRight;
    }

    /**
     * Imposta il valore della proprietà borderRight.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    /**
     * Recupera il valore della proprietà borderWidth.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * Imposta il valore della proprietà borderWidth.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    /**
     * Recupera il valore della proprietà borderColor.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * Imposta il valore della proprietà borderColor.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Recupera il valore della proprietà border.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getBorder() {
        return border;
    }

    /**
     * Imposta il valore della proprietà border.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setBorder(String value) {
        this.border = value;
    }

    /**
     * Recupera il valore della proprietà borderStyle.
     *
     * @return il valore possibile oggetto è
     * {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }

    /**
     * Imposta il valore della proprietà borderStyle.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link BorderStyleEnum }
     */
    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

    /**
     * Recupera il valore della proprietà borderTopWidth.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    /**
     * Imposta il valore della proprietà borderTopWidth.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    /**
     * Recupera il valore della proprietà borderTopColor.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getBorderTopColor() {
        return borderTopColor;
    }

    /**
     * Imposta il valore della proprietà borderTopColor.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    /**
     * Recupera il valore della proprietà borderTopStyle.
     *
     * @return il valore possibile oggetto è
     * {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    /**
     * Imposta il valore della proprietà borderTopStyle.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link BorderStyleEnum }
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    /**
     * Recupera il valore della proprietà borderBottomWidth.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    /**
     * Imposta il valore della proprietà borderBottomWidth.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    /**
     * Recupera il valore della proprietà borderBottomColor.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    /**
     * Imposta il valore della proprietà borderBottomColor.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    /**
     * Recupera il valore della proprietà borderBottomStyle.
     *
     * @return il valore possibile oggetto è
     * {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    /**
     * Imposta il valore della proprietà borderBottomStyle.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link BorderStyleEnum }
     */
    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    /**
     * Recupera il valore della proprietà borderLeftWidth.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    /**
     * Imposta il valore della proprietà borderLeftWidth.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    /**
     * Recupera il valore della proprietà borderLeftColor.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    /**
     * Imposta il valore della proprietà borderLeftColor.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    /**
     * Recupera il valore della proprietà borderLeftStyle.
     *
     * @return il valore possibile oggetto è
     * {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    /**
     * Imposta il valore della proprietà borderLeftStyle.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link BorderStyleEnum }
     */
    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    /**
     * Recupera il valore della proprietà borderRightWidth.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    /**
     * Imposta il valore della proprietà borderRightWidth.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    /**
     * Recupera il valore della proprietà borderRightColor.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getBorderRightColor() {
        return borderRightColor;
    }

    /**
     * Imposta il valore della proprietà borderRightColor.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    /**
     * Recupera il valore della proprietà borderRightStyle.
     *
     * @return il valore possibile oggetto è
     * {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    /**
     * Imposta il valore della proprietà borderRightStyle.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link BorderStyleEnum }
     */
    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    /**
     * Recupera il valore della proprietà height.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getHeight() {
        return height;
    }

    /**
     * Imposta il valore della proprietà height.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Recupera il valore della proprietà width.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getWidth() {
        return width;
    }

    /**
     * Imposta il valore della proprietà width.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Recupera il valore della proprietà zIndex.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getZIndex() {
        // The capital Z in getZIndex follows JAXB bean naming for zIndex. Callers use this
        // spelling.
        return zIndex;
    }

    /**
     * Imposta il valore della proprietà zIndex.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setZIndex(String value) {
        this.zIndex = value;
    }

}
