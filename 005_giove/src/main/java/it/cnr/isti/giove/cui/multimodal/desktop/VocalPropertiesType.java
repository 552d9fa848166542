package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vocal_properties_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_properties_type", propOrder = { "synthesisProperties",
		"speechRecognizerProperties" })
public class VocalPropertiesType {

	// This field holds the nested SynthesisProperties subclass. A plain SynthesisPropertiesType
	// cannot be passed to setSynthesisProperties; create the nested class instead. The subclass
	// adds no fields and exists only because the element has an anonymous type extending the
	// shared one.
	@XmlElement(name = "synthesis_properties")
	protected VocalPropertiesType.SynthesisProperties synthesisProperties;
	// Uses the shared recognizer type directly, as VocalDefaultSettingsType does.
	@XmlElement(name = "speech_recognizer_properties")
	protected SpeechRecognizerPropertiesType speechRecognizerProperties;

	/**
	 * Gets the value of the synthesisProperties property.
	 * 
	 * @return possible object is
	 *         {@link VocalPropertiesType.SynthesisProperties }
	 * 
	 */
	public VocalPropertiesType.SynthesisProperties getSynthesisProperties() {
		return synthesisProperties;
	}

	/**
	 * Sets the value of the synthesisProperties property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link VocalPropertiesType.SynthesisProperties }
	 * 
	 */
	public void setSynthesisProperties(
			VocalPropertiesType.SynthesisProperties value) {
		this.synthesisProperties = value;
	}

	/**
	 * Gets the value of the speechRecognizerProperties property.
	 * 
	 * @return possible object is {@link SpeechRecognizerPropertiesType }
	 * 
	 */
	public SpeechRecognizerPropertiesType getSpeechRecognizerProperties() {
		return speechRecognizerProperties;
	}

	/**
	 * Sets the value of the speechRecognizerProperties property.
	 * 
	 * @param value
	 *            allowed object is {@link SpeechRecognizerPropertiesType }
	 * 
	 */
	public void setSpeechRecognizerProperties(
			SpeechRecognizerPropertiesType value) {
		this.speechRecognizerProperties = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type extending
	 * {@link SynthesisPropertiesType}.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SynthesisProperties extends SynthesisPropertiesType {

	}

}
