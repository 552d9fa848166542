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
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mixed-grammar complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mixed-grammar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.w3.org/2001/vxml}tag" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2001/vxml}lexicon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2001/vxml}metadata" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2001/vxml}rule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2001/vxml}meta" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="scope" type="{http://www.w3.org/2001/vxml}grammar-scope.datatype" />
 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/vxml}Weight.datatype" />
 *       &lt;attribute name="src" type="{http://www.w3.org/2001/vxml}URI.datatype" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxage" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="fetchtimeout" type="{http://www.w3.org/2001/vxml}TimeIntervalDatatype" />
 *       &lt;attribute name="fetchhint" type="{http://www.w3.org/2001/vxml}Fetchhint.datatype" />
 *       &lt;attribute name="maxstale" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace} lang"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace} base"/>
 *       &lt;attribute name="tag-format" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="mode" type="{http://www.w3.org/2001/vxml}Mode.datatype" default="voice" />
 *       &lt;attribute name="root" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mixed-grammar", propOrder = {
    "content"
})
public class MixedGrammar {

    // All five element kinds and the text between them share one list in document order, in any
    // order and number, matching the unbounded choice. JAXB must find a root element or element
    // declaration for each name and namespace listed here.
    @XmlElementRefs({
        @XmlElementRef(name = "tag", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class),
        @XmlElementRef(name = "lexicon", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class),
        @XmlElementRef(name = "metadata", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class),
        @XmlElementRef(name = "rule", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class),
        @XmlElementRef(name = "meta", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Null when absent. Unlike mode, the getter supplies no default scope.
    @XmlAttribute
    protected GrammarScopeDatatype scope;
    // Weight stays a string and is not parsed as a number here.
    @XmlAttribute
    protected String weight;
    // src and inline content can both be set; nothing here decides between them.
    @XmlAttribute
    protected String src;
    // A plain string, so whitespace is kept as written, unlike version.
    @XmlAttribute
    protected String type;
    // BigInteger covers any nonNegativeInteger. The setters accept negative values and marshal
    // them unchanged.
    @XmlAttribute
    protected BigInteger maxage;
    // The time interval is stored unparsed.
    @XmlAttribute
    protected String fetchtimeout;
    @XmlAttribute
    protected FetchhintDatatype fetchhint;
    @XmlAttribute
    protected BigInteger maxstale;
    // The XML namespace makes this xml:lang, and likewise xml:base below. Dropping the namespace
    // would bind an unprefixed lang attribute instead, and xml:lang in documents would no longer
    // be read.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // anyURI affects the generated schema type; the value is kept as an ordinary string.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // The Java name tagFormat maps to the hyphenated attribute tag-format.
    @XmlAttribute(name = "tag-format")
    protected String tagFormat;
    // Trimmed and whitespace-collapsed on read, e.g. " 1.0 " becomes "1.0". A value passed to the
    // setter is written as given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Stored as null when absent; getMode supplies the default.
    @XmlAttribute
    protected ModeDatatype mode;
    // Holds the referenced object, not its id. On unmarshal, the token is resolved to the object
    // in the same document whose @XmlID property has that value. On marshal, the referenced
    // object's id is written, so a value passed to setRoot needs an @XmlID property.
    @XmlAttribute
    @XmlIDREF
    protected java.lang.Object root;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Lexicon }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Metadata }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Rule }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Meta }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access so entries can be added without a setter; getContent never
        // returns null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link GrammarScopeDatatype }
     *     
     */
    public GrammarScopeDatatype getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrammarScopeDatatype }
     *     
     */
    public void setScope(GrammarScopeDatatype value) {
        this.scope = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeight(String value) {
        this.weight = value;
    }

    /**
     * Gets the value of the src property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrc() {
        return src;
    }

    /**
     * Sets the value of the src property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrc(String value) {
        this.src = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the maxage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxage() {
        return maxage;
    }

    /**
     * Sets the value of the maxage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxage(BigInteger value) {
        // Null clears the value and drops the attribute when marshalling.
        this.maxage = value;
    }

    /**
     * Gets the value of the fetchtimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFetchtimeout() {
        return fetchtimeout;
    }

    /**
     * Sets the value of the fetchtimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFetchtimeout(String value) {
        this.fetchtimeout = value;
    }

    /**
     * Gets the value of the fetchhint property.
     * 
     * @return
     *     possible object is
     *     {@link FetchhintDatatype }
     *     
     */
    public FetchhintDatatype getFetchhint() {
        return fetchhint;
    }

    /**
     * Sets the value of the fetchhint property.
     * 
     * @param value
     *     allowed object is
     *     {@link FetchhintDatatype }
     *     
     */
    public void setFetchhint(FetchhintDatatype value) {
        this.fetchhint = value;
    }

    /**
     * Gets the value of the maxstale property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxstale() {
        return maxstale;
    }

    /**
     * Sets the value of the maxstale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxstale(BigInteger value) {
        this.maxstale = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the tagFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagFormat() {
        return tagFormat;
    }

    /**
     * Sets the value of the tagFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagFormat(String value) {
        this.tagFormat = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ModeDatatype }
     *     
     */
    public ModeDatatype getMode() {
        // An absent mode reads as VOICE, the schema default "voice". setMode(null) restores that
        // reading, and no mode attribute is written while the field is null.
        if (mode == null) {
            return ModeDatatype.VOICE;
        } else {
            return mode;
        }
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeDatatype }
     *     
     */
    public void setMode(ModeDatatype value) {
        this.mode = value;
    }

    /**
     * Gets the value of the root property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Object }
     *     
     */
    public java.lang.Object getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Object }
     *     
     */
    public void setRoot(java.lang.Object value) {
        // java.lang.Object is written out in full because this package has its own Object class,
        // which a bare Object would name.
        this.root = value;
    }

}
