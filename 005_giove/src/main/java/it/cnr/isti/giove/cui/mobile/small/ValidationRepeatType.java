package it.cnr.isti.giove.cui.mobile.small;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validation_repeat_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validation_repeat_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="repetitions" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_repeat_type")
public class ValidationRepeatType {

    /**
     * These are optional bounds, null when absent. Neither is checked against the other.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * This is an optional string, stored as written, and null when absent. Unlike repetitions it
     * is not numeric.
     */
    @XmlAttribute(name = "value")
    protected String value;
    /**
     * The repetition count is optional, unbounded and null when absent. Zero or negative counts
     * are not rejected here.
     */
    @XmlAttribute(name = "repetitions")
    protected BigInteger repetitions;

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
	this.value = value;
    }

    /**
     * Gets the value of the repetitions property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRepetitions() {
	return repetitions;
    }

    /**
     * Sets the value of the repetitions property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setRepetitions(BigInteger value) {
	this.repetitions = value;
    }

}
