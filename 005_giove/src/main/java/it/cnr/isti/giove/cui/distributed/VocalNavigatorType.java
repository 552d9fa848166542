package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Navigator in vocal modality
 * 			
 * 
 * <p>Java class for vocal_navigator_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vocal_navigator_type">
 *   &lt;sequence>
 *     &lt;element name="prompt" type="vocal_type"/>
 *     &lt;element name="events" minOccurs="0">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="noinput" type="vocal_activation_event_type"/>
 *               &lt;element name="nomatch" type="vocal_activation_event_type"/>
 *               &lt;element name="help" type="vocal_activation_event_type"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 *   &lt;attribute name="message" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_navigator_type", propOrder = {
    "prompt",
    "events"
})
public class VocalNavigatorType {

    // The prompt is declared required, but the field may be null if it is never set. Nothing in
    // this class checks it.
    @XmlElement(required = true)
    protected VocalType prompt;
    // This nested Events has the same three elements as VocalActivatorType.Events but is a
    // separate class. An instance of one cannot be passed to the other's setter.
    protected Events events;
    // The message attribute sits beside the child elements. It has no explicit name, so renaming
    // the field changes the XML.
    @XmlAttribute
    protected String message;

    /**
     * Gets the value of the prompt property.
     * 
     * @return
     *     possible object is
     *     {@link VocalType }
     *     
     */
    public VocalType getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalType }
     *     
     */
    public void setPrompt(VocalType value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link Events }
     *     
     */
    public Events getEvents() {
        // This returns null when the optional events block is absent.
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link Events }
     *     
     */
    public void setEvents(Events value) {
        // Passing null drops the whole events block from the marshalled output.
        this.events = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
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

        // When events is present, all three children are declared required and are written in the
        // order noinput, nomatch, help. The fields themselves may still be null.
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
            // This may return null if the field was never set, despite required=true.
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
