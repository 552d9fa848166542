/*
 * Represents a repeat validation entry with optional index bounds, a string value and a
 * repetitions count, all plain attributes mapped onto fields by JAXB.
 */
package it.cnr.isti.giove.cui.mobile.large;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_repeat_type")
public class ValidationRepeatType {
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * Kept as a String, unlike the numeric attributes, so any attribute text is stored as is; null
     * when absent.
     */
    @XmlAttribute(name = "value")
    protected String value;
    /**
     * No lower limit is enforced; zero or negative counts are stored just like positive ones.
     */
    @XmlAttribute(name = "repetitions")
    protected BigInteger repetitions;

    public ValidationRepeatType() {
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




    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }




    public BigInteger getRepetitions() {
        return repetitions;
    }

    public void setRepetitions(BigInteger value) {
        this.repetitions = value;
    }
}
