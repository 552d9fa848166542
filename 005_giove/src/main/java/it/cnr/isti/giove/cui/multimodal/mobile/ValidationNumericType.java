/*
 * Binds validation_numeric_type: a comparison operator from ValidationOpType, a numeric value, and
 * optional startIndex and endIndex, all as attributes. Every attribute is optional, so code using
 * the rule must handle a null comparison or a null value.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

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
     * Turned into a ValidationOpType constant during unmarshalling; null when the attribute is
     * missing.
     */
    @XmlAttribute(name = "comparison")
    protected ValidationOpType comparison;
    /**
     * BigInteger holds whole numbers of any size, so the compared value cannot overflow; null when
     * absent.
     */
    @XmlAttribute(name = "value")
    protected BigInteger value;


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
