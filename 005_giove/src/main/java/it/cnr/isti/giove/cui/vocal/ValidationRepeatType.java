package it.cnr.isti.giove.cui.vocal;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * value and repetitions are optional and independent, so a rule with only one of them set can be
 * represented.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_repeat_type")
public class ValidationRepeatType {

    /**
     * Both indexes are null when absent. No order between them is enforced.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * Raw attribute text with no trimming adapter, unlike TextEditType.id.
     */
    @XmlAttribute(name = "value")
    protected String value;
    /**
     * Any size, including zero or negative; no range is enforced here.
     */
    @XmlAttribute(name = "repetitions")
    protected BigInteger repetitions;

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
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the repetitions property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRepetitions() {
        return repetitions;
    }

    /**
     * Sets the value of the repetitions property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRepetitions(BigInteger value) {
        this.repetitions = value;
    }

}
