package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	it specifies a vocal file of an audio recording that can be accessed in the file system through a relative path
 *
 *
 * language: en
 *
 *
 * <p>Java class for prerecorded_msg_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="prerecorded_msg_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alternative_content" type="{http://giove.isti.cnr.it}vocal_type" minOccurs="0"/>
 *         &lt;element name="break" type="{http://giove.isti.cnr.it}break_length_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prerecorded_msg_type", propOrder = { "path", "alternativeContent", "_break" })
public class PrerecordedMsgType {

    // The path is mandatory. Per the type comment, it is a relative file-system path to an audio
    // recording, and it is stored exactly as given with no resolution or check here.
    @XmlElement(required = true)
    protected String path;
    // This element is optional, and null means no alternative_content element. Output order
    // follows propOrder: path, alternative_content, then break.
    @XmlElement(name = "alternative_content")
    protected VocalType alternativeContent;
    // The field is named _break because break is a reserved word in Java. The name attribute keeps
    // the XML element name "break", while propOrder must list the field name "_break".
    @XmlElement(name = "break")
    protected BreakLengthType _break;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the alternativeContent property.
     * 
     * @return
     *     possible object is
     *     {@link VocalType }
     *     
     */
    public VocalType getAlternativeContent() {
        return alternativeContent;
    }

    /**
     * Sets the value of the alternativeContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalType }
     *     
     */
    public void setAlternativeContent(VocalType value) {
        this.alternativeContent = value;
    }

    /**
     * Gets the value of the break property.
     * 
     * @return
     *     possible object is
     *     {@link BreakLengthType }
     *     
     */
    public BreakLengthType getBreak() {
        // This returns null when no break element was given.
        return _break;
    }

    /**
     * Sets the value of the break property.
     * 
     * @param value
     *     allowed object is
     *     {@link BreakLengthType }
     *     
     */
    public void setBreak(BreakLengthType value) {
        this._break = value;
    }

}
