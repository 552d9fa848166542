package it.cnr.isti.giove.cui.desktop;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validation_wrapper_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validation_wrapper_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="startsWith" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="endsWith" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_wrapper_type")
public class ValidationWrapperType {

    /**
     * This is null when absent. It is a BigInteger since unsignedLong can exceed Long.MAX_VALUE.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    /**
     * Nothing here checks this against startIndex.
     */
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * This is a Boolean rather than a boolean, so an absent attribute stays null and is distinct
     * from false. Unboxing a null result, as in if (w.isStartsWith()), throws
     * NullPointerException.
     */
    @XmlAttribute(name = "startsWith")
    protected Boolean startsWith;
    /**
     * This flag has the same three states as startsWith. Both flags may be true at once, since
     * nothing here rules it out.
     */
    @XmlAttribute(name = "endsWith")
    protected Boolean endsWith;
    /**
     * This attribute is optional, so it is null when absent.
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
        // The method uses the is prefix but returns a Boolean. Under JavaBeans naming, the is
        // prefix marks a getter only for primitive boolean.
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
