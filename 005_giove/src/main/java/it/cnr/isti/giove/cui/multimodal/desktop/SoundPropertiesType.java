package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sound_properties_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sound_properties_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bargein" type="{}bargein_type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rate" type="{}rate_value_type" />
 *       &lt;attribute name="volume" type="{}volume_value_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sound_properties_type", propOrder = {
    "bargein"
})
public class SoundPropertiesType {

    // With no @XmlElement, the element name comes from the field name, "bargein". It is optional
    // and null when absent.
    protected BargeinType bargein;
    // rate and volume are attributes, not elements, so they are not listed in propOrder. A null
    // value omits them on write.
    @XmlAttribute(name = "rate")
    protected RateValueType rate;
    @XmlAttribute(name = "volume")
    protected VolumeValueType volume;

    /**
     * Gets the value of the bargein property.
     * 
     * @return
     *     possible object is
     *     {@link BargeinType }
     *     
     */
    public BargeinType getBargein() {
        return bargein;
    }

    /**
     * Sets the value of the bargein property.
     * 
     * @param value
     *     allowed object is
     *     {@link BargeinType }
     *     
     */
    public void setBargein(BargeinType value) {
        this.bargein = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link RateValueType }
     *     
     */
    public RateValueType getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateValueType }
     *     
     */
    public void setRate(RateValueType value) {
        this.rate = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeValueType }
     *     
     */
    public VolumeValueType getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeValueType }
     *     
     */
    public void setVolume(VolumeValueType value) {
        this.volume = value;
    }

}
