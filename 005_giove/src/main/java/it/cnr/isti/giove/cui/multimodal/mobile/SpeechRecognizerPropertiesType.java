/*
 * JAXB bean for speech_recognizer_properties_type, made only of optional attributes: three Float
 * values and four BigInteger timeouts. Wrapper types let null stand for an absent attribute, and
 * no setter checks ranges or signs.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "speech_recognizer_properties_type")
public class SpeechRecognizerPropertiesType {

    /**
     * Float rather than float, so an unset attribute stays null instead of reading as 0.0.
     */
    @XmlAttribute(name = "confidence")
    protected Float confidence;
    @XmlAttribute(name = "sensitivity")
    protected Float sensitivity;
    @XmlAttribute(name = "speedvsaccuracy")
    protected Float speedvsaccuracy;
    /**
     * BigInteger has no upper bound, so any integer in the XML parses here; callers narrowing to
     * int or long must handle overflow.
     */
    @XmlAttribute(name = "completetimeout")
    protected BigInteger completetimeout;
    /**
     * Unlike its neighbours, this attribute's XML name has an underscore, incomplete_timeout,
     * while the field is camel case.
     */
    @XmlAttribute(name = "incomplete_timeout")
    protected BigInteger incompleteTimeout;
    @XmlAttribute(name = "maxspeechtimeout")
    protected BigInteger maxspeechtimeout;
    @XmlAttribute(name = "timeout")
    protected BigInteger timeout;

    public Float getConfidence() {
        return confidence;
    }

    public void setConfidence(Float value) {
        this.confidence = value;
    }

    public Float getSensitivity() {
        return sensitivity;
    }

    public void setSensitivity(Float value) {
        this.sensitivity = value;
    }

    public Float getSpeedvsaccuracy() {
        return speedvsaccuracy;
    }

    public void setSpeedvsaccuracy(Float value) {
        this.speedvsaccuracy = value;
    }

    public BigInteger getCompletetimeout() {
        return completetimeout;
    }

    public void setCompletetimeout(BigInteger value) {
        this.completetimeout = value;
    }

    public BigInteger getIncompleteTimeout() {
        return incompleteTimeout;
    }

    public void setIncompleteTimeout(BigInteger value) {
        this.incompleteTimeout = value;
    }

    public BigInteger getMaxspeechtimeout() {
        return maxspeechtimeout;
    }

    public void setMaxspeechtimeout(BigInteger value) {
        this.maxspeechtimeout = value;
    }

    public BigInteger getTimeout() {
        return timeout;
    }

    /**
     * Passing null removes the timeout attribute from marshalled output.
     */
    public void setTimeout(BigInteger value) {
        this.timeout = value;
    }

}
