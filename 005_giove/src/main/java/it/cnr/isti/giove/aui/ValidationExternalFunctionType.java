/*
 * JAXB-bound validation rule that carries an invoke_function child element, with optional
 * startIndex and endIndex attributes.
 */
package it.cnr.isti.giove.aui;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_external_function_type", propOrder = {
    "invokeFunction"
})
public class ValidationExternalFunctionType {

    // The schema requires this element, but this class never checks it, and the field stays null
    // until it is set or read from XML.
    @XmlElement(name = "invoke_function", required = true)
    protected InvokeFunctionType invokeFunction;
    // Both bounds are optional BigIntegers, null when absent, stored independently with no
    // ordering or sign check. The other shown rule types, apart from ValidationType, carry the
    // same pair.
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;

    public InvokeFunctionType getInvokeFunction() {
        return invokeFunction;
    }

    public void setInvokeFunction(InvokeFunctionType value) {
        this.invokeFunction = value;
    }

    public BigInteger getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    public BigInteger getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(BigInteger value) {
        this.endIndex = value;
    }

}
