package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Modello di dati per PrerecordedMsgPropertiesType.</p>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prerecorded_msg_properties_type", propOrder = {
    "bargein"
})
public class PrerecordedMsgPropertiesType {

    // bargein is the only child element, hence the only propOrder entry. The four speech settings
    // below are attributes.
    protected BargeinType bargein;
    // Each speech setting is an enum, converted by JAXB through its @XmlEnumValue names. All four
    // are optional and have no default here.
    @XmlAttribute(name = "emphasis")
    protected EmphasisType emphasis;
    // pitch stays null when the attribute is absent. It does not fall back to
    // PitchValueType.DEFAULT.
    @XmlAttribute(name = "pitch")
    protected PitchValueType pitch;
    @XmlAttribute(name = "rate")
    protected RateValueType rate;
    @XmlAttribute(name = "volume")
    protected VolumeValueType volume;

    /**
     * Gets the value of the bargein property.
     *
     * @return
     *     possible object is
     *     {@link BargeinType}
     *
     * @see #setBargein(BargeinType)
     */
    public BargeinType getBargein() {
        // Every getter in this class returns null for a missing setting. Callers must supply any
        // default themselves.
        return bargein;
    }

    /**
     * Sets the value of the bargein property.
     *
     * @param value
     *     allowed object is
     *     {@link BargeinType}
     *
     * @see #getBargein()
     */
    public void setBargein(BargeinType value) {
        this.bargein = value;
    }

    /**
     * Gets the value of the emphasis property.
     *
     * @return
     *     possible object is
     *     {@link EmphasisType}
     *
     * @see #setEmphasis(EmphasisType)
     */
    public EmphasisType getEmphasis() {
        return emphasis;
    }

    /**
     * Sets the value of the emphasis property.
     *
     * @param value
     *     allowed object is
     *     {@link EmphasisType}
     *
     * @see #getEmphasis()
     */
    public void setEmphasis(EmphasisType value) {
        this.emphasis = value;
    }

    /**
     * Gets the value of the pitch property.
     *
     * @return
     *     possible object is
     *     {@link PitchValueType}
     *
     * @see #setPitch(PitchValueType)
     */
    public PitchValueType getPitch() {
        return pitch;
    }

    /**
     * Sets the value of the pitch property.
     *
     * @param value
     *     allowed object is
     *     {@link PitchValueType}
     *
     * @see #getPitch()
     */
    public void setPitch(PitchValueType value) {
        this.pitch = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return
     *     possible object is
     *     {@link RateValueType}
     *
     * @see #setRate(RateValueType)
     */
    public RateValueType getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value
     *     allowed object is
     *     {@link RateValueType}
     *
     * @see #getRate()
     */
    public void setRate(RateValueType value) {
        this.rate = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return
     *     possible object is
     *     {@link VolumeValueType}
     *
     * @see #setVolume(VolumeValueType)
     */
    public VolumeValueType getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value
     *     allowed object is
     *     {@link VolumeValueType}
     *
     * @see #getVolume()
     */
    public void setVolume(VolumeValueType value) {
        this.volume = value;
    }

}
