package it.cnr.isti.giove.cui.multimodal.mobile;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//  decides if it is time to start recording a vocal input from the user. The Recorder element is implemented using a listener mechanism. 
//  The listener stops listening when it detects a silence. The reactive Machine can generate an event to alert the user when to speak by beep command.
//  The listener on DialogRecorder element accepts two optional parameters:
//  
//  		  -	finalsilence: specifies the silence before the listener stops listening	
//  		  -	maxtime: that is the maximum time of listening. 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_record_type", propOrder = {
    "request",
    "events"
})
public class VocalRecordType {

    // Required in the schema only. A document without request elements unmarshals with this field
    // null until getRequest creates the list.
    @XmlElement(required = true)
    protected List<VocalType> request;
    // Optional; null when the events element is absent.
    protected Events events;
    // beep is a Boolean, not a boolean. An absent attribute stays null and isBeep returns null,
    // and unboxing that into a boolean throws NullPointerException.
    @XmlAttribute(name = "beep")
    protected Boolean beep;
    // maxtime and finalsilence have no default and no unit in this class, and they are null when
    // absent. VocalType's timeout getter substitutes 10; these getters do not. BigInteger accepts
    // any size and sign, and no range check is made here.
    @XmlAttribute(name = "maxtime")
    protected BigInteger maxtime;
    @XmlAttribute(name = "finalsilence")
    protected BigInteger finalsilence;

    /**
     * 
     *  This difines the message question to the user. It is possible define more phrases prompts Gets the value of the request property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     * 
     *  
     * Objects of the following type(s) are allowed in the list
     * {@link VocalType }
     *  
     * 
     * 
     * 
     */
    public List<VocalType> getRequest() {
        // Lazy creation means this never returns null, and items added go into the marshalled
        // list. An empty list writes no request elements.
        if (request == null) {
            request = new ArrayList<VocalType>();
        }
        return this.request;
    }

    /**
     * 
     *  nbest: useful to specify how many likely interpretations are wanted by the recorder The vocal input generates events such as noinput_DialogRecordTimeout. The vocal devices normally are high quality microphone built-in in the vocal machine. The device is sensitive to noise labels in background that can generate undesired form events.
     * 						 A system label is hat generates a real DM custom or system event to therefore process in a particular.
     *
     * 
     * @return
     *     possible object is
     *     {@link Events }
     *     
     */
    public Events getEvents() {
        // Null when the events element is absent.
        return events;
    }

    /**
     * 
     *  nbest: useful to specify how many likely interpretations are wanted by the recorder The vocal input generates events such as noinput_DialogRecordTimeout. The vocal devices normally are high quality microphone built-in in the vocal machine. The device is sensitive to noise labels in background that can generate undesired form events.
     * 						 A system label is hat generates a real DM custom or system event to therefore process in a particular.
     *
     * 
     * @param value
     *     allowed object is
     *     {@link Events }
     *     
     */
    public void setEvents(Events value) {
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
        // Boolean.TRUE.equals(isBeep()) treats an absent attribute as false without risking an
        // unboxing exception.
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
        // No default is substituted; null means the attribute was absent.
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
        // Same as maxtime: null when absent, with no sign or range check.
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


    /**     nbest: useful to specify how many likely interpretations are wanted by the recorder The vocal input generates events such as noinput_DialogRecordTimeout. The vocal devices normally are high quality microphone built-in in the vocal machine. The device is sensitive to noise labels in background that can generate undesired form events.
     * 						 A system label is hat generates a real DM custom or system event to therefore process in a particular.
     *
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="noinput" type="vocal_activation_event_type"/>
     *         &lt;element name="nomatch" type="vocal_activation_event_type"/>
     *         &lt;element name="help" type="vocal_activation_event_type"/>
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

        // Anonymous schema type local to vocal_record_type. The three handlers are marked
        // required, but nothing here enforces it, so any getter may return null.
        @XmlElement(required = true)
        protected VocalActivationEventType noinput;
        @XmlElement(required = true)
        protected VocalActivationEventType nomatch;
        @XmlElement(required = true)
        protected VocalActivationEventType help;

        /**
         * 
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
         * 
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
         * 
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
         * 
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
