package it.cnr.isti.giove.cui.vocal;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the index pair. The rule kind comes from the element name it is stored under in
 * ValidationType, "not_empty".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_not_empty_type")
public class ValidationNotEmptyType {

    /**
     * Both indexes are null when absent. No order between them is enforced.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;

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

}
