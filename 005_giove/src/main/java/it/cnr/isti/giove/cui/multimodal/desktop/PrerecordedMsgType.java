package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for prerecorded_msg_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prerecorded_msg_type", propOrder = { "path", "alternativeContent", "_break", "properties" })
public class PrerecordedMsgType {

	// The path element is required by the schema, but nothing here checks it, so it stays null if
	// never set or if set to null.
	@XmlElement(required = true)
	protected String path;
	@XmlElement(name = "alternative_content")
	protected VocalType alternativeContent;
	// The field is named _break because break is a Java keyword, and the propOrder entry must use
	// this name. The XML element is still written as break, and the accessors are getBreak and
	// setBreak.
	@XmlElement(name = "break")
	protected BreakLengthType _break;
	// This field is typed SoundPropertiesType, not PrerecordedMsgPropertiesType.
	protected SoundPropertiesType properties;

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPath() {
		return this.path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPath(String value) {
		this.path = value;
	}

	/**
	 * Gets the value of the alternativeContent property.
	 * 
	 * @return possible object is {@link VocalType }
	 * 
	 */
	public VocalType getAlternativeContent() {
		return this.alternativeContent;
	}

	/**
	 * Sets the value of the alternativeContent property.
	 * 
	 * @param value allowed object is {@link VocalType }
	 * 
	 */
	public void setAlternativeContent(VocalType value) {
		this.alternativeContent = value;
	}

	/**
	 * Gets the value of the break property.
	 * 
	 * @return possible object is {@link BreakLengthType }
	 * 
	 */
	public BreakLengthType getBreak() {
		return this._break;
	}

	/**
	 * Sets the value of the break property.
	 * 
	 * @param value allowed object is {@link BreakLengthType }
	 * 
	 */
	public void setBreak(BreakLengthType value) {
		this._break = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link SoundPropertiesType }
	 * 
	 */
	public SoundPropertiesType getProperties() {
		return this.properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value allowed object is {@link SoundPropertiesType }
	 * 
	 */
	public void setProperties(SoundPropertiesType value) {
		this.properties = value;
	}

}
