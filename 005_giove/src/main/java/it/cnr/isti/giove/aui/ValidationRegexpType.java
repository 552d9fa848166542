/*
 * JAXB-bound regular-expression validation rule with a required expression attribute and optional
 * startIndex and endIndex bounds.
 */
package it.cnr.isti.giove.aui;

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
     * The expression is held as raw text and is neither compiled nor checked here, so this class
     * accepts any text, including a pattern that would not compile.
     */
    @XmlAttribute(name = "expression", required = true)
    protected String expression;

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

    /**
     * Returns null until the attribute is read or set.
     */
    public String getExpression() {
        return expression;
    }

    public void setExpression(String value) {
        this.expression = value;
    }

}
