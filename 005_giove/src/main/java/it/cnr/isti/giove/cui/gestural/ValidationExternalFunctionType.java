package it.cnr.isti.giove.cui.gestural;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly and bypasses the accessors, so logic added to a getter or
 * setter never runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_external_function_type", propOrder = { "invokeFunction" })
public class ValidationExternalFunctionType {

	// The required flag only shapes the schema. Without schema validation, this can still be null
	// after unmarshalling.
	@XmlElement(name = "invoke_function", required = true)
	protected InvokeFunctionType invokeFunction;
	// Optional, and null when the attribute is absent.
	@XmlAttribute(name = "startIndex")
	protected BigInteger startIndex;
	@XmlAttribute(name = "endIndex")
	protected BigInteger endIndex;

	/**
	 * @return the invokeFunction
	 */
	public InvokeFunctionType getInvokeFunction() {
		return invokeFunction;
	}

	/**
	 * @param value
	 *            the invokeFunction to set
	 */
	public void setInvokeFunction(InvokeFunctionType value) {
		this.invokeFunction = value;
	}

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
