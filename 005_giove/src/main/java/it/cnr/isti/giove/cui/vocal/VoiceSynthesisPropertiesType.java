package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 
 *             Voice synthesis properties (depends on particular TTS used)
 *           
 * 
 * 
 * <p>
 * Java class for voice_synthesis_properties_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="voice_synthesis_properties_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bargein" type="{http://giove.isti.cnr.it}bargein_type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="emphasis" type="{http://giove.isti.cnr.it}emphasis_type" />
 *       &lt;attribute name="pitch" type="{http://giove.isti.cnr.it}pitch_value_type" />
 *       &lt;attribute name="rate" type="{http://giove.isti.cnr.it}rate_value_type" />
 *       &lt;attribute name="volume" type="{http://giove.isti.cnr.it}volume_value_type" />
 *       &lt;attribute name="age" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="gender" type="{http://giove.isti.cnr.it}gender_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voice_synthesis_properties_type", propOrder = { "bargein" })
public class VoiceSynthesisPropertiesType {

    // This is the only child element, so propOrder lists just "bargein". The remaining fields are
    // attributes, and attributes have no order.
    protected BargeinType bargein;
    // The enum-typed attributes are null when absent. No getter in this class substitutes a
    // default.
    @XmlAttribute(name = "emphasis")
    protected EmphasisType emphasis;
    @XmlAttribute(name = "pitch")
    protected PitchValueType pitch;
    @XmlAttribute(name = "rate")
    protected RateValueType rate;
    @XmlAttribute(name = "volume")
    protected VolumeValueType volume;
    // The schema type is the unbounded xs:integer, but the field is an Integer. It therefore holds
    // only int-range values and is null when absent.
    @XmlAttribute(name = "age")
    protected Integer age;
    // Optional attribute. Unlike askConfirmation or counter, its getter returns null rather than a
    // default.
    @XmlAttribute(name = "gender")
    protected GenderType gender;

    /**
     * Gets the value of the bargein property.
     * 
     * @return possible object is {@link BargeinType }
     * 
     */
    public BargeinType getBargein() {
        return bargein;
    }

    /**
     * Sets the value of the bargein property.
     * 
     * @param value
     *            allowed object is {@link BargeinType }
     * 
     */
    public void setBargein(BargeinType value) {
        this.bargein = value;
    }

    /**
     * Gets the value of the emphasis property.
     * 
     * @return possible object is {@link EmphasisType }
     * 
     */
    public EmphasisType getEmphasis() {
        return emphasis;
    }

    /**
     * Sets the value of the emphasis property.
     * 
     * @param value
     *            allowed object is {@link EmphasisType }
     * 
     */
    public void setEmphasis(EmphasisType value) {
        this.emphasis = value;
    }

    /**
     * Gets the value of the pitch property.
     * 
     * @return possible object is {@link PitchValueType }
     * 
     */
    public PitchValueType getPitch() {
        return pitch;
    }

    /**
     * Sets the value of the pitch property.
     * 
     * @param value
     *            allowed object is {@link PitchValueType }
     * 
     */
    public void setPitch(PitchValueType value) {
        this.pitch = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return possible object is {@link RateValueType }
     * 
     */
    public RateValueType getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *            allowed object is {@link RateValueType }
     * 
     */
    public void setRate(RateValueType value) {
        this.rate = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return possible object is {@link VolumeValueType }
     * 
     */
    public VolumeValueType getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *            allowed object is {@link VolumeValueType }
     * 
     */
    public void setVolume(VolumeValueType value) {
        this.volume = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAge(Integer value) {
        this.age = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return possible object is {@link GenderType }
     * 
     */
    public GenderType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *            allowed object is {@link GenderType }
     * 
     */
    public void setGender(GenderType value) {
        this.gender = value;
    }

}
