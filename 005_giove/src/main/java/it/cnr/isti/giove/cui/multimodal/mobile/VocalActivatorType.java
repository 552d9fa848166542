package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Vocal Activator specification of a set of command for vocal interaction and events to manage errors.
 * 
 * <p>Java class for vocal_activator_type complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vocal_activator_type"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="command" type="command_type" maxOccurs="unbounded"/&gt;
 *     &lt;element name="submit" type="submit_type"/&gt;
 *     &lt;element name="events" minOccurs="0"&gt;
 *       &lt;complexType&gt;
 *         &lt;complexContent&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *             &lt;sequence&gt;
 *               &lt;element name="noinput" type="vocal_activation_event_type"/&gt;
 *               &lt;element name="nomatch" type="vocal_activation_event_type"/&gt;
 *               &lt;element name="help" type="vocal_activation_event_type"/&gt;
 *             &lt;/sequence&gt;
 *           &lt;/restriction&gt;
 *         &lt;/complexContent&gt;
 *       &lt;/complexType&gt;
 *     &lt;/element&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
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

    // The schema requires at least one command. The list can still be empty after unmarshalling
    // without validation or after being cleared, and marshalling then writes no command elements.
    @XmlElement(required = true)
    protected List<CommandType> command;
    // submit is required and is written after all commands, per propOrder. If the element is
    // missing and validation is off, this stays null.
    @XmlElement(required = true)
    protected SubmitType submit;
    // This is optional and null when absent. The element name defaults to the field name events,
    // so renaming the field changes the XML and propOrder must follow.
    protected VocalActivatorType.Events events;

    /**
     * Gets the value of the command property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
    public List<CommandType> getCommand() {
        // The list is created on first access, so this getter never returns null. The same live
        // list is returned on every call, so additions made through it are kept and written out in
        // list order.
        if (command == null) {
            command = new ArrayList<CommandType>();
        }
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
        // Passing null leaves the required submit element out of the output, and nothing here
        // rejects it.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="noinput" type="vocal_activation_event_type"/&gt;
     *         &lt;element name="nomatch" type="vocal_activation_event_type"/&gt;
     *         &lt;element name="help" type="vocal_activation_event_type"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // All three are required and are written in the order noinput, nomatch, help. Without
        // validation, a missing one is left null. The element names default to the field names, so
        // renaming a field changes the XML and must be matched in propOrder.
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
            // This is null if the noinput element was missing and validation was off.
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
            // This is null if the nomatch element was missing and validation was off.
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
