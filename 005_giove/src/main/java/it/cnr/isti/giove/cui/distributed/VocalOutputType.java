package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per vocal_output_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="vocal_output_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="speech" type="{http://giove.isti.cnr.it}vocal_type"/>
 *         &lt;element name="prerecorded_message" type="{http://giove.isti.cnr.it}prerecorded_msg_type"/>
 *         &lt;element name="sound" type="{http://giove.isti.cnr.it}sound_type"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_output_type", propOrder = {
    "speech",
    "prerecordedMessage",
    "sound"
})
public class VocalOutputType {

    // The schema is a choice of exactly one of speech, prerecorded_message and sound, but the
    // three fields are independent, so callers keep exactly one set. Every field that is set is
    // written, in propOrder order, and if all are null the element is written empty.
    protected VocalType speech;
    // The XML name prerecorded_message differs from the field name prerecordedMessage listed in
    // propOrder, so renaming the field means changing both.
    @XmlElement(name = "prerecorded_message")
    protected PrerecordedMsgType prerecordedMessage;
    // With no annotation, the element name defaults to the field name, so renaming this field
    // changes the XML.
    protected SoundType sound;

    /**
     * Recupera il valore della proprietà speech.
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
     * Imposta il valore della proprietà speech.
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
     * Recupera il valore della proprietà prerecordedMessage.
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
     * Imposta il valore della proprietà prerecordedMessage.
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
     * Recupera il valore della proprietà sound.
     * 
     * @return
     *     possible object is
     *     {@link SoundType }
     *     
     */
    public SoundType getSound() {
        return sound;
    }

    /**
     * Imposta il valore della proprietà sound.
     * 
     * @param value
     *     allowed object is
     *     {@link SoundType }
     *     
     */
    public void setSound(SoundType value) {
        this.sound = value;
    }

}
