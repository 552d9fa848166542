package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Pre-recorded message type
 * 
 * <p>Java class for prerecorded_msg_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prerecorded_msg_type", propOrder = {
    "path",
    "alternativeContent",
    "_break",
    "properties"
})
public class PrerecordedMsgType {

    // The XML requires path first, then alternative_content, break and properties, in propOrder
    // sequence. A renamed field needs the same rename in propOrder, or the JAXB context fails to
    // build. Required, yet the setter accepts null.
    @XmlElement(required = true)
    protected String path;
    // Optional; null when the element is missing from the XML.
    @XmlElement(name = "alternative_content")
    protected VocalType alternativeContent;
    // Named _break because break is a Java keyword; the element name stays "break" and the
    // accessors are getBreak and setBreak.
    @XmlElement(name = "break")
    protected BreakLengthType _break;
    // No @XmlElement, so the element name defaults to the field name "properties".
    protected SoundPropertiesType properties;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the alternativeContent property.
     * 
     * @return
     *     possible object is
     *     {@link VocalType }
     *     
     */
    public VocalType getAlternativeContent() {
        return alternativeContent;
    }

    /**
     * Sets the value of the alternativeContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalType }
     *     
     */
    public void setAlternativeContent(VocalType value) {
        this.alternativeContent = value;
    }

    /**
     * Gets the value of the break property.
     * 
     * @return
     *     possible object is
     *     {@link BreakLengthType }
     *     
     */
    public BreakLengthType getBreak() {
        return _break;
    }

    /**
     * Sets the value of the break property.
     * 
     * @param value
     *     allowed object is
     *     {@link BreakLengthType }
     *     
     */
    public void setBreak(BreakLengthType value) {
        this._break = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link SoundPropertiesType }
     *     
     */
    public SoundPropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoundPropertiesType }
     *     
     */
    public void setProperties(SoundPropertiesType value) {
        this.properties = value;
    }

}
