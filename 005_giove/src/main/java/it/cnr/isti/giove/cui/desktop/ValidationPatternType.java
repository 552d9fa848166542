package it.cnr.isti.giove.cui.desktop;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validation_pattern_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validation_pattern_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="endIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="allowed_chars" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="max_repetition" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="min_repetition" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_pattern_type")
public class ValidationPatternType {

    /**
     * JAXB fills this field directly. It is null when absent, and it is a BigInteger since
     * unsignedLong can exceed Long.MAX_VALUE.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    /**
     * Nothing here checks this against startIndex.
     */
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * The Java name differs from the XML name allowed_chars, and the annotation holds that
     * mapping. Renaming the field leaves the XML unchanged only while the annotation's name stays.
     * The value is null when absent and "" when present but empty.
     */
    @XmlAttribute(name = "allowed_chars")
    protected String allowedChars;
    /**
     * Nothing here compares this with minRepetition. A min of 5 with a max of 2 would be stored
     * exactly as given.
     */
    @XmlAttribute(name = "max_repetition")
    protected BigInteger maxRepetition;
    /**
     * This is null when absent, and no default such as 0 or 1 is applied in this class.
     */
    @XmlAttribute(name = "min_repetition")
    protected BigInteger minRepetition;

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
     * Gets the value of the allowedChars property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedChars() {
        return allowedChars;
    }

    /**
     * Sets the value of the allowedChars property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedChars(String value) {
        this.allowedChars = value;
    }

    /**
     * Gets the value of the maxRepetition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxRepetition() {
        return maxRepetition;
    }

    /**
     * Sets the value of the maxRepetition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxRepetition(BigInteger value) {
        this.maxRepetition = value;
    }

    /**
     * Gets the value of the minRepetition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinRepetition() {
        return minRepetition;
    }

    /**
     * Sets the value of the minRepetition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinRepetition(BigInteger value) {
        this.minRepetition = value;
    }

}
