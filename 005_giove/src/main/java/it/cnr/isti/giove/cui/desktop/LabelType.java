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
 * 3.4.5 Label Type (label_type). A label can contain text (limited to a single line of text) or an image. Labels have renderable representations of type text_type and image_type, respectively.
 * 
 * <p>
 * Java class for label_type complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="label_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="text" type="text_type"/>
 *         &lt;element name="image" type="image_type"/>
 *       &lt;/choice>
 *       &lt;element name="background" type="background_type"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "label_type", propOrder = {
    "textOrImage",
    "background"
})
public class LabelType {

    // The schema choice of text and image becomes one list. On reading, entries arrive in document
    // order with TextType and ImageType mixed, so callers must test each entry's class before
    // casting. On writing, JAXB picks the element name from each entry's runtime class, and only
    // TextType and ImageType are mapped to a name here. The propOrder on the class writes every
    // entry of this list before background.
    @XmlElements({
        @XmlElement(name = "text", type = TextType.class),
        @XmlElement(name = "image", type = ImageType.class)
    })
    protected List<Object> textOrImage;
    // required only marks the element as mandatory in the schema, and nothing in this class
    // enforces it. The field is null after construction. It stays null when a document without
    // background is read and no schema validation is applied.
    @XmlElement(required = true)
    protected BackgroundType background;
    // With field access JAXB reads this field, not getLabelPosition. A null field therefore leaves
    // label_position out of the written XML even though the getter reports LEFT, and reading that
    // document back gives LEFT again.
    @XmlAttribute(name = "label_position")
    protected LabelPositionType labelPosition;
    // The position offsets are plain strings. No length, percentage or keyword is parsed or
    // checked here, so whatever text the document holds is stored and written back unchanged, and
    // callers must do their own parsing.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    // position is typed String, not an enum, so the static, top, bottom and relative values listed
    // on its getter are not enforced. Any other text is accepted on reading and written back as
    // is.
    @XmlAttribute(name = "position")
    protected String position;
    // margin and the four side margins are stored independently. The class never splits the
    // shorthand into sides or merges the sides into it. The precedence of side values over the
    // shorthand, described on getMargin, is left to the renderer.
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
    // As with margin, the side paddings and the padding shorthand below are separate fields with
    // no precedence logic between them.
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
    // float is a Java keyword, so the field carries a leading underscore. The XML attribute name
    // stays float, and the accessors are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String _float;
    // Enum typed, so only AppearanceStyleEnum constants can be held. When the attribute is absent,
    // the field and the getter give null rather than none.
    @XmlAttribute(name = "appearance")
    protected AppearanceStyleEnum appearance;
    // Borders exist at three levels: the border shorthand, the four side widths here, and per-side
    // width, colour and style further down. All are independent fields, and no value is derived
    // from another.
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
    // Style fields use BorderStyleEnum while widths and colours stay strings, so only styles are
    // limited to a fixed set of values.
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
    // Each radius is one string. An x and y pair written with a slash, as described on the
    // getters, is kept whole and not split.
    @XmlAttribute(name = "border-top-left-radius")
    protected String borderTopLeftRadius;
    @XmlAttribute(name = "border-top-right-radius")
    protected String borderTopRightRadius;
    @XmlAttribute(name = "border-bottom-right-radius")
    protected String borderBottomRightRadius;
    @XmlAttribute(name = "border-bottom-left-radius")
    protected String borderBottomLeftRadius;
    // box-shadow is kept as one string. The inset flag and the two to four lengths described on
    // the getter are not separated.
    @XmlAttribute(name = "box-shadow")
    protected String boxShadow;
    // Only enum constants can be stored. Null means the attribute was absent; the content-box
    // default on the getter is not applied here.
    @XmlAttribute(name = "box-sizing")
    protected BoxSizingEnum boxSizing;
    // height and width are strings so that auto, lengths and percentages share one type. Any
    // arithmetic on them needs parsing by the caller.
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    // Enum typed; null when absent rather than none.
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    // Kept as a string so that auto and integer values share one field. No numeric conversion
    // happens here, so a caller that needs a number must handle auto and non-numeric text itself.
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    @XmlAttribute(name = "outline")
    protected String outline;
    // outline_color, outline_style, outline_width and outline_offset use underscores, unlike
    // outline and the hyphenated attributes above. Each name string must match the documents
    // exactly; renaming a Java field does not change its XML name.
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    // The transform attributes are stored as raw strings. None of the function forms shown on the
    // getters is parsed or validated here.
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;

    /**
     * Gets the value of the textOrImage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the textOrImage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTextOrImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType } {@link ImageType }
     * 
     * 
     */
    public List<Object> getTextOrImage() {
        // The list is created on first access so callers can add entries without a null check;
        // until then the field stays null. A null list and an empty list both write no text or
        // image element.
        if (textOrImage == null) {
            textOrImage = new ArrayList<Object>();
        }
        return this.textOrImage;
    }

    /**
     * Gets the value of the background property.
     * 
     * @return possible object is {@link BackgroundType }
     * 
     */
    public BackgroundType getBackground() {
        // Null when the element was absent or never set, despite required on the field.
        return background;
    }

    /**
     * Sets the value of the background property.
     * 
     * @param value
     *                allowed object is {@link BackgroundType }
     * 
     */
    public void setBackground(BackgroundType value) {
        // Null is accepted and drops the background element from the written XML.
        this.background = value;
    }

    /**
     * Valid values : "top", "bottom", "left", "right", default : "left"
     * 
     * @return possible object is {@link LabelPositionType }
     * 
     */
    public LabelPositionType getLabelPosition() {
        // This is the only getter in the class that substitutes a default: a missing attribute
        // reads as LEFT. The field itself is not changed, so the default is never written out.
        if (labelPosition == null) {
            return LabelPositionType.LEFT;
        } else {
            return labelPosition;
        }
    }

    /**
     * Sets the value of the labelPosition property.
     * 
     * @param value
     *                allowed object is {@link LabelPositionType }
     * 
     */
    public void setLabelPosition(LabelPositionType value) {
        // Null is accepted. Afterwards the getter reports LEFT again and the attribute is omitted
        // when marshalling.
        this.labelPosition = value;
    }

    /**
     * l'attributo consente di specificare la distanza tra la posizione del margine in alto. Nel caso <position> sia di tipo static questo attributo non ha effetto. Se sono specificati entrambi valgono le
     * firme.
     * 
     * [ <length> | <percentage> ] Default: auto
     * 
     * {@value auto|inherit|[long|percentage]}
     * 
     */
    public String getPositionTop() {
        // Returns null when the attribute is absent; the auto default noted above is not applied
        // here.
        return positionTop;
    }

    /**
     * Sets the value of the positionTop property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    /**
     * l'attributo consente di specificare la distanza tra la posizione del margine in basso. Nel caso <position> sia di tipo static questo attributo non ha effetto. Se sono specificati entrambi valgono le
     * firme.
     * 
     * [ <length> | <percentage> ] Default: auto
     * 
     * {@value auto|inherit|[long|percentage]}
     * 
     */
    public String getPositionBottom() {
        return positionBottom;
    }

    /**
     * Sets the value of the positionBottom property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    /**
     * l'attributo consente di specificare la distanza tra la posizione del margine laterale sinistro. Nel caso <position> sia di tipo static questo attributo non ha effetto. Se sono specificati entrambi
     * valgono le firme.
     * 
     * [ <length> | <percentage> ] Default: auto
     * 
     * {@value auto|inherit|[long|percentage]}
     * 
     */
    public String getPositionLeft() {
        return positionLeft;
    }

    /**
     * Sets the value of the positionLeft property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    /**
     * l'attributo consente di specificare la distanza tra la posizione del margine destro. Nel caso <position> sia di tipo static questo attributo non ha effetto. Se sono specificati entrambi valgono
     * le firme.
     * 
     * [ <length> | <percentage> ] Default: auto
     * 
     * {@value auto|inherit|[long|percentage]}
     * 
     */
    public String getPositionRight() {
        return positionRight;
    }

    /**
     * Sets the value of the positionRight property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    /**
     * l'attributo indica la posizione del margine laterale rispetto agli oggetti adiacenti. I valori ammessi sono:
     * 
     * static: default, i vincoli topologici non sono considerati. Inoltre in caso di sovrapposizione agiscono i parametri degli attributi z-index. top: il margine laterale viene posizionato come
     * indicato agli attributi top e left in maniera assoluta. Non agiscono i parametri degli attributi z-index. I vincoli topologici non sono considerati.Nel caso vengano specificati gli attributi
     * positionLeft e positionRight agisce solo il primo. bottom: il margine laterale viene posizionato come indicato agli attributi bottom e right in maniera assoluta. Non agiscono i parametri degli
     * attributi z-index. I vincoli topologici non sono considerati.Nel caso vengano specificati gli attributi positionLeft e positionRight agisce solo il primo. relative: se non viene specificato nessun
     * attributo top, bottom, right e left la posizione del margine laterale rimane come quella di default (static). Se viene specificato top o bottom il margine laterale viene spostato indipendentemente
     * dalla propria naturale posizione rispetto agli elementi circostanti.Se vengono specificati più attributi viene utilizzato quello più prioritario secondo l'ordine indicato di sopra a solo questo
     * viene utilizzato. Non agiscono i parametri degli attributi z-index. Nel caso vengano specificati gli attributi positionLeft e positionRight agisce sempre e solo il primo.
     * 
     * Default: static
     * 
     * {@value static | top | bottom | relative}
     * 
     */
    public String getPosition() {
        // Null when absent, because the static default is left to the caller. The text is returned
        // exactly as read, without case or whitespace normalisation.
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * specifica la dimensione del margine in tutte le direzioni. Nel caso sorgano conflitti valgono le direzioni dovute ai singoli attributi di ogni direzione (ad esempio marginTop, marginBottom...).
     * 
     * [ <length> | <percentage> | auto ] Default: 0
     * 
     * {@ <margin-width>{1,4} | inherit}
     * 
     * 
     */
    public String getMargin() {
        // Returns only the shorthand. Per-side values set through marginTop and the others are not
        // folded into it.
        return margin;
    }

    /**
     * Sets the value of the margin property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setMargin(String value) {
        // Setting the shorthand does not clear or change the side margins.
        this.margin = value;
    }

    /**
     * specifica la dimensione del margine in alto.
     * 
     * [ <length> | <percentage> | auto ] Default: 0
     * 
     * {@value <margin-width> | inherit | [long:auto]}
     * 
     */
    public String getMarginTop() {
        return marginTop;
    }

    /**
     * Sets the value of the marginTop property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    /**
     * specifica la dimensione del margine in basso.
     * 
     * [ <length> | <percentage> ]{1,4} Default: 0
     * 
     * {@value <margin-width> | inherit | [long:auto]}
     * 
     */
    public String getMarginBottom() {
        return marginBottom;
    }

    /**
     * Sets the value of the marginBottom property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    /**
     * specifica la dimensione del margine a sinistra.
     * 
     * [ <length> | <percentage> ]{1,4} Default: 0
     * 
     * {@value <margin-width> | inherit | [long:auto]}
     * 
     */
    public String getMarginLeft() {
        return marginLeft;
    }

    /**
     * Sets the value of the marginLeft property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    /**
     * specifica la dimensione del margine a destra.
     * 
     * [ <length> | <percentage> ]{1,4} Default: 0
     * 
     * {@value <margin-width> | inherit | [long:auto]}
     * 
     */
    public String getMarginRight() {
        return marginRight;
    }

    /**
     * Sets the value of the marginRight property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    /**
     * specifica la dimensione del padding in alto.
     * 
     * [ <length> | <percentage> ] Default: 0
     * 
     * {@value <padding-width> | inherit}
     * 
     */
    public String getPaddingTop() {
        return paddingTop;
    }

    /**
     * Sets the value of the paddingTop property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    /**
     * specifica la dimensione del padding in basso.
     * 
     * [ <length> | <percentage> ] Default: 0
     * 
     * {@value <padding-width> | inherit}
     * 
     */
    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Sets the value of the paddingBottom property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    /**
     * specifica la dimensione del padding a sinistra.
     * 
     * [ <length> | <percentage> ] Default: 0
     * 
     * {@value <padding-width> | inherit}
     * 
     */
    public String getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Sets the value of the paddingLeft property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    /**
     * specifica la dimensione del padding a destra.
     * 
     * [ <length> | <percentage> ] Default: 0
     * 
     * {@value <padding-width> | inherit}
     * 
     */
    public String getPaddingRight() {
        return paddingRight;
    }

    /**
     * Sets the value of the paddingRight property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    /**
     * specifica la dimensione del padding. Nel caso sorgano conflitti valgono le direzioni dovute ai singoli attributi di ogni direzione (ad esempio paddingTop, paddingBottom...).
     * 
     * [ <length> | <percentage> ] Default: 0
     * 
     * {@value <padding-width> | inherit}
     * 
     */
    public String getPadding() {
        // Returns only the shorthand, with side paddings not folded in. Returns null when absent
        // rather than 0.
        return padding;
    }

    /**
     * Sets the value of the padding property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setPadding(String value) {
        // Setting the shorthand leaves the side paddings unchanged.
        this.padding = value;
    }

    /**
     * indica la posizione dell'elemento rispetto alla parte di spazio libero sulla sinistra o destra. Questo attributo in seguito aggiusta il flusso dei caratteri. Il posizionamento ad inizio di un
     * elemento significa che gli elementi successivi usufruiscono dello spazio libero indicato da float, su un oggetto in posizione left vengono aggiustati a destra; su un oggetto in posizione right
     * vengono aggiustati a sinistra.!!!DEVE SEGUIRE positionLeft
     * 
     * Default: left
     * 
     * none: default left: verso sinistra rispetto a lines. right:verso destra rispetto a lines.
     * 
     * {@value none | left | right}
     * 
     */
    public String getFloat() {
        // Null when absent; neither none nor left is substituted.
        return _float;
    }

    /**
     * Sets the value of the float property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setFloat(String value) {
        this._float = value;
    }

    /**
     * specifica il tipo di rendering dell'oggetto, quindi se è necessario utilizzare appearanceStyle. L'utilizzo di un appearanceStyle diverso da none deve causare quindi il fatto che il renderer non
     * utilizzi alcun attributo di layout indicato per lo stile, anche eventualmente definito nel MAP con un attributo style.
     * 
     * none: default win95kopf: window 95 kopf button: pulsante simil win95 kopf hudbutton: in alcuni casi difficoltose per l'operatore hudwhitebutton: in alcuni casi difficoltose per l'operatore pcb:
     * rappresentazione simil pcb weather: simbologia condizioni meteo legend: rappresentazione come legenda element: rappresentazione come elementi di tipo rect popwithscroll: rappresentazione come
     * popwithscroll
     * 
     * {@value none | win95kopf | button | hudbutton | hudwhitebutton | pcb | weather | legend | element | popwithscroll}
     * 
     */
    public AppearanceStyleEnum getAppearance() {
        return appearance;
    }

    /**
     * Sets the value of the appearance property.
     * 
     * @param value
     *                allowed object is {@link AppearanceStyleEnum }
     * 
     */
    public void setAppearance(AppearanceStyleEnum value) {
        // Null is accepted and removes the attribute from the output.
        this.appearance = value;
    }

    /**
     * specifica la dimensione del bordo in alto, non importa il suo colore.
     * 
     * [ <length> | <percentage> ] Default: 0
     * 
     * {@value <border-wdith> | inherit}
     * 
     */
    public String getBorderTop() {
        return borderTop;
    }

    /**
     * Sets the value of the borderTop property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    /**
     * specifica la dimensione del bordo in basso, non importa il suo colore.
     * 
     * [ <length> | <percentage> ] Default: 0
     * 
     * {@value <border-wdith> | inherit}
     * 
     */
    public String getBorderBottom() {
        return borderBottom;
    }

    /**
     * Sets the value of the borderBottom property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    /**
     * specifica la dimensione del bordo a sinistra, non importa il suo colore.
     * 
     * [ <length> | <percentage> ] Default: 0
     * 
     * {@value <border-wdith> | inherit}
     * 
     */
    public String getBorderLeft() {
        return borderLeft;
    }

    /**
     * Sets the value of the borderLeft property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    /**
     * specifica la dimensione del bordo a destra, non importa il suo colore.
     * 
     * [ <length> | <percentage> ] Default: 0
     * 
     * {@value <border-wdith> | inherit}
     * 
     */
    public String getBorderRight() {
        return borderRight;
    }

    /**
     * Sets the value of the borderRight property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    /**
     * specifica la dimensione del bordo, in tutte tutte le direzioni , non importa il suo colore.
     * 
     * [ <length> | <percentage> ] Default: 0
     * 
     * {@value <border-wdith> | inherit}
     * 
     */
    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * Sets the value of the borderWidth property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    /**
     * specifica il colore del bordo. Questo attributo deve essere utilizzato in congiunzione con border-style.
     * 
     * Default: #000000
     * 
     * {@value <border-color-style> | inherit}
     * 
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * Sets the value of the borderColor property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * specifica la dimensione del colore e lo stile del bordo. L'attributo iporta il valore di più attributi unificati in uno. Utilizzare con attenzione.
     * 
     * [ <border-wdith> | <border-style> | <border-color> ]{1,4} ]
     * 
     */
    public String getBorder() {
        // Returns the combined width, style and colour text untouched. It is not split into
        // borderWidth, borderStyle or borderColor.
        return border;
    }

    /**
     * Sets the value of the border property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorder(String value) {
        // Setting the shorthand leaves all per-side and per-aspect border fields unchanged.
        this.border = value;
    }

    /**
     * specifica lo stile del bordo, in tutte le direzioni.
     * 
     * Default: none
     * 
     * none: no bordo dotted: linea conia di puntini dashed: linea con trattini solid: linea continua
     * 
     * 
     * {@value <border-style> | inherit}
     * 
     */
    public BorderStyleEnum getBorderStyle() {
        // Null when absent; the none default is not substituted.
        return borderStyle;
    }

    /**
     * Sets the value of the borderStyle property.
     * 
     * @param value
     *                allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

    /**
     * specifica la dimensione del bordo in alto, non importa il suo colore.
     * 
     * Default: 0
     * 
     * thin: sottile medium: di media grandezza thick: più spesso della media in alternativa si può utilizzare la grandezza in percentuale.
     * 
     * 
     * {@value <border-wdith> | inherit}
     * 
     */
    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    /**
     * Sets the value of the borderTopWidth property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    /**
     * specifica il colore del bordo in alto. Questo attributo deve essere utilizzato in congiunzione con border-style.
     * 
     * Default: #000000
     * 
     * {@value <border-color-style> | inherit}
     * 
     */
    public String getBorderTopColor() {
        return borderTopColor;
    }

    /**
     * Sets the value of the borderTopColor property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    /**
     * specifica lo stile del bordo in alto.
     * 
     * Default: none
     * 
     * none: no bordo dotted: linea conia di puntini dashed: linea con trattini solid: linea continua
     * 
     * 
     * {@value <border-style> | inherit}
     * 
     */
    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    /**
     * Sets the value of the borderTopStyle property.
     * 
     * @param value
     *                allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    /**
     * specifica la dimensione del bordo in basso, non importa il suo colore.
     * 
     * Default: 0
     * 
     * thin: sottile medium: di media grandezza thick: più spesso della media in alternativa si può utilizzare la grandezza in percentuale.
     * 
     * 
     * {@value <border-wdith> | inherit}
     * 
     */
    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    /**
     * Sets the value of the borderBottomWidth property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    /**
     * specifica il colore del bordo in basso. Questo attributo deve essere utilizzato in congiunzione con border-style.
     * 
     * Default: #000000
     * 
     * {@value <border-color-style> | inherit}
     * 
     */
    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    /**
     * Sets the value of the borderBottomColor property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    /**
     * specifica lo stile del bordo in basso.
     * 
     * Default: none
     * 
     * none: no bordo dotted: linea conia di puntini dashed: linea con trattini solid: linea continua
     * 
     * 
     * {@value <border-style> | inherit}
     * 
     */
    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    /**
     * Sets the value of the borderBottomStyle property.
     * 
     * @param value
     *                allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    /**
     * specifica la dimensione del bordo a sinistra, non importa il suo colore.
     * 
     * Default: 0
     * 
     * thin: sottile medium: di media grandezza thick: più spesso della media in alternativa si può utilizzare la grandezza in percentuale.
     * 
     * 
     * {@value <border-wdith> | inherit}
     * 
     */
    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    /**
     * Sets the value of the borderLeftWidth property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    /**
     * specifica il colore del bordo a sinistra. Questo attributo deve essere utilizzato in congiunzione con border-style.
     * 
     * Default: #000000
     * 
     * {@value <border-color-style> | inherit}
     * 
     */
    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    /**
     * Sets the value of the borderLeftColor property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    /**
     * specifica lo stile del bordo a sinistra.
     * 
     * Default: none
     * 
     * none: no bordo dotted: linea conia di puntini dashed: linea con trattini solid: linea continua
     * 
     * 
     * {@value <border-style> | inherit}
     * 
     */
    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    /**
     * Sets the value of the borderLeftStyle property.
     * 
     * @param value
     *                allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    /**
     * specifica la dimensione del bordo a destra, non importa il suo colore.
     * 
     * Default: 0
     * 
     * thin: sottile medium: di media grandezza thick: più spesso della media in alternativa si può utilizzare la grandezza in percentuale.
     * 
     * 
     * {@value <border-wdith> | inherit}
     * 
     */
    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    /**
     * Sets the value of the borderRightWidth property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    /**
     * specifica il colore del bordo a destra. Questo attributo deve essere utilizzato in congiunzione con border-style.
     * 
     * Default: #000000
     * 
     * {@value <border-color-style> | inherit}
     * 
     */
    public String getBorderRightColor() {
        return borderRightColor;
    }

    /**
     * Sets the value of the borderRightColor property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    /**
     * specifica lo stile del bordo a destra.
     * 
     * Default: none
     * 
     * none: no bordo dotted: linea conia di puntini dashed: linea con trattini solid: linea continua
     * 
     * 
     * {@value <border-style> | inherit}
     * 
     */
    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    /**
     * Sets the value of the borderRightStyle property.
     * 
     * @param value
     *                allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    /**
     * specifica un raggio di curvatura per il bordo in alto a sinistra.
     * 
     * Default: 0 px, ma un solo raggio per l'asse x e l'asse y. Utilizzare la notazione /.
     * 
     * {@value <value>{1,2} | auto}
     * 
     */
    public String getBorderTopLeftRadius() {
        return borderTopLeftRadius;
    }

    /**
     * Sets the value of the borderTopLeftRadius property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderTopLeftRadius(String value) {
        this.borderTopLeftRadius = value;
    }

    /**
     * specifica un raggio di curvatura per il bordo in alto a destra.
     * 
     * Default: 0 px, ma un solo raggio per l'asse x e l'asse y. Utilizzare la notazione /.
     * 
     * {@value <value>{1,2} | auto}
     * 
     */
    public String getBorderTopRightRadius() {
        return borderTopRightRadius;
    }

    /**
     * Sets the value of the borderTopRightRadius property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderTopRightRadius(String value) {
        this.borderTopRightRadius = value;
    }

    /**
     * specifica un raggio di curvatura per il bordo in basso a destra.
     * 
     * Default: 0 px, ma un solo raggio per l'asse x e l'asse y. Utilizzare la notazione /.
     * 
     * {@value <value>{1,2} | auto}
     * 
     */
    public String getBorderBottomRightRadius() {
        return borderBottomRightRadius;
    }

    /**
     * Sets the value of the borderBottomRightRadius property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderBottomRightRadius(String value) {
        this.borderBottomRightRadius = value;
    }

    /**
     * specifica un raggio di curvatura per il bordo in basso a sinistra.
     * 
     * Default: 0 px, ma un solo raggio per l'asse x e l'asse y. Utilizzare la notazione /.
     * 
     * {@value <value>{1,2} | auto}
     * 
     */
    public String getBorderBottomLeftRadius() {
        return borderBottomLeftRadius;
    }

    /**
     * Sets the value of the borderBottomLeftRadius property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBorderBottomLeftRadius(String value) {
        this.borderBottomLeftRadius = value;
    }

    /**
     * specifica l'ombreggiatura del bordo.
     * 
     * inset Obligatory, 2 to 4 CSS lengths Optional Optional
     * 
     * Default: none
     * 
     * inset|{....}
     * 
     */
    public String getBoxShadow() {
        return boxShadow;
    }

    /**
     * Sets the value of the boxShadow property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setBoxShadow(String value) {
        this.boxShadow = value;
    }

    /**
     * specifica l'algoritmo applicato per il calcolo dell'altezza e della larghezza.
     * 
     * Default: content-box
     * 
     * border-box: l'altezza e la larghezza vengono calcolate insieme al padding e ai bordi. content-box: l'altezza e la larghezza vengono calcolate senza tener conto di padding e dei bordi.
     * 
     * 
     * {@value border-box|content-box}
     * 
     */
    public BoxSizingEnum getBoxSizing() {
        return boxSizing;
    }

    /**
     * Sets the value of the boxSizing property.
     * 
     * @param value
     *                allowed object is {@link BoxSizingEnum }
     * 
     */
    public void setBoxSizing(BoxSizingEnum value) {
        this.boxSizing = value;
    }

    /**
     * specifica l'altezza dell'oggetto.
     * 
     * Default: auto
     * 
     * [ <length> | <percentage> | auto ]
     * 
     * {@value auto|[long|percentage]}
     * 
     */
    public String getHeight() {
        // Null when absent. auto is not substituted, and no unit is added to a bare number.
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * specifica la larghezza dell'oggetto.
     * 
     * Default: auto
     * 
     * [ <length> | <percentage> | auto ]
     * 
     * {@value auto|[long|percentage]}
     * 
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * specifica in che forma l'oggetto può essere rappresentato.
     * 
     * Default: none
     * 
     * none: no forme both: è possibile rappresentare l'oggetto tramite figure orrizzontali o verticali horizontal: orrizzontal vertical: verticali
     * 
     * 
     * {@value none|both|horizontal|vertical}
     * 
     */
    public ResizeStyleEnum getResize() {
        return resize;
    }

    /**
     * Sets the value of the resize property.
     * 
     * @param value
     *                allowed object is {@link ResizeStyleEnum }
     * 
     */
    public void setResize(ResizeStyleEnum value) {
        this.resize = value;
    }

    /**
     * specifica la posizione che deve avere rispeto agli altri oggetti nei confronti delle verticale.
     * 
     * Default: auto
     * 
     * auto: collocazione della label uguale a quella del parent. ......: int
     * 
     * 
     * {@value auto|int}
     * 
     */
    public String getZIndex() {
        return zIndex;
    }

    /**
     * Sets the value of the zIndex property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setZIndex(String value) {
        // Any text is accepted. A value that is neither auto nor an integer is only noticed by
        // whoever parses it.
        this.zIndex = value;
    }

    /**
     * specifica l'outline della label.
     * 
     * Default: queello di default
     * 
     * -----: string
     * 
     * 
     * {@value [<outline-color>||<outline-style>||<outline-width>]}
     * 
     */
    public String getOutline() {
        // Returns the combined shorthand only; the separate outline fields are not consulted.
        return outline;
    }

    /**
     * Sets the value of the outline property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setOutline(String value) {
        // Setting the shorthand leaves outline_color, outline_style, outline_width and
        // outline_offset unchanged.
        this.outline = value;
    }

    /**
     * specifica il colore del bordo come outline della label.
     * 
     * Default: queello di default
     * 
     * -----: string
     * 
     * 
     * {@value <color>|invert}
     * 
     */
    public String getOutlineColor() {
        return outlineColor;
    }

    /**
     * Sets the value of the outlineColor property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setOutlineColor(String value) {
        this.outlineColor = value;
    }

    /**
     * specifica lo stile del bordo come outline della label.
     * 
     * Default: queello di default
     * 
     * -----: string
     * 
     * {@value none|dotted|dashed|solid|double|groove|ridge|inset|outset}
     * 
     */
    public OutlineStyleEnum getOutlineStyle() {
        return outlineStyle;
    }

    /**
     * Sets the value of the outlineStyle property.
     * 
     * @param value
     *                allowed object is {@link OutlineStyleEnum }
     * 
     */
    public void setOutlineStyle(OutlineStyleEnum value) {
        this.outlineStyle = value;
    }

    /**
     * specifica la larghezza del bordo come outline della label.
     * 
     * Default: queello di default
     * 
     * -----: string
     * 
     * 
     * {@value [thin [thick [[len]]]]]}
     * 
     */
    public String getOutlineWidth() {
        return outlineWidth;
    }

    /**
     * Sets the value of the outlineWidth property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setOutlineWidth(String value) {
        this.outlineWidth = value;
    }

    /**
     * specifica la distanza dell'outline dal bordo della label.
     * 
     * Default: queello di default
     * 
     * -----: string
     * 
     * {@value <length>}
     * 
     */
    public String getOutlineOffset() {
        return outlineOffset;
    }

    /**
     * Sets the value of the outlineOffset property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setOutlineOffset(String value) {
        this.outlineOffset = value;
    }

    /**
     * specifica la traslazione a in percento a cui soggetare la label.
     * 
     * Default: none
     * 
     * none: nessuna trasformazione ....: specifiche
     * 
     * [none|translate3d(tx,ty,tz)]
     * 
     */
    public String getTranslate() {
        return translate;
    }

    /**
     * Sets the value of the translate property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setTranslate(String value) {
        this.translate = value;
    }

    /**
     * specifica la rotazione in grandi a in percento a cui soggetare la label.
     * 
     * Default: none
     * 
     * none: nessuna trasformazione ....: specifiche
     * 
     * [none|rotate3d(x,y,z,a)]
     * 
     */
    public String getRotate() {
        return rotate;
    }

    /**
     * Sets the value of the rotate property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setRotate(String value) {
        this.rotate = value;
    }

    /**
     * specifica la proporzione in percento a cui soggetare la label.
     * 
     * Default: none
     * 
     * none: nessuna trasformazione ....: specifiche
     * 
     * [none|rotate3d(sx,sy,sz)]
     * 
     */
    public String getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setScale(String value) {
        this.scale = value;
    }

}
