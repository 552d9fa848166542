/*
 * Binds validation_pattern_type, whose attributes are an allowed_chars string, minimum and maximum
 * repetition counts, and optional startIndex and endIndex. The class only stores these values; it
 * neither builds nor tests a pattern from them.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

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
     * Kept as the raw attribute text; null when absent.
     */
    @XmlAttribute(name = "allowed_chars")
    protected String allowedChars;
    /**
     * Whole numbers of any size; null when absent. Nothing here checks that min_repetition does
     * not exceed max_repetition.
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
