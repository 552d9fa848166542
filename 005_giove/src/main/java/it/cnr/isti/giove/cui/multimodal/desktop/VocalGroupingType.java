package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vocal_grouping_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_grouping_type", propOrder = { "insertSound",
		"insertBreak", "changeSynthesisProperties", "insertKeyword" })
public class VocalGroupingType {

	// All four children are optional, and each appears at most once. propOrder writes them as
	// sound, break, synthesis properties, then keyword, so any getter may return null.
	@XmlElement(name = "insert_sound")
	protected SoundType insertSound;
	@XmlElement(name = "insert_break")
	protected BreakLengthType insertBreak;
	@XmlElement(name = "change_synthesis_properties")
	protected SynthesisPropertiesType changeSynthesisProperties;
	// The keyword reuses VocalType, so it carries that type's counter and timeout attributes and
	// the defaults its getters supply.
	@XmlElement(name = "insert_keyword")
	protected VocalType insertKeyword;

	/**
	 * Gets the value of the insertSound property.
	 * 
	 * @return possible object is {@link SoundType }
	 * 
	 */
	public SoundType getInsertSound() {
		return insertSound;
	}

	/**
	 * Sets the value of the insertSound property.
	 * 
	 * @param value
	 *            allowed object is {@link SoundType }
	 * 
	 */
	public void setInsertSound(SoundType value) {
		this.insertSound = value;
	}

	/**
	 * Gets the value of the insertBreak property.
	 * 
	 * @return possible object is {@link BreakLengthType }
	 * 
	 */
	public BreakLengthType getInsertBreak() {
		return insertBreak;
	}

	/**
	 * Sets the value of the insertBreak property.
	 * 
	 * @param value
	 *            allowed object is {@link BreakLengthType }
	 * 
	 */
	public void setInsertBreak(BreakLengthType value) {
		this.insertBreak = value;
	}

	/**
	 * Gets the value of the changeSynthesisProperties property.
	 * 
	 * @return possible object is {@link SynthesisPropertiesType }
	 * 
	 */
	public SynthesisPropertiesType getChangeSynthesisProperties() {
		return changeSynthesisProperties;
	}

	/**
	 * Sets the value of the changeSynthesisProperties property.
	 * 
	 * @param value
	 *            allowed object is {@link SynthesisPropertiesType }
	 * 
	 */
	public void setChangeSynthesisProperties(SynthesisPropertiesType value) {
		this.changeSynthesisProperties = value;
	}

	/**
	 * Gets the value of the insertKeyword property.
	 * 
	 * @return possible object is {@link VocalType }
	 * 
	 */
	public VocalType getInsertKeyword() {
		return insertKeyword;
	}

	/**
	 * Sets the value of the insertKeyword property.
	 * 
	 * @param value
	 *            allowed object is {@link VocalType }
	 * 
	 */
	public void setInsertKeyword(VocalType value) {
		this.insertKeyword = value;
	}

}
