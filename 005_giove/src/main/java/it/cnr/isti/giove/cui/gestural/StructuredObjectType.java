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
 * Contains a class representing a frequently used CUIML structured objects.
 *
 *
 * <p>Classe Java per structured_object_type complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="structured_object_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element ref="{}triangle"/&gt;
 *           &lt;element ref="{}polyline"/&gt;
 *           &lt;element ref="{}line"/&gt;
 *           &lt;element ref="{}rectangle"/&gt;
 *           &lt;element ref="{}ellipse"/&gt;
 *           &lt;element ref="{}circle"/&gt;
 *           &lt;element ref="{}polygon"/&gt;
 *           &lt;element ref="{}point"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element ref="{}matrix_transform"/&gt;
 *           &lt;element ref="{}rotate"/&gt;
 *           &lt;element ref="{}scale"/&gt;
 *           &lt;element ref="{}translate"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element ref="{}label" minOccurs="0"/&gt;
 *         &lt;element ref="{}help" minOccurs="0"/&gt;
 *         &lt;element ref="{}error" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}warning" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}events" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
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
 *       &lt;attribute name="border" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-style" type="{}border_style_enum" /&gt;
 *       &lt;attribute name="border-top-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-top-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-top-style" type="{}border_style_enum" /&gt;
 *       &lt;attribute name="border-bottom-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-bottom-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-bottom-style" type="{}border_style_enum" /&gt;
 *       &lt;attribute name="border-left-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-left-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-left-style" type="{}border_style_enum" /&gt;
 *       &lt;attribute name="border-right-width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-right-color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="border-right-style" type="{}border_style_enum" /&gt;
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="z-index" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "structured_object_type", propOrder = {
    "triangleOrPolylineOrLine",
    "matrixTransformOrRotateOrScale",
    "label",
    "help",
    "error",
    "warning",
    "events"
})
public class StructuredObjectType {

    // Each item's runtime class decides which of the eight elements it becomes, so the classes
    // listed must stay distinct. If two entries shared a type, JAXB could not tell which tag to
    // write. Shapes of different kinds may be mixed freely. List order is document order on
    // output, and it is also the order in which they come back when read.
    @XmlElements({
        @XmlElement(name = "triangle", type = TriangleType.class),
        @XmlElement(name = "polyline", type = PolylineType.class),
        @XmlElement(name = "line", type = LineType.class),
        @XmlElement(name = "rectangle", type = RectangleType.class),
        @XmlElement(name = "ellipse", type = EllipseType.class),
        @XmlElement(name = "circle", type = CircleType.class),
        @XmlElement(name = "polygon", type = PolygonType.class),
        @XmlElement(name = "point", type = Point2DType.class)
    })
    protected List<Object> triangleOrPolylineOrLine;
    // This list stands for a choice that the schema above allows at most once, but Java puts no
    // limit on its size. Keep zero or one item here, because a document written with two
    // transforms no longer matches the schema. Each item's class decides which tag is written:
    // MatrixTransformType, RotateType, ScaleType or TranslateType.
    @XmlElements({
        @XmlElement(name = "matrix_transform", type = MatrixTransformType.class),
        @XmlElement(name = "rotate", type = RotateType.class),
        @XmlElement(name = "scale", type = ScaleType.class),
        @XmlElement(name = "translate", type = TranslateType.class)
    })
    protected List<Object> matrixTransformOrRotateOrScale;
    // This field has no @XmlElement, so with field access JAXB takes the element name from the
    // field name. Renaming label, help, error, warning or events changes the XML tag it reads and
    // writes. Each of these names also appears in the propOrder list on the class, and that list
    // must be edited at the same time or the class will not bind.
    protected LabelType label;
    // This has the same LabelType as label and differs only in element name. Swapping the two
    // fields would swap their tags in the output.
    protected LabelType help;
    // Each entry writes one error element, in list order, and duplicates are kept as separate
    // elements. A null field and an empty list both mean no error elements at all.
    protected List<LabelType> error;
    // This has the same shape as error. It is always written after all error entries, because
    // propOrder puts warning behind error whatever order the items were added in.
    protected List<LabelType> warning;
    // Null means the events element is left out entirely. Once this is set, every handler inside
    // is still optional on its own, so an empty events element is possible.
    protected StructuredObjectType.Events events;
    // Every attribute field from here on is a plain nullable reference. Null leaves the attribute
    // out on output, and an absent attribute reads back as null rather than an empty string.
    // Values are kept as the raw text of the document, with whatever units were written. Nothing
    // in this class parses, trims or checks them.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // position and the four position-* sides are stored separately. Nothing here lets one override
    // or fill in another, so any reader that wants one combined placement must merge them itself.
    @XmlAttribute(name = "position")
    protected String position;
    // margin is the shorthand for the four margin-* fields that follow. Both may be set at once,
    // and this class keeps both without reconciling them or deciding which one wins.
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
    // padding follows the same rule as margin: the shorthand and the padding-* sides are kept side
    // by side, and no precedence is applied here. It is declared after its sides and margin
    // before, but attributes have no order in XML, so field position does not affect the meaning.
    @XmlAttribute(name = "padding")
    protected String padding;
    // float is a Java keyword, which is why the field has an underscore. The XML name comes only
    // from the annotation, and the accessors drop the underscore as getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    // border-top and its three siblings are per-side shorthands. The finer border-top-width,
    // -color and -style fields below overlap them and are stored independently.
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
    // border is the broadest shorthand. It overlaps border-width, border-color, border-style and
    // every per-side field, and all of them are held separately with no merging in this class.
    @XmlAttribute(name = "border")
    protected String border;
    // The style fields are typed BorderStyleEnum, unlike the width and colour fields beside them,
    // so only that enum's constants can be stored. Width and colour stay free strings.
    @XmlAttribute(name = "border-style")
    protected BorderStyleEnum borderStyle;
    @XmlAttribute(name = "border-top-width")
    protected String borderTopWidth;
    @XmlAttribute(name = "border-top-color")
    protected String borderTopColor;
    // This is a per-side style using the same enum as border-style. It is independent of it, so
    // both can be set to different constants.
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
    // height and width are stored as text, not numbers. This class implies no unit and does no
    // arithmetic on them.
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    // z-index is also kept as a string. Comparing the stacking order of two objects needs a parse
    // by the caller, and a value that is not a number is not rejected here.
    @XmlAttribute(name = "z-index")
    protected String zIndex;

    /**
     * The choice of various graphic object.Gets the value of the triangleOrPolylineOrLine property.
     *
     * <p>Per modificare questa proprietà il metodo di recupero restituisce l'oggetto che rende conto in tempo reale del contenuto.
     * Ciò consente di apportare modifiche all'oggetto restituito inserendo il risultato nella relativa proprietà nella classe conia/foglia.
     * Ad esempio, per aggiungere un nuovo elemento, utilizzare il seguente frammento di codice:
     *
     * <pre>
     *    getTriangleOrPolylineOrLine().add(newItem);
     * </pre>
     *
     *
     * <p>Gli oggetti consentiti sono {@link TriangleType }
     * {@link PolylineType }
     * {@link LineType }
     * {@link RectangleType }
     * {@link EllipseType }
     * {@link CircleType }
     * {@link PolygonType }
     * {@link Point2DType }
     *
     *
     */
    public List<Object> getTriangleOrPolylineOrLine() {
        // The list is created on first access so that this getter never returns null. An
        // unmarshalled object with no shape elements can hold a null field, and this call turns
        // that into an empty list.
        if (triangleOrPolylineOrLine == null) {
            triangleOrPolylineOrLine = new ArrayList<Object>();
        }
        // This returns the live list, not a copy, so adding or removing through it changes what is
        // marshalled. There is no setter, so replacing the contents means calling clear() and then
        // addAll().
        return this.triangleOrPolylineOrLine;
    }

    /**
     * Identifies a grouping of aggregate graphic transformation elements.Gets the value of the matrixTransformOrRotateOrScale property.
     *
     * <p>Per modificare questa proprietà il metodo di recupero restituisce l'oggetto che rende conto in tempo reale del contenuto.
     * Ciò consente di apportare modifiche all'oggetto restituito inserendo il risultato nella relativa proprietà nella classe conia/foglia.
     * Ad esempio, per aggiungere un nuovo elemento, utilizzare il seguente frammento di codice:
     *
     * <pre>
     *    getMatrixTransformOrRotateOrScale().add(newItem);
     * </pre>
     *
     *
     * <p>Gli oggetti consentiti sono {@link MatrixTransformType }
     * {@link RotateType }
     * {@link ScaleType }
     * {@link TranslateType }
     *
     *
     */
    public List<Object> getMatrixTransformOrRotateOrScale() {
        // The list is created on first access, as with the shape list, so an object without a
        // transform gets an empty list rather than null.
        if (matrixTransformOrRotateOrScale == null) {
            matrixTransformOrRotateOrScale = new ArrayList<Object>();
        }
        // This returns the live list. Anything added here is written out, so the limit of one
        // transform on the field applies to callers too.
        return this.matrixTransformOrRotateOrScale;
    }

    /**
     * Defines the label for a media object, optionally with the ability of simultaneous content request/label selection for preview.Recupera il valore della proprietà label.
     *
     * @return
     *     possible object is
     *     {@link LabelType }
     *
     */
    public LabelType getLabel() {
        // This may be null when the document has no label element.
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
        // Passing null removes the label element from the next marshal.
        this.label = value;
    }

    /**
     * Provides help for a media-object.Recupera il valore della proprietà help.
     *
     * @return
     *     possible object is
     *     {@link LabelType }
     *
     */
    public LabelType getHelp() {
        // This is null when no help element was present.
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
        // Passing null drops the help element. label and help are set independently.
        this.help = value;
    }

    /**
     * Indicates an error associated with an input media object.Gets the value of the error property.
     *
     * <p>Per modificare questa proprietà il metodo di recupero restituisce l'oggetto che rende conto in tempo reale del contenuto.
     * Ciò consente di apportare modifiche all'oggetto restituito inserendo il risultato nella relativa proprietà nella classe conia/foglia.
     * Ad esempio, per aggiungere un nuovo elemento, utilizzare il seguente frammento di codice:
     *
     * <pre>
     *    getError().add(newItem);
     * </pre>
     *
     *
     * <p>Gli oggetti consentiti sono {@link LabelType }
     *
     *
     */
    public List<LabelType> getError() {
        // The list is created on first access. Callers add errors directly to the returned list,
        // because there is no setter.
        if (error == null) {
            error = new ArrayList<LabelType>();
        }
        return this.error;
    }

    /**
     * Indicates an warning associated with an input media object.Gets the value of the warning property.
     *
     * <p>Per modificare questa proprietà il metodo di recupero restituisce l'oggetto che rende conto in tempo reale del contenuto.
     * Ciò consente di apportare modifiche all'oggetto restituito inserendo il risultato nella relativa proprietà nella classe conia/foglia.
     * Ad esempio, per aggiungere un nuovo elemento, utilizzare il seguente frammento di codice:
     *
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     *
     *
     * <p>Gli oggetti consentiti sono {@link LabelType }
     *
     *
     */
    public List<LabelType> getWarning() {
        // This follows the same pattern as getError and returns the live list, which may be empty
        // but is never null.
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        return this.warning;
    }

    /**
     * Defines when a required static action is initiated, excluding message passing.Recupera il valore della proprietà events.
     *
     * @return
     *     possible object is
     *     {@link Events }
     *
     */
    public StructuredObjectType.Events getEvents() {
        // This is null when there is no events element, so check it before reading any handler.
        return events;
    }

    /**
     * Imposta il valore della proprietà events.
     *
     * @param value
     *     allowed object is
     *     {@link Events }
     *
     */
    public void setEvents(StructuredObjectType.Events value) {
        // Setting null drops the whole events block, including all nine handlers inside it.
        this.events = value;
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
        // This is null when the attribute was absent. An empty string means the attribute was
        // present but empty.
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
        // This returns the field with the underscore, and the property is exposed only through
        // this getter and setter pair.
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
        // Passing null removes the float attribute from the output.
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
        // This is null either when no border-style attribute was present or when no value was ever
        // set.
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
        // The accessor pair is getZIndex and setZIndex with a capital Z, while the field uses a
        // lower-case z.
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}mouse_enter" minOccurs="0"/&gt;
     *         &lt;element ref="{}mouse_move" minOccurs="0"/&gt;
     *         &lt;element ref="{}mouse_leave" minOccurs="0"/&gt;
     *         &lt;element ref="{}mouse_click" minOccurs="0"/&gt;
     *         &lt;element ref="{}mouse_over" minOccurs="0"/&gt;
     *         &lt;element ref="{}mouse_double_click" minOccurs="0"/&gt;
     *         &lt;element ref="{}key_down" minOccurs="0"/&gt;
     *         &lt;element ref="{}key_up" minOccurs="0"/&gt;
     *         &lt;element ref="{}key_press" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // The propOrder on this class fixes the output order, from mouse_enter first to key_press
        // last, matching the schema sequence. Each handler appears at most once because each is a
        // single field. Renaming any field here means editing propOrder as well.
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
        // Key handlers use KeyActivationEventType, not the mouse type used above, so a handler
        // object cannot be moved between a mouse field and a key field.
        @XmlElement(name = "key_down")
        protected KeyActivationEventType keyDown;
        @XmlElement(name = "key_up")
        protected KeyActivationEventType keyUp;
        @XmlElement(name = "key_press")
        protected KeyActivationEventType keyPress;

        /**
         * A Mouse Event which occurs when the pen enters the screen media object.Recupera il valore della proprietà mouseEnter.
         *
         * @return
         *     possible object is
         *     {@link MouseActivationEventType }
         *
         */
        public MouseActivationEventType getMouseEnter() {
            // This is null when the event has no handler.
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
            // Passing null clears the handler so that no mouse_enter element is written.
            this.mouseEnter = value;
        }

        /**
         * A Mouse Event which occurs when the pen moves on the screen media object.Recupera il valore della proprietà mouseMove.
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
         * A Mouse Event which occurs when the pen leaves the screen media object.Recupera il valore della proprietà mouseLeave.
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
         * A Mouse Event which occurs when a mouse button is pressed and then released in the screen media object.Recupera il valore della proprietà mouseClick.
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
         * A Mouse Event which occurs when the pen is over in the screen media object.Recupera il valore della proprietà mouseOver.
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
         * A Mouse Event which occurs when a mouse button is clicked twice over the screen media object.Recupera il valore della proprietà mouseDoubleClick.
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
         * A Key Event which occurs when a non-modifier key is pressed.Recupera il valore della proprietà keyDown.
         *
         * @return
         *     possible object is
         *     {@link KeyActivationEventType }
         *
         */
        public KeyActivationEventType getKeyDown() {
            // This is null when no key_down handler was given.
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
            // Passing null clears the handler. keyDown, keyUp and keyPress are separate and none
            // implies another.
            this.keyDown = value;
        }

        /**
         * A Key Eventwhich occurs when a non-modifier key is released.Recupera il valore della proprietà keyUp.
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
         * A Key Event which occurs when a non-modifier key is pressed and then released.Recupera il valore della proprietà keyPress.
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
