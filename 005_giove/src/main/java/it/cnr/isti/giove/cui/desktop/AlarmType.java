package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Motivate the user to interrupt the current output or to react to a specified situation
 *
 * <p>Java class for alarm_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarm_type", propOrder = {
    "textMsg",
    "audioFile"
})
public class AlarmType {

    // Both children are optional and may be null. propOrder fixes text_msg before audio_file.
    @XmlElement(name = "text_msg")
    protected TextType textMsg;
    // Kept as the raw element text; no path or URI check is made here.
    @XmlElement(name = "audio_file")
    protected String audioFile;
    // Whitespace is trimmed and collapsed on unmarshal. The required flag is a schema rule only,
    // so id can still be null after construction or setId(null).
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // Stored as Boolean so that an absent attribute stays distinct from an explicit value. The
    // getters map null to the defaults.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;

    /**
     * One way to inform the user is to talk him directly.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getTextMsg() {
        return textMsg;
    }

    /**
     * Sets the value of the textMsg property.
     */
    public void setTextMsg(TextType value) {
        this.textMsg = value;
    }

    /**
     * Gets the value of the audioFile property.
     *
     * @return possible object is {@link String }
     */
    public String getAudioFile() {
        return audioFile;
    }

    /**
     * Sets the value of the audioFile property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAudioFile(String value) {
        this.audioFile = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dataReference property.
     *
     * @return possible object is {@link String }
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Sets the value of the dataReference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    /**
     * Gets the value of the enabled property.
     */
    public boolean isEnabled() {
        // An absent enabled attribute means true; focus, hidden and continuousUpdate default to
        // false.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(Boolean value) {
        // Passing null drops the attribute on marshal and restores the default of true.
        this.enabled = value;
    }

    /**
     * Gets the value of the focus property.
     */
    public boolean isFocus() {
        // Null reads as false, as it does for hidden and continuousUpdate below.
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Sets the value of the focus property.
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Gets the value of the hidden property.
     */
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     */
    public boolean isContinuousUpdate() {
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Sets the value of the continuousUpdate property.
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Gets the value of the continuousUpdateFunction property.
     *
     * @return possible object is {@link String }
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Sets the value of the continuousUpdateFunction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

}
