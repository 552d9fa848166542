package it.cnr.isti.giove.cui.mobile.small;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validation_pattern_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validation_pattern_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="allowed_chars" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="max_repetition" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="min_repetition" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_pattern_type")
public class ValidationPatternType {

    /**
     * These are optional bounds, null when absent. No check relates them to each other or to the
     * repetition limits.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * This is the raw attribute string. Nothing here parses it, validates it or removes repeated
     * characters.
     */
    @XmlAttribute(name = "allowed_chars")
    protected String allowedChars;
    /**
     * Both repetition limits are optional, unbounded and null when absent. This class does not
     * check that minRepetition is at most maxRepetition, or that either is non-negative.
     */
    @XmlAttribute(name = "max_repetition")
    protected BigInteger maxRepetition;
    @XmlAttribute(name = "min_repetition")
    protected BigInteger minRepetition;

    /**
     * Gets the value of the startIndex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStartIndex() {
	return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setStartIndex(BigInteger value) {
	this.startIndex = value;
    }

    /**
     * Gets the value of the endIndex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getEndIndex() {
	return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setEndIndex(BigInteger value) {
	this.endIndex = value;
    }

    /**
     * Gets the value of the allowedChars property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAllowedChars() {
	return allowedChars;
    }

    /**
     * Sets the value of the allowedChars property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAllowedChars(String value) {
	this.allowedChars = value;
    }

    /**
     * Gets the value of the maxRepetition property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxRepetition() {
	return maxRepetition;
    }

    /**
     * Sets the value of the maxRepetition property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxRepetition(BigInteger value) {
	this.maxRepetition = value;
    }

    /**
     * Gets the value of the minRepetition property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinRepetition() {
	return minRepetition;
    }

    /**
     * Sets the value of the minRepetition property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMinRepetition(BigInteger value) {
	this.minRepetition = value;
    }

}
