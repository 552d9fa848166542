package it.cnr.isti.giove.cui.desktop;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validation_literal_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validation_literal_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_literal_type")
public class ValidationLiteralType {

    /**
     * This is null when the attribute is absent. It is a BigInteger because unsignedLong can
     * exceed Long.MAX_VALUE, and this class does not reject negative values passed to
     * setStartIndex.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    /**
     * Nothing here checks this against startIndex.
     */
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * The schema marks this as required, but setValue and direct field access both still allow
     * null, so readers should handle a missing value.
     */
    @XmlAttribute(name = "value", required = true)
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // An empty attribute gives "", which is kept apart from null, and null means the attribute
        // was absent.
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
