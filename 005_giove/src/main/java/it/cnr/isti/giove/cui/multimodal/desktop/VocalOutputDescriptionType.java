package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vocal_output_description_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_output_description_type", propOrder = { "speech",
		"prerecordedMessage" })
public class VocalOutputDescriptionType {

	// Both children are optional and independent: speech, a prerecorded message, both, or neither
	// may be set. Unlike VocalOutputType, there is no sound element.
	protected VocalType speech;
	@XmlElement(name = "prerecorded_message")
	protected PrerecordedMsgType prerecordedMessage;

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

}
