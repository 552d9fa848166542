package it.cnr.isti.giove.cui.multimodal.desktop;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vocal_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_type", propOrder = { "content", "textPath",
		"_break", "synthesisProperties" })
public class VocalType {

	// propOrder names the Java field "_break", while the XML element is "break", because break is
	// a Java keyword. The other fields map through their @XmlElement names.
	protected String content;
	@XmlElement(name = "text_path")
	protected String textPath;
	@XmlElement(name = "break")
	protected BreakLengthType _break;
	@XmlElement(name = "synthesis_properties")
	protected SynthesisPropertiesType synthesisProperties;
	// counter and timeout are attributes outside propOrder. Their getters supply defaults, but the
	// fields stay null when the attributes are absent.
	@XmlAttribute(name = "counter")
	protected BigInteger counter;
	@XmlAttribute(name = "timeout")
	protected BigInteger timeout;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the textPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextPath() {
		return textPath;
	}

	/**
	 * Sets the value of the textPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTextPath(String value) {
		this.textPath = value;
	}

	/**
	 * Gets the value of the break property.
	 * 
	 * @return possible object is {@link BreakLengthType }
	 * 
	 */
	public BreakLengthType getBreak() {
		return _break;
	}

	/**
	 * Sets the value of the break property.
	 * 
	 * @param value
	 *            allowed object is {@link BreakLengthType }
	 * 
	 */
	public void setBreak(BreakLengthType value) {
		this._break = value;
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
	 * Gets the value of the counter property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCounter() {
		// An absent counter reads as 1, built fresh on each call and not stored. Marshalling
		// therefore still omits the attribute, and setCounter(null) restores the default.
		if (counter == null) {
			return new BigInteger("1");
		} else {
			return counter;
		}
	}

	/**
	 * Sets the value of the counter property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCounter(BigInteger value) {
		this.counter = value;
	}

	/**
	 * Gets the value of the timeout property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTimeout() {
		// An absent timeout reads as 10. As with counter, the default is not stored, so it never
		// appears in marshalled output.
		if (timeout == null) {
			return new BigInteger("10");
		} else {
			return timeout;
		}
	}

	/**
	 * Sets the value of the timeout property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTimeout(BigInteger value) {
		this.timeout = value;
	}

}
