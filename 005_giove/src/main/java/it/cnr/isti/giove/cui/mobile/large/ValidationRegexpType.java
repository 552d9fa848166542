/*
 * Holds a regexp validation entry: an expression attribute and optional index bounds, bound to the
 * fields by JAXB.
 */
package it.cnr.isti.giove.cui.mobile.large;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_regexp_type")
public class ValidationRegexpType {
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "endIndex")
    protected BigInteger endIndex;
    /**
     * Marked required, unlike the other attributes, yet the field still starts null after
     * construction until the attribute is read or setExpression is called.
     */
    @XmlAttribute(name = "expression", required = true)
    protected String expression;

    public ValidationRegexpType() {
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




    public String getExpression() {
        return expression;
    }

    /**
     * Stores the text unchanged; it is not compiled or checked as a pattern here.
     */
    public void setExpression(String value) {
        this.expression = value;
    }
}
