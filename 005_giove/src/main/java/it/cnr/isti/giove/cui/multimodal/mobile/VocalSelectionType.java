package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//  The VocalSelection element defines a choice command in terms of datatype/value combination. The button element is special datatype 
//  that allows a user to interact with a button displayed into the application. In fact, the application can be augmented dynamically 
//  in using document fragment identifier and text_path element. Using this mechanism. we can show the user a GUI that include a list 
//  of object that it could select.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_selection_type", propOrder = {
    "question",
    "vocalFeedback",
    "events"
})
public class VocalSelectionType {

    // Required in the schema only. Without schema validation, a selection with no question
    // elements still loads, and the field is null until getQuestion creates the list.
    @XmlElement(required = true)
    protected List<VocalType> question;
    // Marked required but has no lazy default, so getVocalFeedback can return null.
    @XmlElement(name = "vocal_feedback", required = true)
    protected VocalType vocalFeedback;
    // Optional; this file's own Events type, not interchangeable with the same-named classes in
    // the other vocal types.
    protected Events events;
    // The attribute name is camelCase, unlike list_values beside it. The XML must spell it exactly
    // askConfirmation. Any other spelling is not bound, and the field stays null.
    @XmlAttribute(name = "askConfirmation")
    protected Boolean askConfirmation;
    // Boolean rather than boolean, so an absent attribute stays null.
    @XmlAttribute(name = "list_values")
    protected Boolean listValues;

    /**
     * Gets the value of the askConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAskConfirmation() {
        // Returns null when the attribute is absent; unboxing that into a boolean throws
        // NullPointerException.
        return askConfirmation;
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
     * Gets the value of the listValues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isListValues() {
        // Null when absent; compare with Boolean.TRUE instead of unboxing.
        return listValues;
    }

    /**
     * Sets the value of the listValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setListValues(Boolean value) {
        this.listValues = value;
    }

    /**
     * 
     *  State The VocalBarge  that accepts  timeoutd nomatch events  
     * 
     * Gets the value of the question property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the question property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestion().add(newItem);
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
    public List<VocalType> getQuestion() {
        // Lazy creation means this never returns null, and the returned list is the one
        // marshalled. An empty list writes no question elements.
        if (question == null) {
            question = new ArrayList<VocalType>();
        }
        return this.question;
    }

    /**
     * 
     *  Focus on the feedback
     * 
     * 
     * @return
     *     possible object is
     *     {@link VocalType }
     *     
     */
    public VocalType getVocalFeedback() {
        return vocalFeedback;
    }

    /**
     * 
     *  Focus on the feedback
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link VocalType }
     *     
     */
    public void setVocalFeedback(VocalType value) {
        this.vocalFeedback = value;
    }

    /**
     * 
     *  ExceptionEvents that the reactive Machine can encounter on vocal commands: period of silence (user don't speak), command not recognized
     *   The context help information for vocal interaction for example "command not recognized try again" is accessed every time there is an exception
     *  The form uses the same prompt information to return to the user, so that the processing will
     *  strop when the user finds the input matching the rule and then returns.
     * This element defines the occurring error ocurring to a kind of composite event, like nomatch . Like defined above, the error event represents a child state.
     * Moreover the error event can also be encountered in a nomatch .
     * The recording process maybe stop for a user command for example choosing a voice command that order to hang up the web browser (manually)
     *  
     * 
     * 
     * @return
     *     possible object is
     *     {@link Events }
     *     
     */
    public Events getEvents() {
        // Null when the events element is absent, so check it before reading its handlers.
        return events;
    }

    /**
     * 
     *  ExceptionEvents that the reactive Machine can encounter on vocal commands: period of silence (user don't speak), command not recognized
     *   The context help information for vocal interaction for example "command not recognized try again" is accessed every time there is an exception
     *  The form uses the same prompt information to return to the user, so that the processing will
     *  strop when the user finds the input matching the rule and then returns.
     * This element defines the occurring error ocurring to a kind of composite event, like nomatch . Like defined above, the error event represents a child state.
     * Moreover the error event can also be encountered in a nomatch .
     * The recording process maybe stop for a user command for example choosing a voice command that order to hang up the web browser (manually)
     *  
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


    /**     ExceptionEvents that the reactive Machine can encounter on vocal commands: period of silence (user don't speak), command not recognized
     *   The context help information for vocal interaction for example "command not recognized try again" is accessed every time there is an exception
     *  The form uses the same prompt information to return to the user, so that the processing will
     *  strop when the user finds the input matching the rule and then returns.
     * This element defines the occurring error ocurring to a kind of composite event, like nomatch . Like defined above, the error event represents a child state.
     * Moreover the error event can also be encountered in a nomatch .
     * The recording process maybe stop for a user command for example choosing a voice command that order to hang up the web browser (manually)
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

        // Anonymous schema type local to vocal_selection_type. noinput, nomatch and help are
        // marked required, but any of them can be null here. Marshalling writes them in that
        // order.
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
