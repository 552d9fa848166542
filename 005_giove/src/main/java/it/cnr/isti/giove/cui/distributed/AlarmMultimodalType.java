package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for alarmMultimodalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmMultimodalType", propOrder = { "textMsg", "audioFile", "vocalOutput" })
public 

class AlarmMultimodalType {
	
	// Elements are written in the order text_msg, audio_file, vocal_output. Each one is optional,
	// and a null field is omitted.
	@XmlElement(name = "text_msg")
	protected TextType textMsg;
	@XmlElement(name = "audio_file")
	protected String audioFile;
	// The XML name is vocal_output, but propOrder refers to the field name vocalOutput, so a
	// rename must touch both.
	@XmlElement(name = "vocal_output")
	protected VocalOutputType vocalOutput;
	// output is an attribute, so it sits outside propOrder. When it is null the attribute is left
	// out, and getOutput applies no default.
	@XmlAttribute
	protected CareValueMultimodalType output;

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

	/**
	 * Gets the value of the vocalOutput property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VocalOutputType }
	 *     
	 */
	public VocalOutputType getVocalOutput() {
	    return vocalOutput;
	}

	/**
	 * Sets the value of the vocalOutput property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VocalOutputType }
	 *     
	 */
	public void setVocalOutput(VocalOutputType value) {
	    this.vocalOutput = value;
	}

	/**
	 * Gets the value of the output property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CareValueMultimodalType }
	 *     
	 */
	public CareValueMultimodalType getOutput() {
	    return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CareValueMultimodalType }
	 *     
	 */
	public void setOutput(CareValueMultimodalType value) {
	    this.output = value;
	}

}
