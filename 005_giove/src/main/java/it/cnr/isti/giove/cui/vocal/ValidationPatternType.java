package it.cnr.isti.giove.cui.vocal;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All five attributes are optional and may be null. Nothing here checks that minRepetition is at
 * most maxRepetition, or that either is non-negative.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_pattern_type")
public class ValidationPatternType {

    /**
     * Null when absent. No relation to endIndex is checked.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * Kept as the raw attribute text; this class applies no parsing or checks.
     */
    @XmlAttribute(name = "allowed_chars")
    protected String allowedChars;
    /**
     * These XML names use snake_case, max_repetition and min_repetition, while the index
     * attributes keep camel case.
     */
    @XmlAttribute(name = "max_repetition")
    protected BigInteger maxRepetition;
    @XmlAttribute(name = "min_repetition")
    protected BigInteger minRepetition;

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
     * Gets the value of the allowedChars property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAllowedChars() {
        return allowedChars;
    }

    /**
     * Sets the value of the allowedChars property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAllowedChars(String value) {
        this.allowedChars = value;
    }

    /**
     * Gets the value of the maxRepetition property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxRepetition() {
        return maxRepetition;
    }

    /**
     * Sets the value of the maxRepetition property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMaxRepetition(BigInteger value) {
        this.maxRepetition = value;
    }

    /**
     * Gets the value of the minRepetition property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinRepetition() {
        return minRepetition;
    }

    /**
     * Sets the value of the minRepetition property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMinRepetition(BigInteger value) {
        this.minRepetition = value;
    }

}
