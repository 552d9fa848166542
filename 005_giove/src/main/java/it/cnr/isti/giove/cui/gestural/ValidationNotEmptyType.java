package it.cnr.isti.giove.cui.gestural;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type carries only the two optional index attributes, and both are null when absent. With
 * field access, JAXB sets them without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_not_empty_type")
public class ValidationNotEmptyType {

	@XmlAttribute(name = "startIndex")
	protected BigInteger startIndex;
	@XmlAttribute(name = "endIndex")
	protected BigInteger endIndex;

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
}
