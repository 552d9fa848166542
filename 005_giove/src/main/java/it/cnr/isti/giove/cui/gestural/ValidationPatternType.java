package it.cnr.isti.giove.cui.gestural;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_pattern_type")
public class ValidationPatternType {

	@XmlAttribute(name = "startIndex")
	protected BigInteger startIndex;
	@XmlAttribute(name = "endIndex")
	protected BigInteger endIndex;
	/**
	 * allowed_chars, max_repetition and min_repetition use underscores, while the index attributes
	 * use camel case. Renaming a field changes nothing in the XML; changing the name attribute
	 * does.
	 */
	@XmlAttribute(name = "allowed_chars")
	protected String allowedChars;
	/**
	 * Each repetition bound is optional and null when absent. This class keeps no ordering between
	 * the minimum and the maximum.
	 */
	@XmlAttribute(name = "max_repetition")
	protected BigInteger maxRepetition;
	@XmlAttribute(name = "min_repetition")
	protected BigInteger minRepetition;

	/**
	 * @return the startIndex
	 */
	public BigInteger getStartIndex() {
		return startIndex;
	}

	/**
	 * @param value
	 *            the startIndex to set
	 */
	public void setStartIndex(BigInteger value) {
		this.startIndex = value;
	}

	/**
	 * @return the endIndex
	 */
	public BigInteger getEndIndex() {
		return endIndex;
	}

	/**
	 * @param value
	 *            the endIndex to set
	 */
	public void setEndIndex(BigInteger value) {
		this.endIndex = value;
	}

	/**
	 * @return the allowedChars
	 */
	public String getAllowedChars() {
		return allowedChars;
	}

	/**
	 * @param value
	 *            the allowedChars to set
	 */
	public void setAllowedChars(String value) {
		this.allowedChars = value;
	}

	/**
	 * @return the maxRepetition
	 */
	public BigInteger getMaxRepetition() {
		return maxRepetition;
	}

	/**
	 * @param value
	 *            the maxRepetition to set
	 */
	public void setMaxRepetition(BigInteger value) {
		this.maxRepetition = value;
	}

	/**
	 * @return the minRepetition
	 */
	public BigInteger getMinRepetition() {
		return minRepetition;
	}

	/**
	 * @param value
	 *            the minRepetition to set
	 */
	public void setMinRepetition(BigInteger value) {
		this.minRepetition = value;
	}
}
