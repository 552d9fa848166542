/*
 * Models a subdialog element. One ordered mixed list carries its text and children, and its
 * attributes are plain strings, enums, BigIntegers and whitespace-split lists. The content list
 * and the two list attributes are created on the first getter call and changed in place. The
 * scalar attributes use getters and setters, and getMethod alone supplies a default. Because the
 * type name is empty, the schema treats it as an anonymous type reached through the subdialog root
 * element.
 */
package it.cnr.isti.giove.vxml.v2;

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
@javax.xml.bind.annotation.XmlRootElement(name = "subdialog")
@XmlType(name = "", propOrder = {"content"})
public class Subdialog {

    // One ordered list holds text and every child kind, so the document order of prompts, catches,
    // params and filled blocks is kept. Prompt children bind to JAXBElement<Speak>.
    @XmlElementRefs({
            // Entries with a concrete type (BasicEventHandler, Catch, Property, Param and Filled)
            // come back as instances of those classes. The JAXBElement entries arrive wrapped:
            // unwrap them with getValue and use getName to tell which element each one is.
            @XmlElementRef(name = "basic.event.handler", namespace = "http://www.w3.org/2001/vxml", type = BasicEventHandler.class),
            @XmlElementRef(name = "enumerate", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class),
            @XmlElementRef(name = "value", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class),
            @XmlElementRef(name = "prompt", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class),
            @XmlElementRef(name = "audio", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class),
            @XmlElementRef(name = "catch", namespace = "http://www.w3.org/2001/vxml", type = Catch.class),
            @XmlElementRef(name = "property", namespace = "http://www.w3.org/2001/vxml", type = Property.class),
            @XmlElementRef(name = "param", namespace = "http://www.w3.org/2001/vxml", type = Param.class),
            @XmlElementRef(name = "filled", namespace = "http://www.w3.org/2001/vxml", type = Filled.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    @XmlAttribute
    protected String src;
    @XmlAttribute
    protected String srcexpr;
    @XmlAttribute
    protected String fetchaudio;
    // Stored as given. getMethod returns GET when this is null, but the marshaller reads the field
    // and leaves the attribute out.
    @XmlAttribute
    protected MethodDatatype method;
    // Both namelist and enctype are list attributes, read and written as one whitespace-separated
    // value, so namelist="a b" holds two names.
    @XmlAttribute
    protected List<String> namelist;
    @XmlAttribute
    protected List<String> enctype;
    // BigInteger holds an age or staleness value of any size without overflow.
    @XmlAttribute
    protected BigInteger maxage;
    // The timeout text is kept raw; no duration is parsed here.
    @XmlAttribute
    protected String fetchtimeout;
    @XmlAttribute
    protected FetchhintDatatype fetchhint;
    @XmlAttribute
    protected BigInteger maxstale;
    // The adapter trims the name and collapses its whitespace on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlAttribute
    protected String cond;
    @XmlAttribute
    protected String expr;

    public List<java.lang.Object> getContent() {
        // Created on first call and returned live; add or remove children through it, since no
        // setter exists.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String value) {
        this.src = value;
    }

    public String getSrcexpr() {
        return srcexpr;
    }

    public void setSrcexpr(String value) {
        this.srcexpr = value;
    }

    public String getFetchaudio() {
        return fetchaudio;
    }

    public void setFetchaudio(String value) {
        this.fetchaudio = value;
    }

    public MethodDatatype getMethod() {
        // A null method falls back to GET for callers only; the field stays null.
        if (method == null) {
            return MethodDatatype.GET;
        } else {
            return method;
        }
    }

    public void setMethod(MethodDatatype value) {
        this.method = value;
    }

    public List<String> getNamelist() {
        // A lazily created, live list, so an absent attribute reads as an empty list rather than
        // null.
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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCond() {
        return cond;
    }

    public void setCond(String value) {
        this.cond = value;
    }

    public String getExpr() {
        return expr;
    }

    public void setExpr(String value) {
        this.expr = value;
    }

}
