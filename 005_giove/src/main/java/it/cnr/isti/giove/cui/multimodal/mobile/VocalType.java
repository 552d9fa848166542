package it.cnr.isti.giove.cui.multimodal.mobile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//  The choice<vocal> is used to represent the vocal widget element. It can contain either a list of URI composite dialog or
// only simple text (in speak element) The vocal content is enclosed by vocal tag. Here we consider two expressions for the
// vocal prompt: vocal_text and vocal_tag.
// 	  	- The vocal_text allows a user interaction similar to a form windows displayed on a visual page.
//   		- the vocal_tag uses the defined meta label to represent a dialog strategy.;
// Timeout: is the time period before a timeout event is notified.
// Multiple Timeout: The Timeout element can be encountered multiple time during the whole session;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_type", propOrder = {
    "content",
    "textPath",
    "vocalProperties"
})
public class VocalType {

    // Unannotated under FIELD access, so this binds to a child element named content, not to the
    // text body of the vocal element.
    protected String content;
    @XmlElement(name = "text_path")
    protected String textPath;
    @XmlElement(name = "vocal_properties")
    protected VocalSynthesisPropertiesType vocalProperties;
    // counter and timeout are attributes whose defaults live only in the getters. The fields stay
    // null when the attribute is absent, so marshalling omits them again.
    @XmlAttribute(name = "counter")
    protected BigInteger counter;
    @XmlAttribute(name = "timeout")
    protected BigInteger timeout;

    /**
     * the Vocal prompts in simple format, like text
     * 
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     *  sets the vocal prompt in simple format, like text
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * get the text element from a specified file path
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextPath() {
        return textPath;
    }

    /**
     * get the text element from a specified file path
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextPath(String value) {
        this.textPath = value;
    }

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
     * Gets the value of the counter property.
     * If counter attribute is not set, the default value is 1
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCounter() {
        if (counter == null) {
            // Returns a new BigInteger of 1 on each call while unset and leaves the field null.
            // The getter never returns null, yet the attribute is still absent on output. Compare
            // results with equals, not ==.
            return new BigInteger("1");
        } else {
            return counter;
        }
    }

    /**
     * Sets the value of the counter property.
     * The counter defines how many Timeout  element can be encountered during the whole session;
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCounter(BigInteger value) {
        // Passing null makes getCounter report 1 again.
        this.counter = value;
    }

    /**
     * Gets the value of the timeout property.
     * If timeout attribute is not set, the default value is 10
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeout() {
        if (timeout == null) {
            // Same pattern with a default of 10. Through this getter, an explicit timeout="10"
            // cannot be told apart from an absent attribute.
            return new BigInteger("10");
        } else {
            return timeout;
        }
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeout(BigInteger value) {
        this.timeout = value;
    }

}
