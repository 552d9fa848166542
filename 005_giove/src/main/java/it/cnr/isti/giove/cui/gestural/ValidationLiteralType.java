package it.cnr.isti.giove.cui.gestural;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML attribute names are the contract, not the field names. Renaming a field changes nothing
 * in the XML; changing a name attribute does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_literal_type")
public class ValidationLiteralType {

	/**
	 * Both index attributes are optional and null when absent.
	 */
	@XmlAttribute(name = "startIndex")
	protected BigInteger startIndex;
	@XmlAttribute(name = "endIndex")
	protected BigInteger endIndex;
	/**
	 * Required only in the schema. Without schema validation, an absent attribute leaves this
	 * null.
	 */
	@XmlAttribute(name = "value", required = true)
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
