package it.cnr.isti.giove.cui.mobile.large;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validation_external_function_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_external_function_type", propOrder = {
    "invokeFunction"
})
public class ValidationExternalFunctionType {

    // invoke_function is required in the schema, but a document without it unmarshals with this
    // field null.
    @XmlElement(name = "invoke_function", required = true)
    protected InvokeFunctionType invokeFunction;
    // startIndex and endIndex are optional with no default, so both getters return null when the
    // attributes are absent. Nothing here checks that start is not after end or that either is
    // non-negative.
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;

    /**
     * Gets the value of the invokeFunction property.
     * 
     * @return
     *     possible object is
     *     {@link InvokeFunctionType }
     *     
     */
    public InvokeFunctionType getInvokeFunction() {
        return invokeFunction;
    }

    /**
     * Sets the value of the invokeFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvokeFunctionType }
     *     
     */
    public void setInvokeFunction(InvokeFunctionType value) {
        this.invokeFunction = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartIndex(BigInteger value) {
        // Any BigInteger, including a negative one, or null is stored as given.
        this.startIndex = value;
    }

    /**
     * Gets the value of the endIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEndIndex() {
        return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEndIndex(BigInteger value) {
        this.endIndex = value;
    }

}
