package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vocal_activator_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vocal_activator_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="command" type="command_type" maxOccurs="unbounded"/>
 *         &lt;element name="submit" type="submit_type"/>
 *         &lt;element name="events" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="noinput" type="vocal_activation_event_type"/>
 *                   &lt;element name="nomatch" type="vocal_activation_event_type"/>
 *                   &lt;element name="help" type="vocal_activation_event_type"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_activator_type", propOrder = {
    "command",
    "submit",
    "events"
})
public class VocalActivatorType {

    // The schema requires at least one command, with no upper bound. Nothing in this class
    // enforces the minimum, so an empty list marshals with no command elements.
    @XmlElement(required = true)
    protected List <CommandType> command;
    // Required by the schema, but nothing here stops this field from being null.
    @XmlElement(required = true)
    protected SubmitType submit;
    // Unannotated, so it binds by field name to the optional element "events". It is null when
    // that element is absent.
    protected VocalActivatorType.Events events;

    /**
     * Gets the value of the command property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the command property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommandType }
     * 
     * 
     */
    public List <CommandType> getCommand() {
        // Created lazily, so the field stays null until first accessed. The getter never returns
        // null.
        if (command == null) {
            command = new ArrayList <CommandType>();
        }
        // This is the live list, so changes made through it are what gets marshalled. There is no
        // setter for this property.
        return this.command;
    }

    /**
     * Gets the value of the submit property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitType }
     *     
     */
    public SubmitType getSubmit() {
        // May be null when the object was built in code or read without schema validation.
        return submit;
    }

    /**
     * Sets the value of the submit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitType }
     *     
     */
    public void setSubmit(SubmitType value) {
        this.submit = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link VocalActivatorType.Events }
     *     
     */
    public VocalActivatorType.Events getEvents() {
        // Returns null when the optional events element was absent.
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalActivatorType.Events }
     *     
     */
    public void setEvents(VocalActivatorType.Events value) {
        this.events = value;
    }


    /**
     * <p>Java class anonymous complex type.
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

        // The events element itself is optional, but once it is present the schema requires all
        // three children, in the order noinput, nomatch, help. Nothing here checks that they are
        // set.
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
            // May still be null if the object was built in code or read without schema validation.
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
