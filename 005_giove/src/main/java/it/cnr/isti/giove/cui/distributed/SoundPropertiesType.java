package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sound_properties_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sound_properties_type", propOrder = {
    "bargein"
})
public class SoundPropertiesType {

    // bargein is the only child element and the only propOrder entry. rate and volume are
    // attributes, so element order does not apply to them.
    protected BargeinType bargein;
    // Optional attributes that are omitted while null. Their allowed values are those of
    // RateValueType and VolumeValueType.
    @XmlAttribute
    protected RateValueType rate;
    @XmlAttribute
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
