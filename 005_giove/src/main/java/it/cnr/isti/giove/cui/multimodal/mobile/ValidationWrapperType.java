package it.cnr.isti.giove.cui.multimodal.mobile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * Wrapper character definition: verification of digits which start or end with specific characters
 * 
 * <p>Java class for validation_wrapper_type complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validation_wrapper_type"&gt;
 *   &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *   &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *   &lt;attribute name="startsWith" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *   &lt;attribute name="endsWith" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *   &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_wrapper_type")
public class ValidationWrapperType {

    /**
     * Both indices are optional and null when absent. Nothing here requires startIndex to be no
     * greater than endIndex.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * This is a Boolean wrapper rather than a boolean, so an absent attribute stays null. Unboxing
     * it in a condition such as if (isStartsWith()) throws NullPointerException when the attribute
     * is missing.
     */
    @XmlAttribute(name = "startsWith")
    protected Boolean startsWith;
    /**
     * This is independent of startsWith. Both, either or neither may be true, and nothing here
     * rejects both being null or false.
     */
    @XmlAttribute(name = "endsWith")
    protected Boolean endsWith;
    /**
     * This is null when absent, which differs from an empty string given as value="".
     */
    @XmlAttribute(name = "value")
    protected String value;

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

    /**
     * Gets the value of the startsWith property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStartsWith() {
        // The stored Boolean is returned as is, so null means the attribute was not given.
        // Boolean.TRUE.equals(isStartsWith()) treats a missing value as false.
        return startsWith;
    }

    /**
     * Sets the value of the startsWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStartsWith(Boolean value) {
        this.startsWith = value;
    }

    /**
     * Gets the value of the endsWith property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEndsWith() {
        return endsWith;
    }

    /**
     * Sets the value of the endsWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEndsWith(Boolean value) {
        this.endsWith = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
