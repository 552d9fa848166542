package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for vocal_properties_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vocal_properties_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vocal_properties" type="vocal_synthesis_properties_type" minOccurs="0"/>
 *         &lt;element name="speech_recognizer_properties" type="speech_recognizer_properties_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_properties_type", propOrder = {
    "vocalProperties",
    "speechRecognizerProperties"
})
public class VocalPropertiesType {

    // Both children are optional (minOccurs 0 in the fragment above), so either getter can return
    // null.
    @XmlElement(name = "vocal_properties")
    protected VocalSynthesisPropertiesType vocalProperties;
    // The setters store the reference they are given without copying. A
    // VocalSynthesisPropertiesType shared with a VocalType is therefore changed in both places
    // when either holder's copy is modified.
    @XmlElement(name = "speech_recognizer_properties")
    protected SpeechRecognizerPropertiesType speechRecognizerProperties;

    /**
     * used to define the vocal properties
     * 
     * @return
     *     possible object is
     *     {@link VocalSynthesisPropertiesType }
     *     
     */
    public VocalSynthesisPropertiesType getVocalProperties() {
        return vocalProperties;
    }

    /**
     * used to define the vocal properties
     * 
     * @param value
     *     allowed object is
     *     {@link VocalSynthesisPropertiesType }
     *     
     */
    public void setVocalProperties(VocalSynthesisPropertiesType value) {
        this.vocalProperties = value;
    }

    /**
     * models the content of a document from a speech recognizer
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
     * models the content of a document from a speech recognizer
     * 
     * @param value
     *     allowed object is
     *     {@link SpeechRecognizerPropertiesType }
     *     
     */
    public void setSpeechRecognizerProperties(SpeechRecognizerPropertiesType value) {
        this.speechRecognizerProperties = value;
    }

}
