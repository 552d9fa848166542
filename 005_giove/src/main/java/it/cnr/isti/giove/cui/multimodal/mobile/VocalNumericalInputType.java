package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// * 
// * used to gather numerical input from the user. A typical use of a numerical input is when a user is asked to provide a telephone number, a credit card, a bank account, 
// * and so on.
//  The numerical input is encoded according to an XML file for a JSGF grammar. A JSGF Java parser for VoiceXML can be found in the JSAPI Java Speech API: 
//  a JSGF Grammar or the Java JSGF parser from MicroPraxis. 
//  If the vocal recognizer do not support the specified grammar, the system loads another grammar. A grammar matches the numerical input from a temporary audio file. 
//  If there is a match, the input to the VocalNumericalInput element is set with the value of
// * 
// */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_numerical_input_type", propOrder = {
    "request",
    "vocalFeedback",
    "grammar",
    "events"
})
public class VocalNumericalInputType {

    // Required in the schema only. Without schema validation, a document with no request elements
    // unmarshals with this field null until getRequest creates the list.
    @XmlElement(required = true)
    protected List<VocalType> request;
    // Also marked required, but it has no lazy default, so getVocalFeedback can return null.
    @XmlElement(name = "vocal_feedback", required = true)
    protected VocalType vocalFeedback;
    // The grammar element and the built_in_grammar attribute are independent fields. This class
    // neither requires one nor picks between them, so both, one or neither may be set.
    protected GrammarType grammar;
    // Optional. This is this file's own nested Events, a separate type from the Events classes of
    // the other vocal types even though the shape is identical.
    protected Events events;
    // An attribute, so it is absent from propOrder and null when the XML omits it.
    @XmlAttribute(name = "built_in_grammar")
    protected String builtInGrammar;

    /**
     * 
     *  This is mandatory element; it defines one or more phrases prompt to the user. This element can also define vocal_feedback label that notifies some details to the user.
     *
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
        // Lazy creation means this never returns null, and the returned list is the one that gets
        // marshalled. An empty list produces no request elements.
        if (request == null) {
            request = new ArrayList<VocalType>();
        }
        return this.request;
    }

    /**
     * This element focuses on the feedback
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
     * This element focuses on the feedback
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
     *  The Grammar element is a declaration of the vocal documents to search for in case of voice recognition.
     * 
     * 
     * @return
     *     possible object is
     *     {@link GrammarType }
     *     
     */
    public GrammarType getGrammar() {
        return grammar;
    }

    /**
     *  The Grammar element is a declaration of the vocal documents to search for in case of voice recognition.
     * 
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
     *  ExceptionEvents that the reactive Machine can encounter on vocal output.
     *  The error handling must take account of Timeout, noinput, nomatch.
     * The Error Messages are for: period of silence (user don't speak), command not recognized.
     *  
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
     *  ExceptionEvents that the reactive Machine can encounter on vocal output.
     *  The error handling must take account of Timeout, noinput, nomatch.
     * The Error Messages are for: period of silence (user don't speak), command not recognized.
     *  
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

    /**
     * The attribute builtInGrammar define the built-in grammar that it is usually included in all vocal documents.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuiltInGrammar() {
        // No default grammar name is substituted; null means the attribute was absent.
        return builtInGrammar;
    }

    /**
     * The attribute builtInGrammar define the built-in grammar that it is usually included in all vocal documents.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuiltInGrammar(String value) {
        this.builtInGrammar = value;
    }


    /** ExceptionEvents that the reactive Machine can encounter on vocal output.
     *  The error handling must take account of Timeout, noinput, nomatch.
     * The Error Messages are for: period of silence (user don't speak), command not recognized.
     *  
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

        // Anonymous schema type with three handlers marked required. JAXB does not enforce that
        // here, so each getter may return null. Values of this type cannot be assigned to another
        // class's Events field, since the types differ.
        @XmlElement(required = true)
        protected VocalActivationEventType noinput;
        @XmlElement(required = true)
        protected VocalActivationEventType nomatch;
        @XmlElement(required = true)
        protected VocalActivationEventType help;

        /**
         * 
         *  user on noinput.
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
         *  user on noinput.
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
         * User on nomatch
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
         * User on nomatch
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
         * User on help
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
         * User on help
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
