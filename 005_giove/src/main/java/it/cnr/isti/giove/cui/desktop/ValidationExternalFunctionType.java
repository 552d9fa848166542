package it.cnr.isti.giove.cui.desktop;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validation_external_function_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validation_external_function_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}invoke_function"/>
 *       &lt;/sequence>
 *       &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_external_function_type", propOrder = {
    "invokeFunction"
})
public class ValidationExternalFunctionType {

    // JAXB reads and writes fields directly here, so it bypasses the setters while unmarshalling.
    // The schema marks invoke_function as required, yet setInvokeFunction still accepts null, so
    // readers should not assume a value.
    @XmlElement(name = "invoke_function", required = true)
    protected InvokeFunctionType invokeFunction;
    // unsignedLong runs up to 18446744073709551615, which is past Long.MAX_VALUE, so it is held as
    // a BigInteger. The field is null when the attribute is absent, and this class checks neither
    // sign nor range.
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    // This has the same range as startIndex. Nothing here checks that endIndex is not below
    // startIndex.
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
