/*
 * Binds a validation_literal_type element that has only attributes: the required value text and
 * the optional startIndex and endIndex, read and written through field access.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_literal_type")
public class ValidationLiteralType {

    /**
     * BigInteger, so an absent attribute gives null rather than zero.
     */
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * Stored as raw text; required affects only the schema, so the field can still be null after
     * unmarshalling without validation.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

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

}
