package it.cnr.isti.giove.cui.mobile.small;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validation_external_function_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validation_external_function_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="invoke_function"/>
 *       &lt;/sequence>
 *       &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_external_function_type", propOrder = { "invokeFunction" })
public class ValidationExternalFunctionType {

    // This is a child element named invoke_function. The required flag only shapes the schema and
    // marshalling. The field stays null until it is set or filled by unmarshalling.
    @XmlElement(name = "invoke_function", required = true)
    protected InvokeFunctionType invokeFunction;
    // The optional integer bounds are stored as BigInteger, so large values are kept without int
    // overflow. Null means the attribute was absent. Nothing here checks that startIndex does not
    // exceed endIndex.
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;

    /**
     * Gets the value of the invokeFunction property.
     * 
     * @return possible object is {@link InvokeFunctionType }
     * 
     */
    public InvokeFunctionType getInvokeFunction() {
	return invokeFunction;
    }

    /**
     * Sets the value of the invokeFunction property.
     * 
     * @param value
     *            allowed object is {@link InvokeFunctionType }
     * 
     */
    public void setInvokeFunction(InvokeFunctionType value) {
	this.invokeFunction = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStartIndex() {
	return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setStartIndex(BigInteger value) {
	this.startIndex = value;
    }

    /**
     * Gets the value of the endIndex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getEndIndex() {
	return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setEndIndex(BigInteger value) {
	this.endIndex = value;
    }

}
