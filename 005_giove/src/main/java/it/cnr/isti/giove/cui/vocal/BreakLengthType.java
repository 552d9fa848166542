package it.cnr.isti.giove.cui.vocal;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Break length.
 * 
 * <p>
 * Java class for break_length_type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "break_length_type")
public class BreakLengthType {

	/**
	 * BigInteger holds any integer from the XML without overflow. It is null when absent, and
	 * nothing here rejects negative values.
	 */
	@XmlAttribute(name = "length")
	protected BigInteger length;

	/**
	 * Gets the value of the length property.
	 * 
	 */
	public BigInteger getLength() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 */
	public void setLength(BigInteger value) {
		this.length = value;
	}

}
