package it.cnr.isti.giove.vxml.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for link complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="link">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2001/vxml}grammar" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fetchaudio" type="{http://www.w3.org/2001/vxml}URI.datatype" />
 *       &lt;attribute name="dtmf" type="{http://www.w3.org/2001/vxml}DTMFDatatype" />
 *       &lt;attribute name="maxage" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="fetchtimeout" type="{http://www.w3.org/2001/vxml}TimeIntervalDatatype" />
 *       &lt;attribute name="fetchhint" type="{http://www.w3.org/2001/vxml}Fetchhint.datatype" />
 *       &lt;attribute name="maxstale" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="expr" type="{http://www.w3.org/2001/vxml}ExpressionDatatype" />
 *       &lt;attribute name="next" type="{http://www.w3.org/2001/vxml}URI.datatype" />
 *       &lt;attribute name="event" type="{http://www.w3.org/2001/vxml}NMTOKEN.datatype" />
 *       &lt;attribute name="eventexpr" type="{http://www.w3.org/2001/vxml}ExpressionDatatype" />
 *       &lt;attribute name="message" type="{http://www.w3.org/2001/vxml}URI.datatype" />
 *       &lt;attribute name="messageexpr" type="{http://www.w3.org/2001/vxml}ExpressionDatatype" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "link")
@XmlType(name = "link", propOrder = {
    "input"
})
public class Link {

    // The Java name input differs from the XML name grammar. propOrder refers to this field name,
    // so renaming the field needs the same change in propOrder.
    @XmlElement(name = "grammar")
    protected List<MixedGrammar> input;
    // No attribute is required and none has a default, so every getter returns null when the
    // attribute is absent.
    @XmlAttribute
    protected String fetchaudio;
    // The DTMF string is stored unparsed; its syntax is not checked here.
    @XmlAttribute
    protected String dtmf;
    // BigInteger holds any nonNegativeInteger. The setters accept negative values without
    // complaint and marshal them as given.
    @XmlAttribute
    protected BigInteger maxage;
    // Kept as an unparsed string; the time interval format is not checked.
    @XmlAttribute
    protected String fetchtimeout;
    // Null when absent rather than a default hint.
    @XmlAttribute
    protected FetchhintDatatype fetchhint;
    @XmlAttribute
    protected BigInteger maxstale;
    // Expression attributes such as expr, eventexpr and messageexpr are stored verbatim and never
    // evaluated here.
    @XmlAttribute
    protected String expr;
    // URI attributes stay strings, so an unparsable reference is stored and written back
    // unchanged.
    @XmlAttribute
    protected String next;
    // Collapsed on read: leading and trailing whitespace is removed and internal runs become one
    // space, so " a  b" is stored as "a b". Other strings here keep their whitespace.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String event;
    // Unlike event, this has no adapter, so whitespace around the expression is kept as written.
    @XmlAttribute
    protected String eventexpr;
    // A URI string like next. Nothing here ties it to messageexpr or checks that only one is set.
    @XmlAttribute
    protected String message;
    @XmlAttribute
    protected String messageexpr;

    /**
     * Gets the value of the input property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MixedGrammar }
     *
     *
     */
    public List<MixedGrammar> getInput() {
        // Created on first access so grammars can be added without a setter; getInput never
        // returns null.
        if (input == null) {
            input = new ArrayList<>();
        }
        return this.input;
    }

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
     * Gets the value of the dtmf property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDtmf() {
        return dtmf;
    }

    /**
     * Sets the value of the dtmf property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDtmf(String value) {
        this.dtmf = value;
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
        // Null clears the value and drops the attribute when marshalling.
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
     * Gets the value of the event property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEvent(String value) {
        this.event = value;
    }

    /**
     * Gets the value of the eventexpr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEventexpr() {
        return eventexpr;
    }

    /**
     * Sets the value of the eventexpr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEventexpr(String value) {
        this.eventexpr = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageexpr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMessageexpr() {
        return messageexpr;
    }

    /**
     * Sets the value of the messageexpr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMessageexpr(String value) {
        this.messageexpr = value;
    }

}
