package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sound_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sound_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alternative_content" type="{}vocal_type" minOccurs="0"/>
 *         &lt;element name="break" type="{}break_length_type" minOccurs="0"/>
 *         &lt;element name="properties" type="{}sound_properties_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // The element name defaults to the field name, "path". It is required by the schema, but the
    // setter accepts null, and a null path is simply not written.
    @XmlElement(required = true)
    protected String path;
    @XmlElement(name = "alternative_content")
    protected VocalType alternativeContent;
    // The field is named _break because break is a Java keyword, and @XmlElement maps it back to
    // "break". propOrder lists fields by Java name, so it must say "_break"; renaming the field
    // requires updating it there too.
    @XmlElement(name = "break")
    protected BreakLengthType _break;
    // The element name comes from the field name, "properties". It is optional and null when
    // absent.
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
