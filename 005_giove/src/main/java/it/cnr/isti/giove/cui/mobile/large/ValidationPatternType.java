/*
 * Describes a pattern validation entry: optional startIndex and endIndex bounds, plus the allowed
 * characters and a minimum and maximum repetition count, each taken from an XML attribute by JAXB
 * field binding.
 */
package it.cnr.isti.giove.cui.mobile.large;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_pattern_type")
public class ValidationPatternType {
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * The XML name uses underscores (allowed_chars), so renaming the Java field leaves the
     * attribute unchanged, but editing this name changes it.
     */
    @XmlAttribute(name = "allowed_chars")
    protected String allowedChars;
    /**
     * Nothing here checks that min_repetition is at most max_repetition or that either is
     * non-negative; any integer the binding accepts is kept as given.
     */
    @XmlAttribute(name = "max_repetition")
    protected BigInteger maxRepetition;
    @XmlAttribute(name = "min_repetition")
    protected BigInteger minRepetition;

    public ValidationPatternType() {
    }


    public BigInteger getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }




    public BigInteger getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(BigInteger value) {
        this.endIndex = value;
    }




    public String getAllowedChars() {
        return allowedChars;
    }

    public void setAllowedChars(String value) {
        this.allowedChars = value;
    }




    public BigInteger getMaxRepetition() {
        return maxRepetition;
    }

    public void setMaxRepetition(BigInteger value) {
        this.maxRepetition = value;
    }




    public BigInteger getMinRepetition() {
        return minRepetition;
    }

    public void setMinRepetition(BigInteger value) {
        this.minRepetition = value;
    }
}
