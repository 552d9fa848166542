/*
 * Binds a script element: inline script text goes in content, and a src reference and fetch
 * settings are stored as attributes. Every getter returns its field unchanged, so absent
 * attributes read as null.
 */
package it.cnr.isti.giove.vxml.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "script")
@XmlType(name = "script", propOrder = {"content"})
public class Script {

    // XmlValue maps the element's text body to this string, which is why the class may carry
    // attributes but no child elements.
    @XmlValue
    protected String content;
    @XmlAttribute
    protected String src;
    @XmlAttribute
    protected String charset;
    // BigInteger takes an integer of any size from the attribute text, so large maxage or maxstale
    // values do not overflow.
    @XmlAttribute
    protected BigInteger maxage;
    // The value is kept as raw text; no unit or number is parsed from the timeout here.
    @XmlAttribute
    protected String fetchtimeout;
    @XmlAttribute
    protected FetchhintDatatype fetchhint;
    @XmlAttribute
    protected BigInteger maxstale;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String value) {
        this.src = value;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String value) {
        this.charset = value;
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
