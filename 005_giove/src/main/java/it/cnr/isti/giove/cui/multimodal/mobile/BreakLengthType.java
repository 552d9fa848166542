/*
 * Holds a break_length_type element for JAXB with a single optional integer length attribute.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "break_length_type")
public class BreakLengthType {

    /**
     * BigInteger sets no size limit, and the field is null when length is absent, so callers must
     * null-check before arithmetic.
     */
    @XmlAttribute(name = "length")
    protected BigInteger length;

    public BigInteger getLength() {
        return length;
    }

    public void setLength(BigInteger value) {
        this.length = value;
    }

}
