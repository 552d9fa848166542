package it.cnr.isti.giove.cui.vocal;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for record_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="record_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://www.loquendo.com/vkitt}vocal_type" maxOccurs="unbounded"/>
 *         &lt;element name="confirmation" type="{http://www.loquendo.com/vkitt}vocal_type" minOccurs="0"/>
 *         &lt;element name="events" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="noinput" type="{http://www.loquendo.com/vkitt}vocal_activation_event_type"/>
 *                   &lt;element name="nomatch" type="{http://www.loquendo.com/vkitt}vocal_activation_event_type"/>
 *                   &lt;element name="help" type="{http://www.loquendo.com/vkitt}vocal_activation_event_type"/>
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
 *       &lt;attribute name="askConfirmation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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

    // The schema expects at least one request, with no upper bound. The Java list can still be
    // empty, and nothing here enforces the minimum.
    @XmlElement(required = true)
    protected List<VocalType> request;
    // Optional: null when no confirmation element was present.
    protected VocalType confirmation;
    // An optional wrapper. When it is present, the schema requires all three of its event
    // children.
    protected RecordType.Events events;
    // Boolean wrappers rather than primitives keep "attribute absent" (null) apart from an
    // explicit false. isBeep and isIsdtmfterm hand that null back to the caller, unlike
    // isAskConfirmation.
    @XmlAttribute(name = "beep")
    protected Boolean beep;
    // xs:integer maps to BigInteger, so values have no int range limit. Zero and negative values
    // are not rejected here, and the schema states no unit.
    @XmlAttribute(name = "maxtime")
    protected BigInteger maxtime;
    @XmlAttribute(name = "finalsilence")
    protected BigInteger finalsilence;
    @XmlAttribute(name = "isdtmfterm")
    protected Boolean isdtmfterm;
    @XmlAttribute(name = "askConfirmation")
    protected Boolean askConfirmation;

    /**
     * Gets the value of the request property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VocalType }
     * 
     * 
     */
    public List<VocalType> getRequest() {
        // The field stays null when no request was read, so the list is created lazily. This
        // getter never returns null, and the list it returns is live.
        if (request == null) {
            request = new ArrayList<VocalType>();
        }
        return this.request;
    }

    /**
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
     * Gets the value of the beep property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBeep() {
        // Can return null, and unboxing that directly into a boolean throws NullPointerException.
        return beep;
    }

    /**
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
     * Gets the value of the maxtime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxtime() {
        return maxtime;
    }

    /**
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
     * Gets the value of the finalsilence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFinalsilence() {
        return finalsilence;
    }

    /**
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
     * Gets the value of the isdtmfterm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsdtmfterm() {
        // Can return null, just like isBeep.
        return isdtmfterm;
    }

    /**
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
     * Gets the value of the askConfirmation property.
     * 
     */
    public boolean isAskConfirmation() {
        // An absent attribute reads as false here. The field itself stays null, so output still
        // omits the attribute rather than writing false. The getter of the same name in
        // RelationType defaults to true instead.
        if (askConfirmation == null) {
            return false;
        } else {
            return askConfirmation;
        }
    }

    /**
     * Sets the value of the askConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAskConfirmation(Boolean value) {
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
     *         &lt;element name="noinput" type="{http://www.loquendo.com/vkitt}vocal_activation_event_type"/>
     *         &lt;element name="nomatch" type="{http://www.loquendo.com/vkitt}vocal_activation_event_type"/>
     *         &lt;element name="help" type="{http://www.loquendo.com/vkitt}vocal_activation_event_type"/>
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

        // This is an anonymous type, hence the empty XmlType name; it exists only nested inside a
        // record. All three handlers are required by the schema, but each field is null until set
        // or read.
        @XmlElement(required = true)
        protected VocalActivationEventType noinput;
        @XmlElement(required = true)
        protected VocalActivationEventType nomatch;
        @XmlElement(required = true)
        protected VocalActivationEventType help;

        /**
         * Gets the value of the noinput property.
         * 
         * @return
         *     possible object is
         *     {@link VocalActivationEventType }
         *     
         */
        public VocalActivationEventType getNoinput() {
            return noinput;
        }

        /**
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
         * Gets the value of the nomatch property.
         * 
         * @return
         *     possible object is
         *     {@link VocalActivationEventType }
         *     
         */
        public VocalActivationEventType getNomatch() {
            return nomatch;
        }

        /**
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
         * Gets the value of the help property.
         * 
         * @return
         *     possible object is
         *     {@link VocalActivationEventType }
         *     
         */
        public VocalActivationEventType getHelp() {
            return help;
        }

        /**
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
