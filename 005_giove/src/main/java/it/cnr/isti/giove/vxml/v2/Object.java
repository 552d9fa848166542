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

/**
 * <p>Java class for object complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="object">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.w3.org/2001/vxml}basic.event.handler"/>
 *         &lt;element ref="{http://www.w3.org/2001/vxml}value"/>
 *         &lt;element ref="{http://www.w3.org/2001/vxml}audio"/>
 *         &lt;element ref="{http://www.w3.org/2001/vxml}prompt"/>
 *         &lt;element ref="{http://www.w3.org/2001/vxml}enumerate" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2001/vxml}catch"/>
 *         &lt;element ref="{http://www.w3.org/2001/vxml}property"/>
 *         &lt;element ref="{http://www.w3.org/2001/vxml}param"/>
 *         &lt;element ref="{http://www.w3.org/2001/vxml}filled"/>
 *       &lt;/choice>
 *       &lt;attribute name="classid" type="{http://www.w3.org/2001/vxml}URI.datatype" />
 *       &lt;attribute name="codebase" type="{http://www.w3.org/2001/vxml}URI.datatype" />
 *       &lt;attribute name="data" type="{http://www.w3.org/2001/vxml}URI.datatype" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="codetype" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="archive" type="{http://www.w3.org/2001/vxml}URI.datatype" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="cond" type="{http://www.w3.org/2001/vxml}ExpressionDatatype" />
 *       &lt;attribute name="expr" type="{http://www.w3.org/2001/vxml}ExpressionDatatype" />
 *       &lt;attribute name="maxage" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="fetchtimeout" type="{http://www.w3.org/2001/vxml}TimeIntervalDatatype" />
 *       &lt;attribute name="fetchhint" type="{http://www.w3.org/2001/vxml}Fetchhint.datatype" />
 *       &lt;attribute name="maxstale" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "object")
@XmlType(name = "object", propOrder = {
    "content"
})
public class Object {

    // Text and the listed elements share this list in document order. The element type is written
    // as java.lang.Object in full because this class, also named Object, hides java.lang.Object
    // inside the package; a bare Object here would mean this class.
    @XmlElementRefs({
        // prompt elements arrive as JAXBElement<Speak> and basic.event.handler ones as
        // BasicEventHandler. The XML name and Java type differ, so match on type when reading the
        // list. JAXB needs a root element or element declaration for each name and namespace to
        // bind it.
        @XmlElementRef(name = "basic.event.handler", namespace = "http://www.w3.org/2001/vxml", type = BasicEventHandler.class),
        @XmlElementRef(name = "value", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class),
        @XmlElementRef(name = "audio", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class),
        @XmlElementRef(name = "prompt", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class),
        @XmlElementRef(name = "enumerate", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class),
        @XmlElementRef(name = "catch", namespace = "http://www.w3.org/2001/vxml", type = Catch.class),
        @XmlElementRef(name = "property", namespace = "http://www.w3.org/2001/vxml", type = Property.class),
        @XmlElementRef(name = "param", namespace = "http://www.w3.org/2001/vxml", type = Param.class),
        @XmlElementRef(name = "filled", namespace = "http://www.w3.org/2001/vxml", type = Filled.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // classid, codebase, data and archive are URI strings kept as written, so an unparsable
    // reference survives a round trip unchanged.
    @XmlAttribute
    protected String classid;
    @XmlAttribute
    protected String codebase;
    @XmlAttribute
    protected String data;
    // type and codetype are schema tokens but are not collapsed, so whitespace stays as written,
    // unlike name.
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String codetype;
    @XmlAttribute
    protected String archive;
    // Trimmed and collapsed on read, e.g. " a  b " becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // cond and expr are expression strings stored verbatim and never evaluated here.
    @XmlAttribute
    protected String cond;
    @XmlAttribute
    protected String expr;
    // BigInteger holds any nonNegativeInteger without overflow. The setters accept negative values
    // and marshal them as given.
    @XmlAttribute
    protected BigInteger maxage;
    // The time interval is stored unparsed.
    @XmlAttribute
    protected String fetchtimeout;
    // Null when absent; no default hint is supplied.
    @XmlAttribute
    protected FetchhintDatatype fetchhint;
    @XmlAttribute
    protected BigInteger maxstale;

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
     * {@link BasicEventHandler }
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Value }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Audio }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Speak }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Enumerate }{@code >}
     * {@link Catch }
     * {@link Property }
     * {@link Param }
     * {@link Filled }
     * {@link java.lang.String }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // Created on first access, so children can be added without a setter and getContent never
        // returns null. The explicit java.lang.Object type argument again avoids naming this
        // class.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassid() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassid(String value) {
        // No attribute is required. Null clears the value, and the attribute is left out when
        // marshalling.
        this.classid = value;
    }

    /**
     * Gets the value of the codebase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodebase() {
        return codebase;
    }

    /**
     * Sets the value of the codebase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodebase(String value) {
        this.codebase = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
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
     * Gets the value of the codetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodetype() {
        return codetype;
    }

    /**
     * Sets the value of the codetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodetype(String value) {
        this.codetype = value;
    }

    /**
     * Gets the value of the archive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchive() {
        return archive;
    }

    /**
     * Sets the value of the archive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchive(String value) {
        this.archive = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // The value is stored as given. The adapter collapses whitespace only on unmarshal, so a
        // name set with extra spaces is written out with them.
        this.name = value;
    }

    /**
     * Gets the value of the cond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCond() {
        return cond;
    }

    /**
     * Sets the value of the cond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCond(String value) {
        this.cond = value;
    }

    /**
     * Gets the value of the expr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpr() {
        return expr;
    }

    /**
     * Sets the value of the expr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpr(String value) {
        this.expr = value;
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

}
