package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for alarm_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="alarm_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="text_msg" type="text_type"/&gt;
 *         &lt;element name="audio_file" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
@XmlType(name = "alarm_type", propOrder = {
    "textMsg",
    "audioFile"
})
public class AlarmType {

    // The textMsg and audioFile fields mirror a schema choice, so one of them is expected. If both
    // are set, both are written, with text_msg first.
    @XmlElement(name = "text_msg")
    protected TextType textMsg;
    @XmlElement(name = "audio_file")
    protected String audioFile;
    // The id attribute is required by the schema but may be null after reading. Whitespace is
    // collapsed, so " x  y" becomes "x y".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // This is an optional string, kept verbatim.
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // The Boolean wrappers distinguish an absent attribute from false. The getters below turn
    // absence into a default.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // This is stored as an opaque string and is not checked against continuous_update.
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;

    /**
     * Gets the value of the textMsg property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTextMsg() {
        return textMsg;
    }

    /**
     * Sets the value of the textMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTextMsg(TextType value) {
        this.textMsg = value;
    }

    /**
     * Gets the value of the audioFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudioFile() {
        return audioFile;
    }

    /**
     * Sets the value of the audioFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudioFile(String value) {
        this.audioFile = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dataReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Sets the value of the dataReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEnabled() {
        // A missing enabled attribute counts as true. Only an explicit false disables the alarm.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the focus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFocus() {
        // A missing focus attribute counts as false.
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Sets the value of the focus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHidden() {
        // A missing hidden attribute counts as false.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isContinuousUpdate() {
        // A missing continuous_update attribute counts as false.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Sets the value of the continuousUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Gets the value of the continuousUpdateFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Sets the value of the continuousUpdateFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

}
