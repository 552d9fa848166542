package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                 the data structure for defining a sound object.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sound_type", propOrder = { "path", "description",
		"alternativeContent", "_break" })
public class SoundType {

	// The only required child. The others may be absent and then read as null.
	@XmlElement(required = true)
	protected String path;
	protected String description;
	// Typed as VocalType rather than plain text.
	@XmlElement(name = "alternative_content")
	protected VocalType alternativeContent;
	// The field is named _break because break is a Java keyword, while the element is still named
	// break. propOrder lists field names, so it must say _break.
	@XmlElement(name = "break")
	protected BreakLengthType _break;

	/**
	 * Gets the value of the path property.
	 * 
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 */
	public void setPath(String value) {
		this.path = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the alternativeContent property.
	 * 
	 * @return possible object is {@link VocalType }
	 * 
	 */
	public VocalType getAlternativeContent() {
		return alternativeContent;
	}

	/**
	 * Sets the value of the alternativeContent property.
	 * 
	 * @param value
	 *            allowed object is {@link VocalType }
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
		return _break;
	}

	/**
	 * Sets the value of the break property.
	 * 
	 * @param value
	 *            allowed object is {@link BreakLengthType }
	 * 
	 */
	public void setBreak(BreakLengthType value) {
		this._break = value;
	}

}
