package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//  The vocal input reactive state allows to input a string into the application from a user. For example, the user could be asked to say his/her name (vocally or by keypad), 
//  and the input typed by the user is recorded in some variable. The way a user interacts with a document is specified using form mechanisms. From a certain point of view, the client's browser offers 
//  the functionality of a form interpreter. A form contains form items (e.g., input fields, selection lists, etc.) and the control logic that governs how the user can interact with the form.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_text_input_type", propOrder = {
    "request",
    "vocalFeedback",
    "grammar",
    "events"
})
public class VocalTextInputType {

    // Required in the schema only. Without schema validation, the field is null after
    // unmarshalling until getRequest creates the list.
    @XmlElement(required = true)
    protected List<VocalType> request;
    // Marked required but has no lazy default, so getVocalFeedback can return null.
    @XmlElement(name = "vocal_feedback", required = true)
    protected VocalType vocalFeedback;
    // Optional. Unlike VocalNumericalInputType, this type has no built-in grammar attribute, so
    // this element is the only grammar source carried here.
    protected GrammarType grammar;
    // Optional; this file's own nested Events type, distinct from those of the other vocal types.
    protected Events events;

    /**
     * 
     *  A request that asks for the text that a user may speak. The request can have several prompts but of this only one is chosen to be presented to the user. 
     *
     * used in internal form processing by the implementation platform.
     * Gets the value of the request property.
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
     *  Is a feedback type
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
     *  Is a feedback type
     * @param value
     *     allowed object is
     *     {@link VocalType }
     *     
     */
    public void setVocalFeedback(VocalType value) {
        this.vocalFeedback = value;
    }

    /**
     *  Here we define a file useful for grammar URI to customize the disambiguation; 
     * 
     * @return
     *     possible object is
     *     {@link GrammarType }
     *     
     */
    public GrammarType getGrammar() {
        // Null when the grammar element is absent.
        return grammar;
    }

    /**
     *  Here we define a file useful for grammar URI to customize the disambiguation; 
     * 
     * @param value
     *     allowed object is
     *     {@link GrammarType }
     *     
     */
    public void setGrammar(GrammarType value) {
        this.grammar = value;
    }

    /**
     *   
     *  ExceptionEvents that the reactive Machine can encounter on vocal interaction: absence of user speaks, command not recognized.
     *  Timeout condition can generate form filtered grammar driven, if the actual grammar, in a specific form field,
     *  is driven by lexical knowledge base it can generate an error of command not recognized.
     *  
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
     *  ExceptionEvents that the reactive Machine can encounter on vocal interaction: absence of user speaks, command not recognized.
     *  Timeout condition can generate form filtered grammar driven, if the actual grammar, in a specific form field,
     *  is driven by lexical knowledge base it can generate an error of command not recognized.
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


    /**      ExceptionEvents that the reactive Machine can encounter on vocal interaction: absence of user speaks, command not recognized.
     *  Timeout condition can generate form filtered grammar driven, if the actual grammar, in a specific form field,
     *  is driven by lexical knowledge base it can generate an error of command not recognized.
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

        // Anonymous schema type local to vocal_text_input_type. All three handlers are marked
        // required, but nothing here enforces it, so each getter may return null.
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
