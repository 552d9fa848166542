package it.cnr.isti.giove.cui.distributed;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper pattern, defined through start and end indexes, a starts with / ends with flag and a value 
 * 			
 * 
 * <p>Java class for validation_wrapper_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validation_wrapper_type">
 *   &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *   &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *   &lt;attribute name="startsWith" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="endsWith" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_wrapper_type")
public class ValidationWrapperType {

    /**
     * The indexes are BigInteger for the unbounded xs:integer range. Null means the attribute is
     * absent; nothing here checks that startIndex is no greater than endIndex.
     */
    @XmlAttribute
    protected BigInteger startIndex;
    @XmlAttribute
    protected BigInteger endIndex;
    /**
     * The Boolean wrapper keeps three states. Null means absent, which differs from false.
     */
    @XmlAttribute
    protected Boolean startsWith;
    @XmlAttribute
    protected Boolean endsWith;
    /**
     * No explicit name is given, so this field is written as the "value" attribute.
     */
    @XmlAttribute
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
        // This returns the wrapper and may be null. Unboxing it directly into a boolean throws
        // NullPointerException when the attribute was missing.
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
        // Like isStartsWith, this may return null when the attribute is absent.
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
