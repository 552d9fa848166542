package it.cnr.isti.giove.cui.gestural;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB never uses the is-named Boolean accessors. The XML binding depends only
 * on the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_wrapper_type")
public class ValidationWrapperType {

	@XmlAttribute(name = "startIndex")
	protected BigInteger startIndex;
	@XmlAttribute(name = "endIndex")
	protected BigInteger endIndex;
	/**
	 * Boolean wrappers rather than boolean. An absent attribute leaves null, and unboxing it in a
	 * condition or boolean variable throws NullPointerException.
	 */
	@XmlAttribute(name = "startsWith")
	protected Boolean startsWith;
	@XmlAttribute(name = "endsWith")
	protected Boolean endsWith;
	/**
	 * Optional and null when absent, independent of the startsWith and endsWith flags.
	 */
	@XmlAttribute(name = "value")
	protected String value;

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
	 * @return the startsWith
	 */
	public Boolean isStartsWith() {
		return startsWith;
	}

	/**
	 * @param value
	 *            the startsWith to set
	 */
	public void setStartsWith(Boolean value) {
		this.startsWith = value;
	}

	/**
	 * @return the endsWith
	 */
	public Boolean isEndsWith() {
		return endsWith;
	}

	/**
	 * @param value
	 *            the endsWith to set
	 */
	public void setEndsWith(Boolean value) {
		this.endsWith = value;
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
}
