/*
 * Holds one optional XML attribute, length, which JAXB binds straight to the field as an integer
 * of any size.
 */
package it.cnr.isti.giove.cui.distributed;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "break_length_type")
public class BreakLengthType {

    /**
     * Stays null when the attribute is absent, and BigInteger puts no upper bound on the value.
     */
    @XmlAttribute
    protected BigInteger length;

    public BigInteger getLength() {
        return length;
    }

    public void setLength(BigInteger value) {
        this.length = value;
    }

}
