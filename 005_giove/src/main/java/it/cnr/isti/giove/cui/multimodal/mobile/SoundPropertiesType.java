/*
 * JAXB bean for sound_properties_type: one optional child element, bargein, plus optional rate and
 * volume attributes, each read and written directly through its field.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sound_properties_type", propOrder = {
    "bargein"
})
public class SoundPropertiesType {

    // The only member listed in propOrder, since attributes carry no element order; null leaves
    // the element out.
    protected BargeinType bargein;
    @XmlAttribute(name = "rate")
    protected RateValueType rate;
    @XmlAttribute(name = "volume")
    protected VolumeValueType volume;

    public BargeinType getBargein() {
        return bargein;
    }

    public void setBargein(BargeinType value) {
        this.bargein = value;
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

}
