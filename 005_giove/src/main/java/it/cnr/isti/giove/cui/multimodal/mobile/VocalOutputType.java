package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//
//The output contains the response from VocalInstantiation, Synthesizer or VocalActivation

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_output_type", propOrder = {
    "speech",
    "prerecordedMessage",
    "sound"
})
public class VocalOutputType {

    // All three fields are optional and independent. Nothing here limits an output to one of
    // speech, prerecorded message or sound, so a consumer has to handle any combination, including
    // all three null.
    protected VocalType speech;
    // The underscore name is what the XML carries. Renaming the Java field leaves documents
    // unaffected, but changing this name stops existing files from binding.
    @XmlElement(name = "prerecorded_message")
    protected PrerecordedMsgType prerecordedMessage;
    // propOrder writes speech, then prerecorded_message, then sound.
    protected SoundType sound;

    /**
     * define arguments to a Voice Synthesizer to vocally synthesize the text given in its body, replacing any grouping tags with the corresponding vocal properties. 
     * An example speak element is:
     * <speak version='1.0' encoding='UTF-8'  xmlns:xml='http://www.w3.org/XML/1998/namespace'>
     *    <grouping rate='120' pitch='+30Hz' volume='loud'>
       <s> Speedy oscillation  studies have started since Martedi'. </s> # results should be  here
            
            <grouping rate='99'>
        <s>
          The study is F group short so I cannot say.
        </s>
      </grouping>
  </grouping> 
</speak>
     * 
     * 
     * @return
     *     possible object is
     *     {@link VocalType }
     *     
     */
    public VocalType getSpeech() {
        return speech;
    }

    /**
     * define arguments to a Voice Synthesizer to vocally synthesize the text given in its body, replacing any grouping tags with the corresponding vocal properties. 
     * An example speak element is:
     * <speak version='1.0' encoding='UTF-8'  xmlns:xml='http://www.w3.org/XML/1998/namespace'>
     *    <grouping rate='120' pitch='+30Hz' volume='loud'>
       <s> Speedy oscillation  studies have started since Martedi'. </s> # results should be  here
            
            <grouping rate='99'>
        <s>
          The study is F group short so I cannot say.
        </s>
      </grouping>
  </grouping> 
</speak>
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link VocalType }
     *     
     */
    public void setSpeech(VocalType value) {
        this.speech = value;
    }

    /**
     * Define dynamic vocal output recordings.
     * 
     * @return
     *     possible object is
     *     {@link PrerecordedMsgType }
     *     
     */
    public PrerecordedMsgType getPrerecordedMessage() {
        return prerecordedMessage;
    }

    /**
     * Define dynamic vocal output recordings.
     * 
     * @param value
     *     allowed object is
     *     {@link PrerecordedMsgType }
     *     
     */
    public void setPrerecordedMessage(PrerecordedMsgType value) {
        this.prerecordedMessage = value;
    }

    /**
     * Represents sounds play service
     * @return
     *     possible object is
     *     {@link SoundType }
     *     
     */
    public SoundType getSound() {
        return sound;
    }

    /**
     * Represents sounds play service
     * @param value
     *     allowed object is
     *     {@link SoundType }
     *     
     */
    public void setSound(SoundType value) {
        this.sound = value;
    }

}
