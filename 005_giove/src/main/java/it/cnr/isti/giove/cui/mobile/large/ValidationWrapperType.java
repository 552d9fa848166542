/*
 * Holds a wrapper validation entry: optional index bounds, startsWith and endsWith flags and a
 * string value, each bound from an XML attribute by JAXB.
 */
package it.cnr.isti.giove.cui.mobile.large;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_wrapper_type")
public class ValidationWrapperType {
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * Boxed Boolean, so it has three states: true, false, or null when the attribute is absent.
     */
    @XmlAttribute(name = "startsWith")
    protected Boolean startsWith;
    @XmlAttribute(name = "endsWith")
    protected Boolean endsWith;
    @XmlAttribute(name = "value")
    protected String value;

    public ValidationWrapperType() {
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




    /**
     * Returns the boxed value; unboxing it to boolean when the attribute is missing throws
     * NullPointerException, so test for null first.
     */
    public Boolean isStartsWith() {
        return startsWith;
    }

    public void setStartsWith(Boolean value) {
        this.startsWith = value;
    }




    public Boolean isEndsWith() {
        return endsWith;
    }

    public void setEndsWith(Boolean value) {
        this.endsWith = value;
    }




    /**
     * Returned exactly as stored; the class does not relate it to the flags or the index bounds.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
