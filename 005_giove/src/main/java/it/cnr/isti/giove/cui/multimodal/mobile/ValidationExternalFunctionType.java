/*
 * Binds a validation rule that delegates its check to an external function. The required
 * invoke_function element holds the call, and the optional startIndex and endIndex attributes are
 * carried as BigInteger. JAXB fills the fields directly and marshals the single element.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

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

    // Required only in the generated schema; without validation a missing element leaves this
    // field null.
    @XmlElement(name = "invoke_function", required = true)
    protected InvokeFunctionType invokeFunction;
    // Null when absent; the class stores both indices as given, without comparing them.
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
