/*
 * Groups speech synthesis settings for a piece of output: a bargein child element plus emphasis,
 * pitch, rate, volume, age, gender and timeout attributes. JAXB binds each field directly. Each
 * field stays null when its XML item is absent, so callers must treat null as "not specified"
 * rather than as a default.
 */
package it.cnr.isti.giove.cui.distributed;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synthesis_properties_type", propOrder = {
    "bargein"
})
public class SynthesisPropertiesType {

    // Has no annotation, so field access binds it as an element named bargein, the only child
    // element in propOrder.
    protected BargeinType bargein;
    @XmlAttribute
    protected EmphasisType emphasis;
    @XmlAttribute
    protected PitchValueType pitch;
    @XmlAttribute
    protected RateValueType rate;
    @XmlAttribute
    protected VolumeValueType volume;
    // Boxed Integer rather than int, so a missing age attribute reads as null instead of 0.
    @XmlAttribute
    protected Integer age;
    @XmlAttribute
    protected GenderType gender;
    // BigInteger accepts any integer value; this class fixes no unit for it.
    @XmlAttribute
    protected BigInteger timeout;

    public BargeinType getBargein() {
        return bargein;
    }

    public void setBargein(BargeinType value) {
        this.bargein = value;
    }

    public EmphasisType getEmphasis() {
        return emphasis;
    }

    public void setEmphasis(EmphasisType value) {
        this.emphasis = value;
    }

    public PitchValueType getPitch() {
        return pitch;
    }

    public void setPitch(PitchValueType value) {
        this.pitch = value;
    }

    public RateValueType getRate() {
        return rate;
    }

    public void setRate(RateValueType value) {
        this.rate = value;
    }

    public VolumeValueType getVolume() {
        return volume;
    }

    public void setVolume(VolumeValueType value) {
        this.volume = value;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer value) {
        this.age = value;
    }

    public GenderType getGender() {
        return gender;
    }

    public void setGender(GenderType value) {
        this.gender = value;
    }

    public BigInteger getTimeout() {
        return timeout;
    }

    public void setTimeout(BigInteger value) {
        this.timeout = value;
    }

}
