package it.cnr.isti.giove.cui.vocal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per number_input_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "number_input_type", propOrder = {
    "request",
    "grammar",
    "confirmation",
    "valueLabel",
    "events"
})
public class NumberInputType {

    // request is a list and the schema requires at least one. grammar, confirmation, value_label
    // and events are single optional children written after it in propOrder sequence.
    @XmlElement(required = true)
    protected List<VocalType> request;
    protected GrammarType grammar;
    protected VocalType confirmation;
    @XmlElement(name = "value_label")
    protected VocalType valueLabel;
    protected NumberInputType.Events events;
    // expr and name are plain strings. Each is null when its attribute is absent.
    @XmlAttribute(name = "expr")
    protected String expr;
    @XmlAttribute(name = "name")
    protected String name;
    // builtInGrammar is an enum attribute that is null when absent. Unlike askConfirmation, its
    // getter applies no default.
    @XmlAttribute(name = "built_in_grammar")
    protected BuiltInGrammarType builtInGrammar;
    // This attribute name is camelCase, unlike the underscore names elsewhere. Renaming it changes
    // which attribute is read from existing documents.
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
     * Ecco l'oggetto di come deve apparire dopo l'intestazione
     * per gli elementi di tipo
     * {@link VocalType }
     * 
     * 
     */
    public List<VocalType> getRequest() {
        // The list is created lazily, so getRequest never returns null even when no request
        // element was read.
        if (request == null) {
            request = new ArrayList<VocalType>();
        }
        return this.request;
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
     * Recupera il valore della proprietà confirmation.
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
     * Imposta il valore della proprietà confirmation.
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
     * Recupera il valore della proprietà valueLabel.
     * 
     * @return
     *     possible object is
     *     {@link VocalType }
     *     
     */
    public VocalType getValueLabel() {
        return valueLabel;
    }

    /**
     * Imposta il valore della proprietà valueLabel.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalType }
     *     
     */
    public void setValueLabel(VocalType value) {
        this.valueLabel = value;
    }

    /**
     * Recupera il valore della proprietà events.
     * 
     * @return
     *     possible object is
     *     {@link NumberInputType.Events }
     *     
     */
    public NumberInputType.Events getEvents() {
        return events;
    }

    /**
     * Imposta il valore della proprietà events.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberInputType.Events }
     *     
     */
    public void setEvents(NumberInputType.Events value) {
        this.events = value;
    }

    /**
     * Recupera il valore della proprietà expr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpr() {
        return expr;
    }

    /**
     * Imposta il valore della proprietà expr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpr(String value) {
        this.expr = value;
    }

    /**
     * Recupera il valore della proprietà name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Imposta il valore della proprietà name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Recupera il valore della proprietà askConfirmation.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAskConfirmation() {
        // A missing askConfirmation attribute reads as false. setAskConfirmation(null) restores
        // that.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "noinput",
        "nomatch",
        "help"
    })
    public static class Events {

        // noinput, nomatch and help are marked required, but the setters accept null and nothing
        // here enforces it. A null child is simply omitted on write, and order is noinput,
        // nomatch, help.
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
