package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB uses the fields, so the defaults applied in the is... getters never reach the output. A
 * Boolean left null is omitted, not written as its default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "description_type", propOrder = {
    "speech",
    "prerecordedMessage",
    "vocalTable"
})
public class DescriptionType {

    // With no @XmlElement, this element is named "speech" after the field. The children are
    // written as speech, prerecorded_message, vocal_table, in propOrder order.
    protected VocalType speech;
    @XmlElement(name = "prerecorded_message")
    protected PrerecordedMsgType prerecordedMessage;
    @XmlElement(name = "vocal_table")
    protected TableType vocalTable;
    // required only shapes the schema: JAXB does not reject a document without id unless a schema
    // is set on the unmarshaller, so getId can still return null. CollapsedStringAdapter trims the
    // value and squeezes inner whitespace on reading, e.g. "  a   b " becomes "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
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
     * Gets the value of the speech property.
     * 
     * @return
     *     possible object is
     *     {@link VocalType }
     *     
     */
    public VocalType getSpeech() {
        return speech;
    }

    /**
     * Sets the value of the speech property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalType }
     *     
     */
    public void setSpeech(VocalType value) {
        this.speech = value;
    }

    /**
     * Gets the value of the prerecordedMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PrerecordedMsgType }
     *     
     */
    public PrerecordedMsgType getPrerecordedMessage() {
        return prerecordedMessage;
    }

    /**
     * Sets the value of the prerecordedMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrerecordedMsgType }
     *     
     */
    public void setPrerecordedMessage(PrerecordedMsgType value) {
        this.prerecordedMessage = value;
    }

    /**
     * Gets the value of the vocalTable property.
     * 
     * @return
     *     possible object is
     *     {@link TableType }
     *     
     */
    public TableType getVocalTable() {
        return vocalTable;
    }

    /**
     * Sets the value of the vocalTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableType }
     *     
     */
    public void setVocalTable(TableType value) {
        this.vocalTable = value;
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
        // An absent enabled counts as true, unlike focus, hidden and continuousUpdate, which read
        // as false when absent.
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
        // Passing null brings back the true default from isEnabled and removes the attribute from
        // output. Passing false is written out explicitly.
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
        // An absent focus reads as false. Setting null restores that default and omits the
        // attribute.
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
        // continuousUpdate and continuousUpdateFunction are separate attributes. A function can be
        // set while this still reads false.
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
