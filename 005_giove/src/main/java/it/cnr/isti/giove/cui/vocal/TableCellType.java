package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 the XML Schema of a single cell in a table/grid.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table_cell_type", propOrder = { "speech",
		"prerecordedMessage", "sound" })
public class TableCellType {

	// All three children are optional and independent, so a cell may hold any combination, or
	// none. When several are set they are written as speech, then prerecorded_message, then sound.
	protected VocalType speech;
	@XmlElement(name = "prerecorded_message")
	protected PrerecordedMsgType prerecordedMessage;
	// There is no @XmlElement, so the element names speech and sound come from the field names.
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
