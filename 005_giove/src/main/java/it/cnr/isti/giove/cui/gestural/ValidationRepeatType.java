package it.cnr.isti.giove.cui.gestural;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_repeat_type")
public class ValidationRepeatType {

	@XmlAttribute(name = "startIndex")
	protected BigInteger startIndex;
	@XmlAttribute(name = "endIndex")
	protected BigInteger endIndex;
	/**
	 * Both attributes are optional. An instance may hold a value without a repetitions count, or
	 * neither, with each missing one left null.
	 */
	@XmlAttribute(name = "value")
	protected String value;
	/**
	 * BigInteger, so the count is not bounded by int or long. Converting it with intValue silently
	 * keeps only the low 32 bits.
	 */
	@XmlAttribute(name = "repetitions")
	protected BigInteger repetitions;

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
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * @return the repetitions
	 */
	public BigInteger getRepetitions() {
		return repetitions;
	}

	/**
	 * @param value
	 *            the repetitions to set
	 */
	public void setRepetitions(BigInteger value) {
		this.repetitions = value;
	}
}
