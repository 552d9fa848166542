package it.cnr.isti.giove.cui.multimodal.desktop;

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
 * Dichiarazione complessa di una list box.
 *
 * <p>Documentazione Java per list_box_type Complex Type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto nella classe.
 *
 * <pre>
 * &lt;complexType name="list_box_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{}label" minOccurs="0"/>
 *         &lt;element name="help" type="{}label" minOccurs="0"/>
 *         &lt;element name="error" type="{}label" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="warning" type="{}label" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="events" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rows" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="float" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="appearance" type="{}appearance_style_enum" />
 *       &lt;attribute name="border-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-top-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-bottom-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-left-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-right-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right-style" type="{}border_style_enum" />
 *       &lt;attribute name="border-top-left-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-right-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-right-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-left-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="box-shadow" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="box-sizing" type="{}box_sizing_enum" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resize" type="{}resize_style_enum" />
 *       &lt;attribute name="z-index" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline_color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline_style" type="{}outline_style_enum" />
 *       &lt;attribute name="outline_width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline_offset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="translate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rotate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "list_box_type", propOrder = {
        "label",
        "help",
        "error",
        "warning",
        "events"
})
public class ListBoxType {

    // Fields without an annotation are still bound, because the class uses field access. Each
    // becomes a child element named after the field and is written in the order listed in
    // propOrder. Renaming one of these five fields changes its element name and breaks the match
    // with its propOrder entry, which JAXB rejects when the context is built.
    protected LabelType label;
    // help has the same label type as label. Both are single optional elements, so null means the
    // element is absent and nothing is written for it.
    protected LabelType help;
    // This list has no setter. Under field access the unmarshaller fills the field directly, and
    // callers add to the list that getError returns. A null field and an empty list both produce
    // no error elements on output.
    protected List<LabelType> error;
    // Works like error: repeated optional warning elements, created lazily by getWarning. List
    // order follows document order on input and sets element order on output.
    protected List<LabelType> warning;
    // Null when the document has no events element. When the element is present, every handler
    // inside it may still be null, since each child of events is optional.
    protected Events events;
    // rows is the only attribute marked required. BigInteger matches positiveInteger, which has no
    // upper bound, so values beyond the long range are kept exactly. The required flag does not
    // check anything at runtime: unless a schema is set for validation, a document without rows
    // leaves this field null.
    @XmlAttribute(name = "rows", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rows;
    // All remaining attributes are optional. One that is absent from the document stays null, and
    // a null field is left out on output. The XML name comes from the annotation string, not the
    // field name, so renaming a field keeps the document format but editing a name string changes
    // it.
    @XmlAttribute(name = "color")
    protected String color;
    // The position attributes are kept as raw strings. No units or keywords are parsed or checked
    // here, so any text, including an empty string, is carried through unchanged.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // position is stored apart from the four side offsets. This class never derives one from the
    // others.
    @XmlAttribute(name = "position")
    protected String position;
    // margin and the four margin sides are independent fields. A document may set both the
    // shorthand and a side, and both values are kept; nothing here decides which one wins.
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
    // The padding sides follow the same rule as the margin sides: each is its own string,
    // unrelated to the padding shorthand below. Declaration order has no effect on output, because
    // XML attributes are unordered.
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
    // float is a Java keyword, so the field name has a leading underscore. The annotation keeps
    // the XML name as float, and the accessors are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    // appearance uses an enum type instead of a string, so only values that AppearanceStyleEnum
    // defines can be held. The text each constant stands for is defined by that enum type, not
    // here.
    @XmlAttribute(name = "appearance")
    protected AppearanceStyleEnum appearance;
    // The four side borders are free text, like the other string attributes. They sit beside the
    // width, color and style fields without being combined with them.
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
    // The border shorthand is stored on its own. Setting it does not clear or update border-width,
    // border-color or border-style, and setting those does not change it.
    @XmlAttribute(name = "border")
    protected String border;
    // borderStyle and the four side style fields share BorderStyleEnum, so adding a constant there
    // widens all five attributes at once.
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
    // The four corner radii run top-left, top-right, bottom-right, bottom-left, matching their
    // order in the schema fragment above.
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
    // box-sizing and resize are enum-typed like appearance. The other layout attributes nearby are
    // plain strings.
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;
    // height and width are strings, not numbers, so values with units are stored as given and no
    // arithmetic is done on them here.
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    // z-index is a string, not an int, so text that is not numeric is accepted. The accessors are
    // spelled getZIndex and setZIndex.
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    @XmlAttribute(name = "outline")
    protected String outline;
    // The outline sub-attributes use underscores (outline_color, outline_style, outline_width,
    // outline_offset), unlike the hyphenated names elsewhere. Documents must use these exact
    // spellings or the values are not bound.
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    // translate, rotate and scale are independent strings. Nothing here combines them into a
    // single transform.
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    /**
     * Recupera il valore della proprietà label.
     *
     * @return possible object is
     * {@link LabelType }
     */
    public LabelType getLabel() {
        // Null when no label element was read or set.
        return label;
    }

    /**
     * Imposta il valore della proprietà label.
     *
     * @param value allowed object is
     *              {@link LabelType }
     */
    public void setLabel(LabelType value) {
        // Passing null removes the label element from output.
        this.label = value;
    }

    /**
     * Recupera il valore della proprietà help.
     *
     * @return possible object is
     * {@link LabelType }
     */
    public LabelType getHelp() {
        return help;
    }

    /**
     * Imposta il valore della proprietà help.
     *
     * @param value allowed object is
     *              {@link LabelType }
     */
    public void setHelp(LabelType value) {
        this.help = value;
    }

    /**
     * Recupera la lista degli errori, creandola se non esiste.
     *
     * @return ritorna la lista modificabile
     */
    public List<LabelType> getError() {
        // Lazy creation means this getter never returns null, and repeated calls return the same
        // instance. Changes made to the returned list change this object directly, and that is the
        // only way to add errors.
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

    /**
     * Recupera la lista degli avvisi, creandola se non esiste.
     *
     * @return ritorna la lista modificabile
     */
    public List<LabelType> getWarning() {
        // Same lazy creation as getError. Clearing the returned list removes every warning element
        // from output.
        if (warning == null) {
            warning = new ArrayList<>();
        }
        return this.warning;
    }

    /**
     * Recupera il valore della proprietà events.
     *
     * @return possible object is
     * {@link Events }
     */
    public Events getEvents() {
        // May be null. Check it before calling any Events getter.
        return events;
    }

    /**
     * Imposta il valore della proprietà events.
     *
     * @param value allowed object is
     *              {@link Events }
     */
    public void setEvents(Events value) {
        // Replacing the Events object replaces every handler at once. Passing null removes the
        // events element.
        this.events = value;
    }

    /**
     * Recupera il valore della proprietà rows.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRows() {
        // May be null, since the required flag is checked only when a schema is used for
        // validation.
        return rows;
    }

    /**
     * Imposta il valore della proprietà rows.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRows(BigInteger value) {
        // No range check is made here. Zero or a negative value is stored and written as given,
        // even though the schema type requires at least 1. Null drops the attribute from output.
        this.rows = value;
    }

    /**
     * Recupera il valore della proprietà color.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Imposta il valore della proprietà color.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColor(String value) {
        // Null removes the color attribute. An empty string is kept and written as an empty
        // attribute.
        this.color = value;
    }

    /**
     * Recupera il valore della proprietà positionTop.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionTop() {
        return positionTop;
    }

    /**
     * Imposta il valore della proprietà positionTop.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    /**
     * Recupera il valore della proprietà positionBottom.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionBottom() {
        return positionBottom;
    }

    /**
     * Imposta il valore della proprietà positionBottom.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    /**
     * Recupera il valore della proprietà positionLeft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionLeft() {
        return positionLeft;
    }

    /**
     * Imposta il valore della proprietà positionLeft.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    /**
     * Recupera il valore della proprietà positionRight.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionRight() {
        return positionRight;
    }

    /**
     * Imposta il valore della proprietà positionRight.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    /**
     * Recupera il valore della proprietà position.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosition() {
        return position;
    }

    /**
     * Imposta il valore della proprietà position.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Recupera il valore della proprietà margin.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMargin() {
        return margin;
    }

    /**
     * Imposta il valore della proprietà margin.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMargin(String value) {
        // Setting the shorthand leaves the four margin side fields untouched.
        this.margin = value;
    }

    /**
     * Recupera il valore della proprietà marginTop.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarginTop() {
        return marginTop;
    }

    /**
     * Imposta il valore della proprietà marginTop.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    /**
     * Recupera il valore della proprietà marginBottom.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarginBottom() {
        return marginBottom;
    }

    /**
     * Imposta il valore della proprietà marginBottom.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    /**
     * Recupera il valore della proprietà marginLeft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarginLeft() {
        return marginLeft;
    }

    /**
     * Imposta il valore della proprietà marginLeft.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    /**
     * Recupera il valore della proprietà marginRight.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarginRight() {
        return marginRight;
    }

    /**
     * Imposta il valore della proprietà marginRight.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    /**
     * Recupera il valore della proprietà paddingTop.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaddingTop() {
        return paddingTop;
    }

    /**
     * Imposta il valore della proprietà paddingTop.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    /**
     * Recupera il valore della proprietà paddingBottom.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Imposta il valore della proprietà paddingBottom.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    /**
     * Recupera il valore della proprietà paddingLeft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Imposta il valore della proprietà paddingLeft.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    /**
     * Recupera il valore della proprietà paddingRight.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaddingRight() {
        return paddingRight;
    }

    /**
     * Imposta il valore della proprietà paddingRight.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    /**
     * Recupera il valore della proprietà padding.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPadding() {
        return padding;
    }

    /**
     * Imposta il valore della proprietà padding.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPadding(String value) {
        // Setting the shorthand leaves the four padding side fields untouched.
        this.padding = value;
    }

    /**
     * Recupera il valore della proprietà float.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFloat() {
        // Returns the underscore field, because float cannot be a Java identifier.
        return _float;
    }

    /**
     * Imposta il valore della proprietà float.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFloat(String value) {
        // Writes the underscore field. The attribute name in XML stays float.
        this._float = value;
    }

    /**
     * Recupera il valore della proprietà appearance.
     *
     * @return possible object is
     * {@link AppearanceStyleEnum }
     */
    public AppearanceStyleEnum getAppearance() {
        return appearance;
    }

    /**
     * Imposta il valore della proprietà appearance.
     *
     * @param value allowed object is
     *              {@link AppearanceStyleEnum }
     */
    public void setAppearance(AppearanceStyleEnum value) {
        // Null removes the appearance attribute.
        this.appearance = value;
    }

    /**
     * Recupera il valore della proprietà borderTop.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderTop() {
        return borderTop;
    }

    /**
     * Imposta il valore della proprietà borderTop.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    /**
     * Recupera il valore della proprietà borderBottom.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderBottom() {
        return borderBottom;
    }

    /**
     * Imposta il valore della proprietà borderBottom.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    /**
     * Recupera il valore della proprietà borderLeft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderLeft() {
        return borderLeft;
    }

    /**
     * Imposta il valore della proprietà borderLeft.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    /**
     * Recupera il valore della proprietà borderRight.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderRight() {
        return borderRight;
    }

    /**
     * Imposta il valore della proprietà borderRight.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    /**
     * Recupera il valore della proprietà borderWidth.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * Imposta il valore della proprietà borderWidth.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    /**
     * Recupera il valore della proprietà borderColor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * Imposta il valore della proprietà borderColor.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Recupera il valore della proprietà border.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorder() {
        return border;
    }

    /**
     * Imposta il valore della proprietà border.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorder(String value) {
        // Only the shorthand field changes. The width, color and style fields keep their values.
        this.border = value;
    }

    /**
     * Recupera il valore della proprietà borderStyle.
     *
     * @return possible object is
     * {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }

    /**
     * Imposta il valore della proprietà borderStyle.
     *
     * @param value allowed object is
     *              {@link BorderStyleEnum }
     */
    public void setBorderStyle(BorderStyleEnum value) {
        // Affects only the shorthand style. The per-side style fields are separate.
        this.borderStyle = value;
    }

    /**
     * Recupera il valore della proprietà borderTopWidth.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    /**
     * Imposta il valore della proprietà borderTopWidth.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    /**
     * Recupera il valore della proprietà borderTopColor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderTopColor() {
        return borderTopColor;
    }

    /**
     * Imposta il valore della proprietà borderTopColor.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    /**
     * Recupera il valore della proprietà borderTopStyle.
     *
     * @return possible object is
     * {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    /**
     * Imposta il valore della proprietà borderTopStyle.
     *
     * @param value allowed object is
     *              {@link BorderStyleEnum }
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    /**
     * Recupera il valore della proprietà borderBottomWidth.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    /**
     * Imposta il valore della proprietà borderBottomWidth.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    /**
     * Recupera il valore della proprietà borderBottomColor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    /**
     * Imposta il valore della proprietà borderBottomColor.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    /**
     * Recupera il valore della proprietà borderBottomStyle.
     *
     * @return possible object is
     * {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    /**
     * Imposta il valore della proprietà borderBottomStyle.
     *
     * @param value allowed object is
     *              {@link BorderStyleEnum }
     */
    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    /**
     * Recupera il valore della proprietà borderLeftWidth.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    /**
     * Imposta il valore della proprietà borderLeftWidth.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    /**
     * Recupera il valore della proprietà borderLeftColor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    /**
     * Imposta il valore della proprietà borderLeftColor.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    /**
     * Recupera il valore della proprietà borderLeftStyle.
     *
     * @return possible object is
     * {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    /**
     * Imposta il valore della proprietà borderLeftStyle.
     *
     * @param value allowed object is
     *              {@link BorderStyleEnum }
     */
    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    /**
     * Recupera il valore della proprietà borderRightWidth.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    /**
     * Imposta il valore della proprietà borderRightWidth.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    /**
     * Recupera il valore della proprietà borderRightColor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderRightColor() {
        return borderRightColor;
    }

    /**
     * Imposta il valore della proprietà borderRightColor.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    /**
     * Recupera il valore della proprietà borderRightStyle.
     *
     * @return possible object is
     * {@link BorderStyleEnum }
     */
    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    /**
     * Imposta il valore della proprietà borderRightStyle.
     *
     * @param value allowed object is
     *              {@link BorderStyleEnum }
     */
    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    /**
     * Recupera il valore della proprietà borderTopLeftRadius.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderTopLeftRadius() {
        return borderTopLeftRadius;
    }

    /**
     * Imposta il valore della proprietà borderTopLeftRadius.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderTopLeftRadius(String value) {
        this.borderTopLeftRadius = value;
    }

    /**
     * Recupera il valore della proprietà borderTopRightRadius.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderTopRightRadius() {
        return borderTopRightRadius;
    }

    /**
     * Imposta il valore della proprietà borderTopRightRadius.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderTopRightRadius(String value) {
        this.borderTopRightRadius = value;
    }

    /**
     * Recupera il valore della proprietà borderBottomRightRadius.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderBottomRightRadius() {
        return borderBottomRightRadius;
    }

    /**
     * Imposta il valore della proprietà borderBottomRightRadius.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderBottomRightRadius(String value) {
        this.borderBottomRightRadius = value;
    }

    /**
     * Recupera il valore della proprietà borderBottomLeftRadius.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderBottomLeftRadius() {
        return borderBottomLeftRadius;
    }

    /**
     * Imposta il valore della proprietà borderBottomLeftRadius.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderBottomLeftRadius(String value) {
        this.borderBottomLeftRadius = value;
    }

    /**
     * Recupera il valore della proprietà boxShadow.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBoxShadow() {
        return boxShadow;
    }

    /**
     * Imposta il valore della proprietà boxShadow.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBoxShadow(String value) {
        this.boxShadow = value;
    }

    /**
     * Recupera il valore della proprietà boxSizing.
     *
     * @return possible object is
     * {@link BoxSizingEnum }
     */
    public BoxSizingEnum getBoxSizing() {
        return boxSizing;
    }

    /**
     * Imposta il valore della proprietà boxSizing.
     *
     * @param value allowed object is
     *              {@link BoxSizingEnum }
     */
    public void setBoxSizing(BoxSizingEnum value) {
        this.boxSizing = value;
    }

    /**
     * Recupera il valore della proprietà height.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHeight() {
        return height;
    }

    /**
     * Imposta il valore della proprietà height.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeight(String value) {
        // Stored as text. Callers that need a number must parse it themselves.
        this.height = value;
    }

    /**
     * Recupera il valore della proprietà width.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWidth() {
        return width;
    }

    /**
     * Imposta il valore della proprietà width.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Recupera il valore della proprietà resize.
     *
     * @return possible object is
     * {@link ResizeStyleEnum }
     */
    public ResizeStyleEnum getResize() {
        return resize;
    }

    /**
     * Imposta il valore della proprietà resize.
     *
     * @param value allowed object is
     *              {@link ResizeStyleEnum }
     */
    public void setResize(ResizeStyleEnum value) {
        this.resize = value;
    }

    /**
     * Recupera il valore della proprietà zIndex.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZIndex() {
        // The getter is spelled with a capital Z, following the field name zIndex.
        return zIndex;
    }

    /**
     * Imposta il valore della proprietà zIndex.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZIndex(String value) {
        // Any text is accepted, including text that is not a number.
        this.zIndex = value;
    }

    /**
     * Recupera il valore della proprietà outline.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutline() {
        return outline;
    }

    /**
     * Imposta il valore della proprietà outline.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutline(String value) {
        this.outline = value;
    }

    /**
     * Recupera il valore della proprietà outlineColor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutlineColor() {
        // Backs the XML attribute outline_color, which uses an underscore, not a hyphen.
        return outlineColor;
    }

    /**
     * Imposta il valore della proprietà outlineColor.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutlineColor(String value) {
        this.outlineColor = value;
    }

    /**
     * Recupera il valore della proprietà outlineStyle.
     *
     * @return possible object is
     * {@link OutlineStyleEnum }
     */
    public OutlineStyleEnum getOutlineStyle() {
        return outlineStyle;
    }

    /**
     * Imposta il valore della proprietà outlineStyle.
     *
     * @param value allowed object is
     *              {@link OutlineStyleEnum }
     */
    public void setOutlineStyle(OutlineStyleEnum value) {
        // Null removes the outline_style attribute.
        this.outlineStyle = value;
    }

    /**
     * Recupera il valore della proprietà outlineWidth.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutlineWidth() {
        return outlineWidth;
    }

    /**
     * Imposta il valore della proprietà outlineWidth.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutlineWidth(String value) {
        this.outlineWidth = value;
    }

    /**
     * Recupera il valore della proprietà outlineOffset.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutlineOffset() {
        return outlineOffset;
    }

    /**
     * Imposta il valore della proprietà outlineOffset.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutlineOffset(String value) {
        this.outlineOffset = value;
    }

    /**
     * Recupera il valore della proprietà translate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTranslate() {
        return translate;
    }

    /**
     * Imposta il valore della proprietà translate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranslate(String value) {
        this.translate = value;
    }

    /**
     * Recupera il valore della proprietà rotate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRotate() {
        return rotate;
    }

    /**
     * Imposta il valore della proprietà rotate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRotate(String value) {
        this.rotate = value;
    }

    /**
     * Recupera il valore della proprietà scale.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScale() {
        return scale;
    }

    /**
     * Imposta il valore della proprietà scale.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScale(String value) {
        this.scale = value;
    }


    /**
     * <p>
     * Classe Java per anonymous complex type.
     * <p>
     * Il seguente frammento di schema specifica il contenuto previsto contenuto nella classe.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="mouse_enter" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_move" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_leave" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_click" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_over" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="mouse_double_click" type="{}mouse_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_down" type="{}key_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_up" type="{}key_activation_event_type" minOccurs="0"/>
     *         &lt;element name="key_press" type="{}key_activation_event_type" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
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

        // Each event child is single and optional, and null means there is no element for that
        // event. The XML names are the underscore forms in the annotations, and output order
        // follows propOrder on this class. Renaming a field without updating propOrder is rejected
        // when the context is built.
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
        // The three key events use KeyActivationEventType, while the six mouse events use
        // MouseActivationEventType. The two types are separate, so a handler of one kind cannot be
        // stored in a field of the other.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;

        /**
         * Recupera il valore della proprietà mouseEnter.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseEnter() {
            // Null when the mouse_enter element is absent.
            return mouseEnter;
        }

        /**
         * Imposta il valore della proprietà mouseEnter.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseEnter(MouseActivationEventType value) {
            // Passing null removes the mouse_enter element from output.
            this.mouseEnter = value;
        }

        /**
         * Recupera il valore della proprietà mouseMove.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseMove() {
            return mouseMove;
        }

        /**
         * Imposta il valore della proprietà mouseMove.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseMove(MouseActivationEventType value) {
            this.mouseMove = value;
        }

        /**
         * Recupera il valore della proprietà mouseLeave.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseLeave() {
            return mouseLeave;
        }

        /**
         * Imposta il valore della proprietà mouseLeave.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseLeave(MouseActivationEventType value) {
            this.mouseLeave = value;
        }

        /**
         * Recupera il valore della proprietà mouseClick.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseClick() {
            return mouseClick;
        }

        /**
         * Imposta il valore della proprietà mouseClick.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseClick(MouseActivationEventType value) {
            this.mouseClick = value;
        }

        /**
         * Recupera il valore della proprietà mouseOver.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseOver() {
            return mouseOver;
        }

        /**
         * Imposta il valore della proprietà mouseOver.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseOver(MouseActivationEventType value) {
            this.mouseOver = value;
        }

        /**
         * Recupera il valore della proprietà mouseDoubleClick.
         *
         * @return possible object is
         * {@link MouseActivationEventType }
         */
        public MouseActivationEventType getMouseDoubleClick() {
            return mouseDoubleClick;
        }

        /**
         * Imposta il valore della proprietà mouseDoubleClick.
         *
         * @param value allowed object is
         *              {@link MouseActivationEventType }
         */
        public void setMouseDoubleClick(MouseActivationEventType value) {
            this.mouseDoubleClick = value;
        }

        /**
         * Recupera il valore della proprietà keyDown.
         *
         * @return possible object is
         * {@link KeyActivationEventType }
         */
        public KeyActivationEventType getKeyDown() {
            // Null when the key_down element is absent.
            return keyDown;
        }

        /**
         * Imposta il valore della proprietà keyDown.
         *
         * @param value allowed object is
         *              {@link KeyActivationEventType }
         */
        public void setKeyDown(KeyActivationEventType value) {
            // Passing null removes the key_down element from output.
            this.keyDown = value;
        }

        /**
         * Recupera il valore della proprietà keyUp.
         *
         * @return possible object is
         * {@link KeyActivationEventType }
         */
        public KeyActivationEventType getKeyUp() {
            return keyUp;
        }

        /**
         * Imposta il valore della proprietà keyUp.
         *
         * @param value allowed object is
         *              {@link KeyActivationEventType }
         */
        public void setKeyUp(KeyActivationEventType value) {
            this.keyUp = value;
        }

        /**
         * Recupera il valore della proprietà keyPress.
         *
         * @return possible object is
         * {@link KeyActivationEventType }
         */
        public KeyActivationEventType getKeyPress() {
            return keyPress;
        }

        /**
         * Imposta il valore della proprietà keyPress.
         *
         * @param value allowed object is
         *              {@link KeyActivationEventType }
         */
        public void setKeyPress(KeyActivationEventType value) {
            this.keyPress = value;
        }

    }

}
