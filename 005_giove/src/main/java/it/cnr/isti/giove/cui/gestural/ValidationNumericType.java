package it.cnr.isti.giove.cui.gestural;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_numeric_type")
public class ValidationNumericType {

	@XmlAttribute(name = "startIndex")
	protected BigInteger startIndex;
	@XmlAttribute(name = "endIndex")
	protected BigInteger endIndex;
	/**
	 * Neither comparison nor value is required. An instance may carry one without the other, or
	 * neither, with each missing one left null.
	 */
	@XmlAttribute(name = "comparison")
	protected ValidationOpType comparison;
	/**
	 * BigInteger holds integers of any size, so the bound is not limited to the long range.
	 * Fractional values cannot be held.
	 */
	@XmlAttribute(name = "value")
	protected BigInteger value;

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
	 * @return the comparison
	 */
	public ValidationOpType getComparison() {
		return comparison;
	}

	/**
	 * @param value
	 *            the comparison to set
	 */
	public void setComparison(ValidationOpType value) {
		this.comparison = value;
	}

	/**
	 * @return the value
	 */
	public BigInteger getValue() {
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(BigInteger value) {
		this.value = value;
	}
}
