package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sound_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sound_type", propOrder = {
    "path",
    "alternativeContent",
    "_break",
    "properties"
})
public class SoundType {

    // path is a required element, yet the setter stores null as given, and nothing in this class
    // rejects it.
    @XmlElement(required = true)
    protected String path;
    @XmlElement(name = "alternative_content")
    protected VocalType alternativeContent;
    // break is a Java keyword, so the field is _break while the XML element is named break.
    // propOrder lists field names, which is why "_break" appears there. The accessors drop the
    // underscore.
    @XmlElement(name = "break")
    protected BreakLengthType _break;
    // One optional child groups bargein, rate and volume. A null value omits the whole properties
    // element.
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
