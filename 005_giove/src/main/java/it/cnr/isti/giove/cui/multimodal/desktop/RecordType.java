package it.cnr.isti.giove.cui.multimodal.desktop;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Capture some input and execute entirely or partially a request
 * 		
 * 
 * <p>Java class for record_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="record_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/MMI/DO/2010/mmiDD}request" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.w3.org/MMI/DO/2010/mmiDD}confirmation" minOccurs="0"/>
 *         &lt;element name="events" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="noinput" type="{http://www.w3.org/MMI/DO/2010/mmiDD}vocal_activation_event_type"/>
 *                   &lt;element name="nomatch" type="{http://www.w3.org/MMI/DO/2010/mmiDD}vocal_activation_event_type"/>
 *                   &lt;element name="help" type="{http://www.w3.org/MMI/DO/2010/mmiDD}vocal_activation_event_type"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="beep" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="maxtime" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="finalsilence" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isdtmfterm" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="askConfirmation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "record_type", propOrder = {
    "request",
    "confirmation",
    "events"
})
public class RecordType {

    // The schema wants at least one request, but the list may still be empty or null; nothing here
    // checks the count. With no name given, the element name defaults to "request".
    @XmlElement(required = true)
    protected List<VocalType> request;
    // Optional; null when no confirmation element was read or set.
    protected VocalType confirmation;
    // Null when no events element was present.
    protected RecordType.Events events;
    // Boolean and BigInteger wrappers keep "absent" (null) apart from false or zero, so these
    // attributes are written only when set.
    @XmlAttribute
    protected Boolean beep;
    // xs:integer has no bounds, hence BigInteger. Zero, negative or very large values are stored
    // without any check.
    @XmlAttribute
    protected BigInteger maxtime;
    @XmlAttribute
    protected BigInteger finalsilence;
    @XmlAttribute
    protected Boolean isdtmfterm;
    // The schema default is false ("0"), and only isAskConfirmation applies it. The field itself
    // stays null when the attribute was absent.
    @XmlAttribute
    protected Boolean askConfirmation;

    /**
     * Gets the value of the request property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the request property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VocalType }
     * </p>
     */
    public List<VocalType> getRequest() {
        // Created on first access, so an object never read from XML still returns an empty list,
        // not null. An empty list marshals as no request elements.
        if (request == null) {
            request = new ArrayList<VocalType>();
        }
        return this.request;
    }

    /**
     * 
     * Gets the value of the confirmation property.
     * 
     * @return
     *     possible object is
     *     {@link VocalType }
     *     
     */
    public VocalType getConfirmation() {
        return confirmation;
    }

    /**
     * 
     * Sets the value of the confirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalType }
     *     
     */
    public void setConfirmation(VocalType value) {
        this.confirmation = value;
    }

    /**
     * 
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link RecordType.Events }
     *     
     */
    public RecordType.Events getEvents() {
        return events;
    }

    /**
     * 
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordType.Events }
     *     
     */
    public void setEvents(RecordType.Events value) {
        this.events = value;
    }

    /**
     * 
     * Gets the value of the beep property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBeep() {
        // Returns the wrapper, so null is possible. Using it directly in a condition would throw
        // NullPointerException on unboxing.
        return beep;
    }

    /**
     * 
     * Sets the value of the beep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBeep(Boolean value) {
        this.beep = value;
    }

    /**
     * 
     * Gets the value of the maxtime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxtime() {
        // Null when absent; callers must pick their own fallback.
        return maxtime;
    }

    /**
     * 
     * Sets the value of the maxtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxtime(BigInteger value) {
        this.maxtime = value;
    }

    /**
     * 
     * Gets the value of the finalsilence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFinalsilence() {
        // Null when absent, like maxtime.
        return finalsilence;
    }

    /**
     * 
     * Sets the value of the finalsilence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFinalsilence(BigInteger value) {
        this.finalsilence = value;
    }

    /**
     * 
     * Gets the value of the isdtmfterm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsdtmfterm() {
        // Like isBeep, this returns the wrapper and may be null.
        return isdtmfterm;
    }

    /**
     * 
     * Sets the value of the isdtmfterm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsdtmfterm(Boolean value) {
        this.isdtmfterm = value;
    }

    /**
     * 
     * Gets the value of the askConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAskConfirmation() {
        // Maps an absent attribute to the schema default, so null and false both read as false;
        // only an explicit true reads as true.
        if (askConfirmation == null) {
            return false;
        } else {
            // Unboxing happens only after the null check above.
            return askConfirmation;
        }
    }

    /**
     * 
     * Sets the value of the askConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAskConfirmation(Boolean value) {
        // Passing null restores the absent state: the attribute is omitted on output and the
        // getter still reads false. Passing false writes the attribute explicitly.
        this.askConfirmation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="noinput" type="{http://www.w3.org/MMI/DO/2010/mmiDD}vocal_activation_event_type"/>
     *         &lt;element name="nomatch" type="{http://www.w3.org/MMI/DO/2010/mmiDD}vocal_activation_event_type"/>
     *         &lt;element name="help" type="{http://www.w3.org/MMI/DO/2010/mmiDD}vocal_activation_event_type"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "noinput",
        "nomatch",
        "help"
    })
    public static class Events {

        // All three handlers are required once an events element is present. Each may still be
        // null after unvalidated input or when the object is built by hand.
        @XmlElement(required = true)
        protected VocalActivationEventType noinput;
        @XmlElement(required = true)
        protected VocalActivationEventType nomatch;
        @XmlElement(required = true)
        protected VocalActivationEventType help;

        /**
         * 
         * Gets the value of the noinput property.
         * 
         * @return
         *     possible object is
         *     {@link VocalActivationEventType }
         *     
         */
        public VocalActivationEventType getNoinput() {
            // May be null; see the note on the fields above.
            return noinput;
        }

        /**
         * 
         * Sets the value of the noinput property.
         * 
         * @param value
         *     allowed object is
         *     {@link VocalActivationEventType }
         *     
         */
        public void setNoinput(VocalActivationEventType value) {
            this.noinput = value;
        }

        /**
         * 
         * Gets the value of the nomatch property.
         * 
         * @return
         *     possible object is
         *     {@link VocalActivationEventType }
         *     
         */
        public VocalActivationEventType getNomatch() {
            // May be null, like noinput.
            return nomatch;
        }

        /**
         * 
         * Sets the value of the nomatch property.
         * 
         * @param value
         *     allowed object is
         *     {@link VocalActivationEventType }
         *     
         */
        public void setNomatch(VocalActivationEventType value) {
            this.nomatch = value;
        }

        /**
         * 
         * Gets the value of the help property.
         * 
         * @return
         *     possible object is
         *     {@link VocalActivationEventType }
         *     
         */
        public VocalActivationEventType getHelp() {
            // May be null, like noinput.
            return help;
        }

        /**
         * 
         * Sets the value of the help property.
         * 
         * @param value
         *     allowed object is
         *     {@link VocalActivationEventType }
         *     
         */
        public void setHelp(VocalActivationEventType value) {
            this.help = value;
        }

    }

}
