package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per vocal_text_input_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="vocal_text_input_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://giove.isti.cnr.it}vocal_type" maxOccurs="unbounded"/>
 *         &lt;element name="vocal_feedback" type="{http://giove.isti.cnr.it}vocal_type"/>
 *         &lt;element name="grammar" type="{http://giove.isti.cnr.it}grammar_type" minOccurs="0"/>
 *         &lt;element name="events" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="noinput" type="{http://giove.isti.cnr.it}vocal_activation_event_type"/>
 *                   &lt;element name="nomatch" type="{http://giove.isti.cnr.it}vocal_activation_event_type"/>
 *                   &lt;element name="help" type="{http://giove.isti.cnr.it}vocal_activation_event_type"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="askConfirmation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_text_input_type", propOrder = {
    "request",
    "vocalFeedback",
    "grammar",
    "events"
})
public class VocalTextInputType {

    // The required flag affects only a derived schema. Unmarshalling without a Schema accepts a
    // document lacking request elements. Items are written one element each, in list order.
    @XmlElement(required = true)
    protected List<VocalType> request;
    // The XML name vocal_feedback and the field name vocalFeedback in propOrder must be kept in
    // step when renaming.
    @XmlElement(name = "vocal_feedback", required = true)
    protected VocalType vocalFeedback;
    // The element name comes from the field name, so a rename changes the XML. Null leaves out the
    // optional grammar element.
    protected GrammarType grammar;
    // Null leaves out the events element. Its three children are all marked required when it is
    // present.
    protected VocalTextInputType.Events events;
    // Unlike the numerical input type, this type has no built_in_grammar attribute. Null here
    // means the attribute is absent and is not written.
    @XmlAttribute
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
        // Lazily created, so this never returns null. An empty list cannot tell a missing request
        // element from a list that was emptied.
        if (request == null) {
            request = new ArrayList<VocalType>();
        }
        return this.request;
    }

    /**
     * Recupera il valore della proprietà vocalFeedback.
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
     * Imposta il valore della proprietà vocalFeedback.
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
     * Recupera il valore della proprietà grammar.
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
     * Imposta il valore della proprietà grammar.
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
     * Recupera il valore della proprietà events.
     * 
     * @return
     *     possible object is
     *     {@link VocalTextInputType.Events }
     *     
     */
    public VocalTextInputType.Events getEvents() {
        return events;
    }

    /**
     * Imposta il valore della proprietà events.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalTextInputType.Events }
     *     
     */
    public void setEvents(VocalTextInputType.Events value) {
        this.events = value;
    }

    /**
     * Recupera il valore della proprietà askConfirmation.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAskConfirmation() {
        // An absent attribute reads as false, but nothing is stored, so output still omits the
        // attribute. Only an explicit setAskConfirmation(Boolean.FALSE) writes false.
        if (askConfirmation == null) {
            return false;
        } else {
            return askConfirmation;
        }
    }

    /**
     * Imposta il valore della proprietà askConfirmation.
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
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="noinput" type="{http://giove.isti.cnr.it}vocal_activation_event_type"/>
     *         &lt;element name="nomatch" type="{http://giove.isti.cnr.it}vocal_activation_event_type"/>
     *         &lt;element name="help" type="{http://giove.isti.cnr.it}vocal_activation_event_type"/>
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

        // Output order is noinput, nomatch, help, per propOrder. Null children are skipped on
        // output despite the required flag.
        @XmlElement(required = true)
        protected VocalActivationEventType noinput;
        @XmlElement(required = true)
        protected VocalActivationEventType nomatch;
        @XmlElement(required = true)
        protected VocalActivationEventType help;

        /**
         * Recupera il valore della proprietà noinput.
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
         * Imposta il valore della proprietà noinput.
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
         * Recupera il valore della proprietà nomatch.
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
         * Imposta il valore della proprietà nomatch.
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
         * Recupera il valore della proprietà help.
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
         * Imposta il valore della proprietà help.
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
