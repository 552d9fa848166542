package it.cnr.isti.giove.cui.vocal;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * startsWith and endsWith are independent flags: both, one or neither may be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_wrapper_type")
public class ValidationWrapperType {

    /**
     * Both indexes are null when absent. No order between them is enforced.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    @XmlAttribute(name = "startsWith")
    protected Boolean startsWith;
    @XmlAttribute(name = "endsWith")
    protected Boolean endsWith;
    /**
     * Optional and null when absent.
     */
    @XmlAttribute(name = "value")
    protected String value;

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
     * @param value allowed object is {@link BigInteger }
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
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setEndIndex(BigInteger value) {
        this.endIndex = value;
    }

    /**
     * Gets the value of the startsWith property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isStartsWith() {
        // Returns the wrapper itself, which is null when the attribute was absent. Assigning that
        // to a boolean throws NullPointerException. Unlike the TextEditType getters, no default is
        // supplied.
        return startsWith;
    }

    /**
     * Sets the value of the startsWith property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setStartsWith(Boolean value) {
        this.startsWith = value;
    }

    /**
     * Gets the value of the endsWith property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEndsWith() {
        // Same null rule as isStartsWith.
        return endsWith;
    }

    /**
     * Sets the value of the endsWith property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setEndsWith(Boolean value) {
        this.endsWith = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
