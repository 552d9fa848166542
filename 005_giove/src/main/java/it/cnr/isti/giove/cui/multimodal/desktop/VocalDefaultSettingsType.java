package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vocal_default_settings_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_default_settings_type", propOrder = { "welcomeMessage",
		"language", "defaultCommands", "synthesisProperties",
		"speechRecognizerProperties" })
public class VocalDefaultSettingsType {

	// With FIELD access JAXB reads and writes these fields directly, not through the getters.
	// Every mapped field must be listed in propOrder, and that list fixes the order in which the
	// child elements are written. Adding a field without listing it makes JAXB reject the class
	// when the context is built.
	@XmlElement(name = "welcome_message")
	protected WelcomeType welcomeMessage;
	// No @XmlElement is needed because the field name already equals the element name "language".
	// None of the five children is required, so any getter may return null after unmarshalling.
	protected LanguageType language;
	@XmlElement(name = "default_commands")
	protected DefaultCommandsType defaultCommands;
	@XmlElement(name = "synthesis_properties")
	protected SynthesisPropertiesType synthesisProperties;
	// The synthesis and recognizer properties reuse the shared types directly. VocalPropertiesType
	// instead wraps synthesis properties in its own nested subclass.
	@XmlElement(name = "speech_recognizer_properties")
	protected SpeechRecognizerPropertiesType speechRecognizerProperties;

	/**
	 * Gets the value of the welcomeMessage property.
	 * 
	 * @return possible object is {@link WelcomeType }
	 * 
	 */
	public WelcomeType getWelcomeMessage() {
		return welcomeMessage;
	}

	/**
	 * Sets the value of the welcomeMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link WelcomeType }
	 * 
	 */
	public void setWelcomeMessage(WelcomeType value) {
		this.welcomeMessage = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link LanguageType }
	 * 
	 */
	public LanguageType getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link LanguageType }
	 * 
	 */
	public void setLanguage(LanguageType value) {
		this.language = value;
	}

	/**
	 * Gets the value of the defaultCommands property.
	 * 
	 * @return possible object is {@link DefaultCommandsType }
	 * 
	 */
	public DefaultCommandsType getDefaultCommands() {
		return defaultCommands;
	}

	/**
	 * Sets the value of the defaultCommands property.
	 * 
	 * @param value
	 *            allowed object is {@link DefaultCommandsType }
	 * 
	 */
	public void setDefaultCommands(DefaultCommandsType value) {
		this.defaultCommands = value;
	}

	/**
	 * Gets the value of the synthesisProperties property.
	 * 
	 * @return possible object is {@link SynthesisPropertiesType }
	 * 
	 */
	public SynthesisPropertiesType getSynthesisProperties() {
		return synthesisProperties;
	}

	/**
	 * Sets the value of the synthesisProperties property.
	 * 
	 * @param value
	 *            allowed object is {@link SynthesisPropertiesType }
	 * 
	 */
	public void setSynthesisProperties(SynthesisPropertiesType value) {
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

}
