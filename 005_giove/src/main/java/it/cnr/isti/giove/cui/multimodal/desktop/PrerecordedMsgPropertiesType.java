package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for prerecorded_msg_properties_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prerecorded_msg_properties_type", propOrder = { "bargein" })
public class PrerecordedMsgPropertiesType {

	// Bargein is the one child element. Emphasis, pitch, rate and volume are attributes, so
	// propOrder does not constrain them.
	protected BargeinType bargein;
	// A null value leaves the attribute out when marshalling. The getters return null as stored
	// and supply no default.
	@XmlAttribute(name = "emphasis")
	protected EmphasisType emphasis;
	@XmlAttribute(name = "pitch")
	protected PitchValueType pitch;
	@XmlAttribute(name = "rate")
	protected RateValueType rate;
	@XmlAttribute(name = "volume")
	protected VolumeValueType volume;

	/**
	 * Gets the value of the bargein property.
	 * 
	 * @return possible object is {@link BargeinType }
	 * 
	 */
	public BargeinType getBargein() {
		return this.bargein;
	}

	/**
	 * Sets the value of the bargein property.
	 * 
	 * @param value allowed object is {@link BargeinType }
	 * 
	 */
	public void setBargein(BargeinType value) {
		this.bargein = value;
	}

	/**
	 * Gets the value of the emphasis property.
	 * 
	 * @return possible object is {@link EmphasisType }
	 * 
	 */
	public EmphasisType getEmphasis() {
		return this.emphasis;
	}

	/**
	 * Sets the value of the emphasis property.
	 * 
	 * @param value allowed object is {@link EmphasisType }
	 * 
	 */
	public void setEmphasis(EmphasisType value) {
		this.emphasis = value;
	}

	/**
	 * Gets the value of the pitch property.
	 * 
	 * @return possible object is {@link PitchValueType }
	 * 
	 */
	public PitchValueType getPitch() {
		return this.pitch;
	}

	/**
	 * Sets the value of the pitch property.
	 * 
	 * @param value allowed object is {@link PitchValueType }
	 * 
	 */
	public void setPitch(PitchValueType value) {
		this.pitch = value;
	}

	/**
	 * Gets the value of the rate property.
	 * 
	 * @return possible object is {@link RateValueType }
	 * 
	 */
	public RateValueType getRate() {
		return this.rate;
	}

	/**
	 * Sets the value of the rate property.
	 * 
	 * @param value allowed object is {@link RateValueType }
	 * 
	 */
	public void setRate(RateValueType value) {
		this.rate = value;
	}

	/**
	 * Gets the value of the volume property.
	 * 
	 * @return possible object is {@link VolumeValueType }
	 * 
	 */
	public VolumeValueType getVolume() {
		return this.volume;
	}

	/**
	 * Sets the value of the volume property.
	 * 
	 * @param value allowed object is {@link VolumeValueType }
	 * 
	 */
	public void setVolume(VolumeValueType value) {
		this.volume = value;
	}

}
