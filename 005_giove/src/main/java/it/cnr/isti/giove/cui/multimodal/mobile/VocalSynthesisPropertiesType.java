package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

// <p>Java class for vocal_synthesis_properties_type complex type.
// * 
// * <p>The following schema fragment specifies the expected content contained within this class.
// * 
// * <pre>
// * &lt;complexType name="vocal_synthesis_properties_type">
// *   &lt;complexContent>
// *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
// *       &lt;sequence>
// *         &lt;element name="bargein" type="bargein_type" minOccurs="0"/>
// *       &lt;/sequence>
// *       &lt;attribute name="emphasis" type="emphasis_type" />
// *       &lt;attribute name="pitch" type="pitch_value_type" />
// *       &lt;attribute name="rate" type="rate_value_type" />
// *       &lt;attribute name="volume" type="volume_value_type" />
// *       &lt;attribute name="age" type="{http://www.w3.org/2001/XMLSchema}int" />
// *       &lt;attribute name="gender" type="Gender_type" />
// *     &lt;/restriction>
// *   &lt;/complexContent>
// * &lt;/complexType>
// * </pre>
// * 
// * 
// */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_synthesis_properties_type", propOrder = {
    "bargein"
})
public class VocalSynthesisPropertiesType {

    // bargein is the only child element, which is why propOrder lists it alone. The other six
    // fields are attributes, and attributes take no place in propOrder.
    protected BargeinType bargein;
    // Every attribute is optional, and no getter in this class supplies a default. Each one
    // returns null when its attribute is absent.
    @XmlAttribute(name = "emphasis")
    protected EmphasisType emphasis;
    // pitch (baseline fundamental frequency): A unidimensional value to specify the average pitch of the speaking voice. The value can be expressed multiple ways:
    //  1. A semantic label: { x-low, low, medium, high, x-high, default }
    //  2. An absolute value: a number followed by "Hz"  (e.g., 600Hz)
    //  3. A relative change: "+" or "-" followed by a relative value (e.g., "90%", "+2st")
    @XmlAttribute(name = "pitch")
    protected PitchValueType pitch;
    // The rate takes a unidimensional rate specified either as a string (taken from an enumeration of labels: { frozen, x-slow, slow, medium, fast, x-fast, faster, default }) or as a relative change from the default rate.   
    @XmlAttribute(name = "rate")
    protected RateValueType rate;
    // A unidimensional value to specify the speaking voice's contour(pitch) in the key areas of the speech, as a
    // semantic label: { silent, x-soft, soft, medium, loud, x-loud, default }
    @XmlAttribute(name = "volume")
    protected VolumeValueType volume;
    // value of age such as 35 years old, 50, 70, and so on;	
    @XmlAttribute(name = "age")
    protected Integer age;
    // the gender of the recognized speaker e.g. male or female  
    @XmlAttribute(name = "gender")
    protected GenderType gender;

    /**
     *  Uses the VocalRecognizer or VocalBarge to configure the recognition mechamsm
     * 
     * 
     * @return
     *     possible object is
     *     {@link BargeinType }
     *     
     */
    public BargeinType getBargein() {
        // Null when the bargein element is absent.
        return bargein;
    }

    /**
     *  Uses the VocalRecognizer or VocalBarge to configure the recognition mechamsm
     * 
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
     * vocal emphasis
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
     * vocal emphasis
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
     * A unidimensional value to specify the average pitch of the speaking voice. The value can be expressed multiple ways:
     * semantic label: { x-low, low, medium, high, x-high, default }
     * an absolute value: a number followed by "Hz" (e.g., 600Hz)
     * a relative change: "+" or "-" followed by a relative value (e.g., "90%", "+2st")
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
     * A unidimensional value to specify the average pitch of the speaking voice. The value can be expressed multiple ways:
     * semantic label: { x-low, low, medium, high, x-high, default }
     * an absolute value: a number followed by "Hz" (e.g., 600Hz)
     * a relative change: "+" or "-" followed by a relative value (e.g., "90%", "+2st")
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
     *  The rate takes a unidimensional rate specified either as a string (taken from an enumeration of labels: { frozen, x-slow, slow, medium, fast, x-fast, faster, default }) or as a relative change from the default rate.    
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
     *  The rate takes a unidimensional rate specified either as a string (taken from an enumeration of labels: { frozen, x-slow, slow, medium, fast, x-fast, faster, default }) or as a relative change from the default rate.    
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
     * A unidimensional value to specify the speaking voice's contour(pitch) in the key areas of the speech, 
     * expressed as a semantic label: { silent, x-soft, soft, medium, loud, x-loud, default }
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
     * A unidimensional value to specify the speaking voice's contour(pitch) in the key areas of the speech, 
     * expressed as a semantic label: { silent, x-soft, soft, medium, loud, x-loud, default }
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
        // Returns null when the attribute is absent; unboxing to int then throws
        // NullPointerException.
        return age;
    }

    /**
     * value of age such as 35 years old, 50, 70, and so on;	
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
     * the gender of the recognized speaker e.g. male or female  
     * 
     * @return
     *     possible object is
     *     {@link GenderType }
     *     
     */
    public GenderType getGender() {
        // Null when the attribute is absent.
        return gender;
    }

    /**
     * the gender of the recognized speaker e.g. male or female  
     * 
     * @param value
     *     allowed object is
     *     {@link GenderType }
     *     
     */
    public void setGender(GenderType value) {
        this.gender = value;
    }

}
