package it.cnr.isti.giove.cui.desktop;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validation_numeric_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validation_numeric_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="comparison" type="{}validation_op_type" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_numeric_type")
public class ValidationNumericType {

    /**
     * This is null when absent. It needs a BigInteger because unsignedLong reaches
     * 18446744073709551615.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    /**
     * No ordering against startIndex is enforced here.
     */
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * This attribute is optional, so it is null when absent and no default comparison is applied.
     */
    @XmlAttribute(name = "comparison")
    protected ValidationOpType comparison;
    /**
     * xs:integer has no bounds and may be negative, unlike the index attributes. For example, -5
     * is valid here but not as a startIndex. It is also optional, so it can be null even when
     * comparison is set.
     */
    @XmlAttribute(name = "value")
    protected BigInteger value;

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
     * Gets the value of the comparison property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationOpType }
     *     
     */
    public ValidationOpType getComparison() {
        return comparison;
    }

    /**
     * Sets the value of the comparison property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationOpType }
     *     
     */
    public void setComparison(ValidationOpType value) {
        this.comparison = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        // intValue() and longValue() silently truncate anything outside the primitive range.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

}
