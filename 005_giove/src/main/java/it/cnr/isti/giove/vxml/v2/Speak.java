/*
 * Models speak content: mixed text and struct or aws children in one ordered list, plus version,
 * language, barge-in and timing attributes. The two lists are created lazily and edited in place.
 * The other attributes are plain fields with getters and setters and no defaults.
 */
package it.cnr.isti.giove.vxml.v2;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "speak", propOrder = {"content"})
public class Speak {

    // Uses the same mapping as Prosody: text runs become String entries and struct or aws children
    // become JAXBElement entries, kept in document order.
    @XmlElementRefs({
            @XmlElementRef(name = "struct", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class),
            @XmlElementRef(name = "aws", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Required in the schema. The adapter trims the version string and collapses its whitespace on
    // read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Placed in the XML namespace, so it reads and writes the xml:lang attribute rather than a
    // plain lang.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Split on whitespace as a list attribute, so bargein="true" gives a one-item list. The
    // strings are not converted to booleans.
    @XmlAttribute
    protected List<String> bargein;
    @XmlAttribute
    protected BargeintypeDatatype bargeintype;
    @XmlAttribute
    protected String timeout;
    // An any-size integer, so large counts do not overflow on read.
    @XmlAttribute
    protected BigInteger count;
    @XmlAttribute
    protected String cond;

    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public List<String> getBargein() {
        if (bargein == null) {
            bargein = new ArrayList<String>();
        }
        return this.bargein;
    }

    public BargeintypeDatatype getBargeintype() {
        return bargeintype;
    }

    public void setBargeintype(BargeintypeDatatype value) {
        this.bargeintype = value;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String value) {
        this.timeout = value;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

    public String getCond() {
        return cond;
    }

    public void setCond(String value) {
        this.cond = value;
    }

}
