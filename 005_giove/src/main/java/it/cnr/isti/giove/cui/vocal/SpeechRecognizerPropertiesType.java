package it.cnr.isti.giove.cui.vocal;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *                 This type rapresents the Speech Recognizer Properties:
 *                 confidence and sensitivity
 *                 confidence: The speech recognition confidence level, which
 *                 is a value
 *                 from 0.0 to 1.0 (0.0=recognize any audio as speech
 *                 1.0=won't recognize any audio as speech).
 *
 *                 sensitivity :the sensitivity that the speech recognizer has
 *                 to audio
 *                 levels from 0.0 to 1.0 ( 0.0=least sensitive to noise,
 *                 1.0=most sensitive to noise).
 *                 speedvsaccuracy:Indicates whether the recognition engine
 *                 should be tuned for speed or accuracy.
 *                 completetimeout: This is the amount of silence following
 *                 speech that indicates that the speech is complete.
 *                 incompletetimeout:This is the amount of silence following
 *                 speech that indicates that the speech is incomplete.
 *                 maxspeechtimeout: This is the maximum duration for a
 *                 recognition.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "speech_recognizer_properties_type")
public class SpeechRecognizerPropertiesType {

	/**
	 * Float wrappers, so each property reads null when absent. The setters store any value;
	 * nothing here enforces the 0.0 to 1.0 range given above.
	 */
	@XmlAttribute(name = "confidence")
	protected Float confidence;
	@XmlAttribute(name = "sensitivity")
	protected Float sensitivity;
	/**
	 * Stored as a Float, so any numeric value is accepted.
	 */
	@XmlAttribute(name = "speedvsaccuracy")
	protected Float speedvsaccuracy;
	/**
	 * Timeouts are unbounded integers with no unit or limit in this class, and negative values are
	 * stored as given.
	 */
	@XmlAttribute(name = "completetimeout")
	protected BigInteger completetimeout;
	/**
	 * The attribute is incomplete_timeout with an underscore, while its neighbours have none.
	 * Documents must use this exact spelling or the value stays null.
	 */
	@XmlAttribute(name = "incomplete_timeout")
	protected BigInteger incompleteTimeout;
	/**
	 * Nothing here relates this maximum to the other two timeouts.
	 */
	@XmlAttribute(name = "maxspeechtimeout")
	protected BigInteger maxspeechtimeout;

	/**
	 * Gets the value of the confidence property.
	 * 
	 */
	public Float getConfidence() {
		// Returns null rather than a default when absent, unlike the defaulted flags in other
		// types.
		return confidence;
	}

	/**
	 * Sets the value of the confidence property.
	 * 
	 */
	public void setConfidence(Float value) {
		this.confidence = value;
	}

	/**
	 * Gets the value of the sensitivity property.
	 * 
	 */
	public Float getSensitivity() {
		return sensitivity;
	}

	/**
	 * Sets the value of the sensitivity property.
	 * 
	 */
	public void setSensitivity(Float value) {
		this.sensitivity = value;
	}

	/**
	 * Gets the value of the speedvsaccuracy property.
	 * 
	 */
	public Float getSpeedvsaccuracy() {
		return speedvsaccuracy;
	}

	/**
	 * Sets the value of the speedvsaccuracy property.
	 * 
	 */
	public void setSpeedvsaccuracy(Float value) {
		this.speedvsaccuracy = value;
	}

	/**
	 * Gets the value of the completetimeout property.
	 * 
	 */
	public BigInteger getCompletetimeout() {
		return completetimeout;
	}

	/**
	 * Sets the value of the completetimeout property.
	 * 
	 */
	public void setCompletetimeout(BigInteger value) {
		this.completetimeout = value;
	}

	/**
	 * Gets the value of the incompleteTimeout property.
	 * 
	 */
	public BigInteger getIncompleteTimeout() {
		return incompleteTimeout;
	}

	/**
	 * Sets the value of the incompleteTimeout property.
	 * 
	 */
	public void setIncompleteTimeout(BigInteger value) {
		this.incompleteTimeout = value;
	}

	/**
	 * Gets the value of the maxspeechtimeout property.
	 * 
	 */
	public BigInteger getMaxspeechtimeout() {
		return maxspeechtimeout;
	}

	/**
	 * Sets the value of the maxspeechtimeout property.
	 * 
	 */
	public void setMaxspeechtimeout(BigInteger value) {
		this.maxspeechtimeout = value;
	}

}
