package it.cnr.isti.giove.cui.multimodal.desktop;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for synthesis_properties_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synthesis_properties_type", propOrder = {
    "bargein"
})
@XmlSeeAlso({
    // Listing the nested SynthesisProperties class here brings it into any JAXBContext built from
    // this class, so it can be read and written without being named separately.
    it.cnr.isti.giove.cui.multimodal.desktop.VocalPropertiesType.SynthesisProperties.class
})
public class SynthesisPropertiesType {

    // bargein is the only child element. Every other property is an attribute.
    protected BargeinType bargein;
    @XmlAttribute(name = "emphasis")
    protected EmphasisType emphasis;
    @XmlAttribute(name = "pitch")
    protected PitchValueType pitch;
    @XmlAttribute(name = "rate")
    protected RateValueType rate;
    @XmlAttribute(name = "volume")
    protected VolumeValueType volume;
    // age is a boxed Integer that stays null when the attribute is absent. Assigning it to an int
    // without a null check throws NullPointerException.
    @XmlAttribute(name = "age")
    protected Integer age;
    @XmlAttribute(name = "gender")
    protected GenderType gender;
    // The timeout is a BigInteger with no bound in this class. Narrowing it to int or long can
    // silently wrap unless an exact conversion is used.
    @XmlAttribute(name = "timeout")
    protected BigInteger timeout;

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
     * Gets the value of the emphasis property.
     * 
     * @return
     *     possible object is
     *     {@link EmphasisType }
     *     
     */
    public EmphasisType getEmphasis() {
        return emphasis;
    }

    /**
     * Sets the value of the emphasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmphasisType }
     *     
     */
    public void setEmphasis(EmphasisType value) {
        this.emphasis = value;
    }

    /**
     * Gets the value of the pitch property.
     * 
     * @return
     *     possible object is
     *     {@link PitchValueType }
     *     
     */
    public PitchValueType getPitch() {
        return pitch;
    }

    /**
     * Sets the value of the pitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link PitchValueType }
     *     
     */
    public void setPitch(PitchValueType value) {
        this.pitch = value;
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

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAge(Integer value) {
        this.age = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderType }
     *     
     */
    public GenderType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderType }
     *     
     */
    public void setGender(GenderType value) {
        this.gender = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeout(BigInteger value) {
        this.timeout = value;
    }

}
