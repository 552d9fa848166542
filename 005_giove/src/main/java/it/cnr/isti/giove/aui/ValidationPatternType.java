/*
 * JAXB-bound pattern validation rule. All its data are optional attributes: startIndex and
 * endIndex bounds, an allowed_chars string, and minimum and maximum repetition counts.
 */
package it.cnr.isti.giove.aui;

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
     * The attribute text is kept as it is; this class never parses or checks it.
     */
    @XmlAttribute(name = "allowed_chars")
    protected String allowedChars;
    /**
     * Both repetition counts are stored as given, null when absent, with no ordering or sign check
     * between them.
     */
    @XmlAttribute(name = "max_repetition")
    protected BigInteger maxRepetition;
    @XmlAttribute(name = "min_repetition")
    protected BigInteger minRepetition;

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

    /**
     * Returns null, not zero, when max_repetition is absent, so an unset count stays distinct from
     * 0.
     */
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
