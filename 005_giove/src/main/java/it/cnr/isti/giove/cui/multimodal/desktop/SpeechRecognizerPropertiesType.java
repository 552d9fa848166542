package it.cnr.isti.giove.cui.multimodal.desktop;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for speech_recognizer_properties_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="speech_recognizer_properties_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="confidence" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="sensitivity" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="speedvsaccuracy" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="completetimeout" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="incomplete_timeout" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="maxspeechtimeout" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "speech_recognizer_properties_type")
public class SpeechRecognizerPropertiesType {

    @XmlAttribute(name = "confidence")
    protected Float confidence;
    @XmlAttribute(name = "sensitivity")
    protected Float sensitivity;
    @XmlAttribute(name = "speedvsaccuracy")
    protected Float speedvsaccuracy;
    /**
     * xs:integer is unbounded, so these are BigInteger, and negative or huge values pass through
     * unchecked. No time unit is fixed by this class. Narrowing with intValue silently wraps
     * values outside the int range, while intValueExact throws ArithmeticException instead.
     */
    @XmlAttribute(name = "completetimeout")
    protected BigInteger completetimeout;
    /**
     * Only this attribute name has an underscore; completetimeout and maxspeechtimeout do not. The
     * names must match the XML exactly, or the value is silently ignored on unmarshal.
     */
    @XmlAttribute(name = "incomplete_timeout")
    protected BigInteger incompleteTimeout;
    @XmlAttribute(name = "maxspeechtimeout")
    protected BigInteger maxspeechtimeout;
    /**
     * A null value means the attribute is absent, and it is omitted on marshal.
     */
    @XmlAttribute(name = "timeout")
    protected BigInteger timeout;

    /**
     * Gets the value of the confidence property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getConfidence() {
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setConfidence(Float value) {
        this.confidence = value;
    }

    /**
     * Gets the value of the sensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getSensitivity() {
        return sensitivity;
    }

    /**
     * Sets the value of the sensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSensitivity(Float value) {
        this.sensitivity = value;
    }

    /**
     * Gets the value of the speedvsaccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getSpeedvsaccuracy() {
        return speedvsaccuracy;
    }

    /**
     * Sets the value of the speedvsaccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSpeedvsaccuracy(Float value) {
        this.speedvsaccuracy = value;
    }

    /**
     * Gets the value of the completetimeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCompletetimeout() {
        return completetimeout;
    }

    /**
     * Sets the value of the completetimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCompletetimeout(BigInteger value) {
        this.completetimeout = value;
    }

    /**
     * Gets the value of the incompleteTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIncompleteTimeout() {
        return incompleteTimeout;
    }

    /**
     * Sets the value of the incompleteTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIncompleteTimeout(BigInteger value) {
        this.incompleteTimeout = value;
    }

    /**
     * Gets the value of the maxspeechtimeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxspeechtimeout() {
        return maxspeechtimeout;
    }

    /**
     * Sets the value of the maxspeechtimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxspeechtimeout(BigInteger value) {
        this.maxspeechtimeout = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeout() {
        return timeout;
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
