/*
 * Maps a submit element for JAXB: each field is one XML attribute, and because access is by field,
 * JAXB reads and writes the fields directly and never calls these accessors. Simple values are
 * plain getter/setter pairs. The two list attributes are exposed only as live lists created on
 * first use, and method reports a default when unset.
 */
package it.cnr.isti.giove.vxml.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "submit")
@XmlType(name = "submit")
public class Submit {

    @XmlAttribute
    protected String fetchaudio;
    @XmlAttribute
    protected String expr;
    @XmlAttribute
    protected String next;
    /**
     * Left null when the attribute is absent, and the null is kept on output, so the GET default
     * from getMethod never reaches the XML.
     */
    @XmlAttribute
    protected MethodDatatype method;
    /**
     * A list-typed attribute is a whitespace-separated token list, so namelist="a b" unmarshals to
     * the two entries a and b.
     */
    @XmlAttribute
    protected List<String> namelist;
    @XmlAttribute
    protected List<String> enctype;
    /**
     * BigInteger holds an integer of any size, and nothing here rejects negative values.
     */
    @XmlAttribute
    protected BigInteger maxage;
    @XmlAttribute
    protected String fetchtimeout;
    @XmlAttribute
    protected FetchhintDatatype fetchhint;
    @XmlAttribute
    protected BigInteger maxstale;

    public String getFetchaudio() {
        return fetchaudio;
    }

    public void setFetchaudio(String value) {
        this.fetchaudio = value;
    }

    public String getExpr() {
        return expr;
    }

    public void setExpr(String value) {
        this.expr = value;
    }

    public String getNext() {
        return next;
    }

    public void setNext(String value) {
        this.next = value;
    }

    public MethodDatatype getMethod() {
        if (method == null) {
            return MethodDatatype.GET;
        } else {
            return method;
        }
    }

    public void setMethod(MethodDatatype value) {
        this.method = value;
    }

    /**
     * No setter exists: callers add to or clear the returned list itself, which is created once so
     * later calls see the same list.
     */
    public List<String> getNamelist() {
        if (namelist == null) {
            namelist = new ArrayList<String>();
        }
        return this.namelist;
    }

    public List<String> getEnctype() {
        if (enctype == null) {
            enctype = new ArrayList<String>();
        }
        return this.enctype;
    }

    public BigInteger getMaxage() {
        return maxage;
    }

    public void setMaxage(BigInteger value) {
        this.maxage = value;
    }

    public String getFetchtimeout() {
        return fetchtimeout;
    }

    public void setFetchtimeout(String value) {
        this.fetchtimeout = value;
    }

    public FetchhintDatatype getFetchhint() {
        return fetchhint;
    }

    public void setFetchhint(FetchhintDatatype value) {
        this.fetchhint = value;
    }

    public BigInteger getMaxstale() {
        return maxstale;
    }

    public void setMaxstale(BigInteger value) {
        this.maxstale = value;
    }

}
