package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vocal_output_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_output_type", propOrder = { "speech",
		"prerecordedMessage", "sound" })
public class VocalOutputType {

	// Speech, prerecorded message and sound are each optional and may be null. propOrder writes
	// whichever are present in that order.
	protected VocalType speech;
	@XmlElement(name = "prerecorded_message")
	protected PrerecordedMsgType prerecordedMessage;
	// The field name equals the element name "sound", so no @XmlElement is needed.
	protected SoundType sound;

	/**
	 * Gets the value of the speech property.
	 * 
	 * @return possible object is {@link VocalType }
	 * 
	 */
	public VocalType getSpeech() {
		return speech;
	}

	/**
	 * Sets the value of the speech property.
	 * 
	 * @param value
	 *            allowed object is {@link VocalType }
	 * 
	 */
	public void setSpeech(VocalType value) {
		this.speech = value;
	}

	/**
	 * Gets the value of the prerecordedMessage property.
	 * 
	 * @return possible object is {@link PrerecordedMsgType }
	 * 
	 */
	public PrerecordedMsgType getPrerecordedMessage() {
		return prerecordedMessage;
	}

	/**
	 * Sets the value of the prerecordedMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link PrerecordedMsgType }
	 * 
	 */
	public void setPrerecordedMessage(PrerecordedMsgType value) {
		this.prerecordedMessage = value;
	}

	/**
	 * Gets the value of the sound property.
	 * 
	 * @return possible object is {@link SoundType }
	 * 
	 */
	public SoundType getSound() {
		return sound;
	}

	/**
	 * Sets the value of the sound property.
	 * 
	 * @param value
	 *            allowed object is {@link SoundType }
	 * 
	 */
	public void setSound(SoundType value) {
		this.sound = value;
	}

}
