/*
 * Carries a numeric validation entry read from XML: optional index bounds, a comparison and a
 * value, all bound by JAXB to the fields with no range or consistency checks.
 */
package it.cnr.isti.giove.cui.mobile.large;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_numeric_type")
public class ValidationNumericType {
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * Null when the comparison attribute is missing; no default operator is chosen here.
     */
    @XmlAttribute(name = "comparison")
    protected ValidationOpType comparison;
    /**
     * An arbitrary-size integer, so large attribute values fit without overflow; null if absent.
     */
    @XmlAttribute(name = "value")
    protected BigInteger value;

    public ValidationNumericType() {
    }


    public BigInteger getStartIndex() {
        return startIndex;
    }

    /**
     * Setters only store the value; with field access JAXB writes the fields directly, so these
     * run only from application code.
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }




    public BigInteger getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(BigInteger value) {
        this.endIndex = value;
    }




    public ValidationOpType getComparison() {
        return comparison;
    }

    public void setComparison(ValidationOpType value) {
        this.comparison = value;
    }




    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }
}
