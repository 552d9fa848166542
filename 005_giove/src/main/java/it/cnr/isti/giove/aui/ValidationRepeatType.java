/*
 * JAXB-bound repeat validation rule. All its data are optional attributes: a value string, a
 * repetitions count, and startIndex and endIndex bounds.
 */
package it.cnr.isti.giove.aui;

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
     * Unlike the value of the literal rule, this value is not marked required.
     */
    @XmlAttribute(name = "value")
    protected String value;
    /**
     * The count is a BigInteger, null when absent and never sign-checked, so an unset count stays
     * distinct from 0.
     */
    @XmlAttribute(name = "repetitions")
    protected BigInteger repetitions;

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

    /**
     * The parameter shadows the field, so the assignment needs this.
     */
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
