package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these protected fields directly, so logic added to the getters or setters
 * is bypassed when marshalling and unmarshalling. The propOrder entries are Java field names, not
 * XML names, and they fix the order in which child elements are written. Renaming a field without
 * updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_settings_type", propOrder = {
    "welcomeMessage",
    "language",
    "defaultCommands",
    "synthesisProperties",
    "speechRecognizerProperties",
    "dtmfRecognizerProperties",
    "operatorsSettings",
    "interactorsSettings"
})
public class DefaultSettingsType {

    // Every child here is optional, so any getter may return null after reading a document that
    // leaves the element out.
    @XmlElement(name = "welcome_message")
    protected WelcomeType welcomeMessage;
    // With no @XmlElement, the element name defaults to the field name, so this maps to
    // "language". Renaming the field changes the XML name.
    protected LanguageType language;
    @XmlElement(name = "default_commands")
    protected DefaultCommandsType defaultCommands;
    @XmlElement(name = "synthesis_properties")
    protected VoiceSynthesisPropertiesType synthesisProperties;
    @XmlElement(name = "speech_recognizer_properties")
    protected SpeechRecognizerPropertiesType speechRecognizerProperties;
    @XmlElement(name = "dtmf_recognizer_properties")
    protected DTMFRecognizerPropertiesType dtmfRecognizerProperties;
    @XmlElement(name = "operators_settings")
    protected OperatorsSettingsType operatorsSettings;
    @XmlElement(name = "interactors_settings")
    protected InteractorsSettingsType interactorsSettings;

    /**
     * Gets the value of the welcomeMessage property.
     * 
     * @return
     *     possible object is
     *     {@link WelcomeType }
     *     
     */
    public WelcomeType getWelcomeMessage() {
        return welcomeMessage;
    }

    /**
     * Sets the value of the welcomeMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link WelcomeType }
     *     
     */
    public void setWelcomeMessage(WelcomeType value) {
        // The setter keeps the caller's object itself rather than a copy, so later changes to that
        // object show up here. Passing null drops the element from the next marshalled output.
        this.welcomeMessage = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageType }
     *     
     */
    public LanguageType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageType }
     *     
     */
    public void setLanguage(LanguageType value) {
        this.language = value;
    }

    /**
     * Gets the value of the defaultCommands property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultCommandsType }
     *     
     */
    public DefaultCommandsType getDefaultCommands() {
        return defaultCommands;
    }

    /**
     * Sets the value of the defaultCommands property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultCommandsType }
     *     
     */
    public void setDefaultCommands(DefaultCommandsType value) {
        this.defaultCommands = value;
    }

    /**
     * Gets the value of the synthesisProperties property.
     * 
     * @return
     *     possible object is
     *     {@link VoiceSynthesisPropertiesType }
     *     
     */
    public VoiceSynthesisPropertiesType getSynthesisProperties() {
        return synthesisProperties;
    }

    /**
     * Sets the value of the synthesisProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoiceSynthesisPropertiesType }
     *     
     */
    public void setSynthesisProperties(VoiceSynthesisPropertiesType value) {
        this.synthesisProperties = value;
    }

    /**
     * Gets the value of the speechRecognizerProperties property.
     * 
     * @return
     *     possible object is
     *     {@link SpeechRecognizerPropertiesType }
     *     
     */
    public SpeechRecognizerPropertiesType getSpeechRecognizerProperties() {
        return speechRecognizerProperties;
    }

    /**
     * Sets the value of the speechRecognizerProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeechRecognizerPropertiesType }
     *     
     */
    public void setSpeechRecognizerProperties(SpeechRecognizerPropertiesType value) {
        this.speechRecognizerProperties = value;
    }

    /**
     * Gets the value of the dtmfRecognizerProperties property.
     * 
     * @return
     *     possible object is
     *     {@link DTMFRecognizerPropertiesType }
     *     
     */
    public DTMFRecognizerPropertiesType getDtmfRecognizerProperties() {
        return dtmfRecognizerProperties;
    }

    /**
     * Sets the value of the dtmfRecognizerProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTMFRecognizerPropertiesType }
     *     
     */
    public void setDtmfRecognizerProperties(DTMFRecognizerPropertiesType value) {
        this.dtmfRecognizerProperties = value;
    }

    /**
     * Gets the value of the operatorsSettings property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorsSettingsType }
     *     
     */
    public OperatorsSettingsType getOperatorsSettings() {
        return operatorsSettings;
    }

    /**
     * Sets the value of the operatorsSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorsSettingsType }
     *     
     */
    public void setOperatorsSettings(OperatorsSettingsType value) {
        this.operatorsSettings = value;
    }

    /**
     * Gets the value of the interactorsSettings property.
     * 
     * @return
     *     possible object is
     *     {@link InteractorsSettingsType }
     *     
     */
    public InteractorsSettingsType getInteractorsSettings() {
        return interactorsSettings;
    }

    /**
     * Sets the value of the interactorsSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractorsSettingsType }
     *     
     */
    public void setInteractorsSettings(InteractorsSettingsType value) {
        this.interactorsSettings = value;
    }

}
