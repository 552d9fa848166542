package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for alarmDesktopType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmDesktopType", propOrder = { "textMsg", "audioFile" })
public 
class AlarmDesktopType {
	
	// Both children are optional, and a null field is left out on output. The XML names differ
	// from the Java ones, so propOrder must keep using the field names textMsg and audioFile.
	@XmlElement(name = "text_msg")
	protected TextType textMsg;
	@XmlElement(name = "audio_file")
	protected String audioFile;

	/**
	 * Gets the value of the textMsg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getTextMsg() {
	    return textMsg;
	}

	/**
	 * Sets the value of the textMsg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setTextMsg(TextType value) {
	    this.textMsg = value;
	}

	/**
	 * Gets the value of the audioFile property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAudioFile() {
	    return audioFile;
	}

	/**
	 * Sets the value of the audioFile property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAudioFile(String value) {
	    this.audioFile = value;
	}

}
