package it.cnr.isti.giove.vxml.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for goto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="goto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="fetchaudio" type="{http://www.w3.org/2001/vxml}URI.datatype" />
 *       &lt;attribute name="expritem" type="{http://www.w3.org/2001/vxml}ExpressionDatatype" />
 *       &lt;attribute name="nextitem" type="{http://www.w3.org/2001/vxml}IDREF.datatype" />
 *       &lt;attribute name="expr" type="{http://www.w3.org/2001/vxml}ExpressionDatatype" />
 *       &lt;attribute name="next" type="{http://www.w3.org/2001/vxml}URI.datatype" />
 *       &lt;attribute name="maxage" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="fetchtimeout" type="{http://www.w3.org/2001/vxml}TimeIntervalDatatype" />
 *       &lt;attribute name="fetchhint" type="{http://www.w3.org/2001/vxml}Fetchhint.datatype" />
 *       &lt;attribute name="maxstale" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "goto")
@XmlType(name = "goto")
public class Goto {

    /**
     * No attribute is required and none has a default, so each getter returns null for an absent
     * attribute. No check across attributes is made here.
     */
    @XmlAttribute
    protected String fetchaudio;
    /**
     * Expression attributes are kept verbatim; nothing here parses or evaluates them.
     */
    @XmlAttribute
    protected String expritem;
    /**
     * CollapsedStringAdapter trims the value and collapses internal whitespace runs on read, e.g.
     * " a  b " becomes "a b". The other string attributes keep whitespace as written.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nextitem;
    @XmlAttribute
    protected String expr;
    /**
     * URI attributes stay plain strings, so an unparsable reference is stored and written back
     * unchanged.
     */
    @XmlAttribute
    protected String next;
    /**
     * BigInteger holds any nonNegativeInteger without overflow. The setter does not reject
     * negative values, which would be written out as given.
     */
    @XmlAttribute
    protected BigInteger maxage;
    /**
     * The time interval is not parsed, and its format is unchecked here.
     */
    @XmlAttribute
    protected String fetchtimeout;
    /**
     * Null when absent. The enum's two tokens are the values that map to constants.
     */
    @XmlAttribute
    protected FetchhintDatatype fetchhint;
    @XmlAttribute
    protected BigInteger maxstale;

    /**
     * Gets the value of the fetchaudio property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFetchaudio() {
        return fetchaudio;
    }

    /**
     * Sets the value of the fetchaudio property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFetchaudio(String value) {
        this.fetchaudio = value;
    }

    /**
     * Gets the value of the expritem property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExpritem() {
        return expritem;
    }

    /**
     * Sets the value of the expritem property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExpritem(String value) {
        this.expritem = value;
    }

    /**
     * Gets the value of the nextitem property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNextitem() {
        return nextitem;
    }

    /**
     * Sets the value of the nextitem property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNextitem(String value) {
        // The value is stored as given. The adapter collapses whitespace only on unmarshal, so
        // extra spaces set here are written out.
        this.nextitem = value;
    }

    /**
     * Gets the value of the expr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExpr() {
        return expr;
    }

    /**
     * Sets the value of the expr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExpr(String value) {
        this.expr = value;
    }

    /**
     * Gets the value of the next property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the maxage property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getMaxage() {
        return maxage;
    }

    /**
     * Sets the value of the maxage property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setMaxage(BigInteger value) {
        // Passing null clears the value, and the attribute is then left out when marshalling.
        this.maxage = value;
    }

    /**
     * Gets the value of the fetchtimeout property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFetchtimeout() {
        return fetchtimeout;
    }

    /**
     * Sets the value of the fetchtimeout property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFetchtimeout(String value) {
        this.fetchtimeout = value;
    }

    /**
     * Gets the value of the fetchhint property.
     *
     * @return possible object is
     * {@link FetchhintDatatype }
     *
     */
    public FetchhintDatatype getFetchhint() {
        return fetchhint;
    }

    /**
     * Sets the value of the fetchhint property.
     *
     * @param value allowed object is
     * {@link FetchhintDatatype }
     *
     */
    public void setFetchhint(FetchhintDatatype value) {
        this.fetchhint = value;
    }

    /**
     * Gets the value of the maxstale property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getMaxstale() {
        return maxstale;
    }

    /**
     * Sets the value of the maxstale property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setMaxstale(BigInteger value) {
        this.maxstale = value;
    }

}
