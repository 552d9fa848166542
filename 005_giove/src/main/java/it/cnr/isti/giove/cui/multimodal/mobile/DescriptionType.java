package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type defines different element description
 * 
 * <p>Java class for description_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "description_type", propOrder = {"text", "image", "table", "audio", "video", "vocalOutput"})
public class DescriptionType {

    // Child elements are written in the propOrder sequence declared on the class. Renaming one of
    // these fields needs the same change there, since JAXB rejects a propOrder entry with no
    // matching property.
    protected TextType text;
    protected ImageType image;
    protected TableType table;
    protected AudioType audio;
    protected VideoType video;
    // The XML element is vocal_output while the Java property is vocalOutput, and propOrder uses
    // the Java name.
    @XmlElement(name = "vocal_output")
    protected VocalOutputType vocalOutput;
    @XmlAttribute(name = "output")
    protected CareValueOutputOnlyoutput output;
    // CollapsedStringAdapter trims the id and reduces inner whitespace runs to one space when
    // reading, so "  a   b " becomes "a b". setId applies no such normalisation and does not
    // reject null.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // These flags are held as Boolean so an absent attribute stays null and is not written back.
    // The is-getters below substitute a default only for Java callers.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // Kept independently of continuousUpdate; nothing in this class requires one when the other is
    // set.
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setText(TextType value) {
        this.text = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return possible object is {@link ImageType }
     * 
     */
    public ImageType getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value allowed object is {@link ImageType }
     * 
     */
    public void setImage(ImageType value) {
        this.image = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return possible object is {@link TableType }
     * 
     */
    public TableType getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value allowed object is {@link TableType }
     * 
     */
    public void setTable(TableType value) {
        this.table = value;
    }

    /**
     * Gets the value of the audio property.
     * 
     * @return possible object is {@link AudioType }
     * 
     */
    public AudioType getAudio() {
        return audio;
    }

    /**
     * Sets the value of the audio property.
     * 
     * @param value allowed object is {@link AudioType }
     * 
     */
    public void setAudio(AudioType value) {
        this.audio = value;
    }

    /**
     * Gets the value of the video property.
     * 
     * @return possible object is {@link VideoType }
     * 
     */
    public VideoType getVideo() {
        return video;
    }

    /**
     * Sets the value of the video property.
     * 
     * @param value allowed object is {@link VideoType }
     * 
     */
    public void setVideo(VideoType value) {
        this.video = value;
    }

    /**
     * Gets the value of the vocalOutput property.
     * 
     * @return possible object is {@link VocalOutputType }
     * 
     */
    public VocalOutputType getVocalOutput() {
        return vocalOutput;
    }

    /**
     * Sets the value of the vocalOutput property.
     * 
     * @param value allowed object is {@link VocalOutputType }
     * 
     */
    public void setVocalOutput(VocalOutputType value) {
        this.vocalOutput = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link CareValueOutputOnlyoutput }
     * 
     */
    public CareValueOutputOnlyoutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value allowed object is {@link CareValueOutputOnlyoutput }
     * 
     */
    public void setOutput(CareValueOutputOnlyoutput value) {
        this.output = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dataReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Sets the value of the dataReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        // A missing enabled attribute reads as true, the opposite of focus, hidden and
        // continuousUpdate, which read as false when absent.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(Boolean value) {
        // Passing null does not mean false: isEnabled then reports true and the attribute is
        // omitted on output.
        this.enabled = value;
    }

    /**
     * Gets the value of the focus property.
     * 
     */
    public boolean isFocus() {
        // An absent focus reads as false; only an explicit true turns it on.
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Sets the value of the focus property.
     * 
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     */
    public boolean isHidden() {
        // An absent hidden reads as false, so the attribute must be set explicitly for this to
        // return true.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     * 
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     * 
     */
    public boolean isContinuousUpdate() {
        // An absent continuous_update reads as false, whether or not continuousUpdateFunction is
        // set.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Sets the value of the continuousUpdate property.
     * 
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Gets the value of the continuousUpdateFunction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Sets the value of the continuousUpdateFunction property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

}
