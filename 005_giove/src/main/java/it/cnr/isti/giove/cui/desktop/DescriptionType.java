package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Classe Java per description_type complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType name="description_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice minOccurs="0"&gt;
 *         &lt;element name="text" type="text_type"/&gt;
 *         &lt;element name="image" type="image_type"/&gt;
 *         &lt;element name="table" type="table_type"/&gt;
 *         &lt;element name="audio" type="audio_type"/&gt;
 *         &lt;element name="video" type="video_type"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="focus" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="continuous_update" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="continuous_update_function" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "description_type", propOrder = {
    "text",
    "image",
    "table",
    "audio",
    "video"
})
public class DescriptionType {

    // The schema allows at most one of text, image, table, audio or video. The class keeps a field
    // for each and marshals every non-null one in propOrder order, so callers hold to the one-of
    // rule.
    protected TextType text;
    protected ImageType image;
    protected TableType table;
    protected AudioType audio;
    protected VideoType video;
    // id is required. CollapsedStringAdapter trims on read and collapses inner whitespace runs, so
    // "  a   b " becomes "a b". Values given through setId are written unchanged.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // These are Boolean wrappers, so an absent attribute is null, distinct from false. The
    // is-getters fold null into a default, so they cannot tell absent from explicit. Setting null
    // restores the default and omits the attribute on output.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // This is stored as plain text with no link checked against continuousUpdate. Either can be
    // set without the other.
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;

    /**
     * Recupera il valore della proprietà text.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getText() {
        return text;
    }

    /**
     * Imposta il valore della proprietà text.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setText(TextType value) {
        this.text = value;
    }

    /**
     * Recupera il valore della proprietà image.
     *
     * @return possible object is {@link ImageType }
     *
     */
    public ImageType getImage() {
        return image;
    }

    /**
     * Imposta il valore della proprietà image.
     *
     * @param value allowed object is {@link ImageType }
     *
     */
    public void setImage(ImageType value) {
        this.image = value;
    }

    /**
     * Recupera il valore della proprietà table.
     *
     * @return possible object is {@link TableType }
     *
     */
    public TableType getTable() {
        return table;
    }

    /**
     * Imposta il valore della proprietà table.
     *
     * @param value allowed object is {@link TableType }
     *
     */
    public void setTable(TableType value) {
        this.table = value;
    }

    /**
     * Recupera il valore della proprietà audio.
     *
     * @return possible object is {@link AudioType }
     *
     */
    public AudioType getAudio() {
        return audio;
    }

    /**
     * Imposta il valore della proprietà audio.
     *
     * @param value allowed object is {@link AudioType }
     *
     */
    public void setAudio(AudioType value) {
        this.audio = value;
    }

    /**
     * Recupera il valore della proprietà video.
     *
     * @return possible object is {@link VideoType }
     *
     */
    public VideoType getVideo() {
        return video;
    }

    /**
     * Imposta il valore della proprietà video.
     *
     * @param value allowed object is {@link VideoType }
     *
     */
    public void setVideo(VideoType value) {
        this.video = value;
    }

    /**
     * Recupera il valore della proprietà id.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà dataReference.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Imposta il valore della proprietà dataReference.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    /**
     * Recupera il valore della proprietà enabled.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isEnabled() {
        // enabled defaults to true when the attribute is absent. focus, hidden and
        // continuousUpdate default to false instead.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Imposta il valore della proprietà enabled.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Recupera il valore della proprietà focus.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isFocus() {
        // An absent focus attribute counts as false.
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Imposta il valore della proprietà focus.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Recupera il valore della proprietà hidden.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isHidden() {
        // An absent hidden attribute counts as false, so elements are visible unless marked.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Imposta il valore della proprietà hidden.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Recupera il valore della proprietà continuousUpdate.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isContinuousUpdate() {
        // An absent continuous_update attribute counts as false, whatever continuousUpdateFunction
        // holds.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Imposta il valore della proprietà continuousUpdate.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Recupera il valore della proprietà continuousUpdateFunction.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Imposta il valore della proprietà continuousUpdateFunction.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

}
