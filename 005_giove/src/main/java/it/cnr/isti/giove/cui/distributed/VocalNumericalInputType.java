package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per vocal_numerical_input_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="vocal_numerical_input_type">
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
 *       &lt;attribute name="built_in_grammar" type="{http://giove.isti.cnr.it}built_in_grammar_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_numerical_input_type", propOrder = {
    "request",
    "vocalFeedback",
    "grammar",
    "events"
})
public class VocalNumericalInputType {

    // The required flag only marks the element as mandatory in a schema derived from these
    // classes. Unmarshalling accepts a document with no request element unless a Schema is set on
    // the unmarshaller. Each list item is written as its own request element, in list order.
    @XmlElement(required = true)
    protected List<VocalType> request;
    // The XML name vocal_feedback differs from the field name, and propOrder lists the field name
    // vocalFeedback, so renaming the field means changing both places together.
    @XmlElement(name = "vocal_feedback", required = true)
    protected VocalType vocalFeedback;
    // With no annotation, the element name defaults to the field name, so renaming this field
    // changes the XML it reads and writes. Null leaves out the optional grammar element.
    protected GrammarType grammar;
    // Null leaves out the events element. When events is present, all three of its children are
    // marked required.
    protected VocalNumericalInputType.Events events;
    // The Boolean wrapper keeps an absent attribute (null) apart from an explicit false. A null
    // value is not written on output.
    @XmlAttribute
    protected Boolean askConfirmation;
    // Null leaves out the built_in_grammar attribute. Unlike askConfirmation, no default is
    // supplied when it is absent.
    @XmlAttribute(name = "built_in_grammar")
    protected BuiltInGrammarType builtInGrammar;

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
        // The list is created on first access, so this never returns null. An empty result cannot
        // tell an absent request element from a list that was emptied.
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
     *     {@link VocalNumericalInputType.Events }
     *     
     */
    public VocalNumericalInputType.Events getEvents() {
        return events;
    }

    /**
     * Imposta il valore della proprietà events.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalNumericalInputType.Events }
     *     
     */
    public void setEvents(VocalNumericalInputType.Events value) {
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
        // An absent attribute reads as false, but the field stays null. Reading it therefore does
        // not add the attribute to the output; only setAskConfirmation(Boolean.FALSE) writes it.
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
     * Recupera il valore della proprietà builtInGrammar.
     * 
     * @return
     *     possible object is
     *     {@link BuiltInGrammarType }
     *     
     */
    public BuiltInGrammarType getBuiltInGrammar() {
        return builtInGrammar;
    }

    /**
     * Imposta il valore della proprietà builtInGrammar.
     * 
     * @param value
     *     allowed object is
     *     {@link BuiltInGrammarType }
     *     
     */
    public void setBuiltInGrammar(BuiltInGrammarType value) {
        this.builtInGrammar = value;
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

        // Output order is noinput, nomatch, help, as fixed by propOrder. A child left null is
        // simply not written, because the required flag is not checked when marshalling.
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
