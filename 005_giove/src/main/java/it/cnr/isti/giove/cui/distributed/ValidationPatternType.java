package it.cnr.isti.giove.cui.distributed;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * CUI Pattern validation
 * 
 * <p>Java class for validation_pattern_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_pattern_type")
public class ValidationPatternType {

    /**
     * Optional index attributes named after the fields. Each reads as null when absent.
     */
    @XmlAttribute
    protected BigInteger startIndex;
    @XmlAttribute
    protected BigInteger endIndex;
    /**
     * allowed_chars is stored exactly as written in the document. This class does not split or
     * interpret it.
     */
    @XmlAttribute(name = "allowed_chars")
    protected String allowedChars;
    /**
     * The two repetition bounds are separate optional attributes. Either one, or both, may read as
     * null.
     */
    @XmlAttribute(name = "max_repetition")
    protected BigInteger maxRepetition;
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
