package it.cnr.isti.giove.cui.vocal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as request, grammar, confirmation, value_label, events. The
 * attributes expr, name and askConfirmation have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_input_type", propOrder = { "request", "grammar", "confirmation", "valueLabel", "events" })
public class TextInputType {

    // Required in the schema, yet the list may be empty. An empty list writes no request element
    // at all.
    @XmlElement(required = true)
    protected List<VocalType> request;
    protected GrammarType grammar;
    protected VocalType confirmation;
    @XmlElement(name = "value_label")
    protected VocalType valueLabel;
    // Maps to an element named "events" after the field. This is TextInputType.Events, a different
    // class from the PositionEditType.Events used by TextEditType.
    protected Events events;
    @XmlAttribute(name = "expr")
    protected String expr;
    @XmlAttribute(name = "name")
    protected String name;
    // The XML attribute name keeps camel case, "askConfirmation", unlike the snake_case names used
    // elsewhere.
    @XmlAttribute(name = "askConfirmation")
    protected Boolean askConfirmation;

    /**
     * Gets the value of the request property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the request property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequest().add(newItem);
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
        // The list is created on first call, so this getter never returns null. The returned list
        // is the stored one, so edits to it appear on output.
        if (request == null) {
            request = new ArrayList<VocalType>();
        }
        return this.request;
    }

    /**
     * Gets the value of the grammar property.
     * 
     * @return possible object is {@link GrammarType }
     * 
     */
    public GrammarType getGrammar() {
        return grammar;
    }

    /**
     * Sets the value of the grammar property.
     * 
     * @param value allowed object is {@link GrammarType }
     * 
     */
    public void setGrammar(GrammarType value) {
        this.grammar = value;
    }

    /**
     * Gets the value of the confirmation property.
     * 
     * @return possible object is {@link VocalType }
     * 
     */
    public VocalType getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value allowed object is {@link VocalType }
     * 
     */
    public void setConfirmation(VocalType value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the valueLabel property.
     * 
     * @return possible object is {@link VocalType }
     * 
     */
    public VocalType getValueLabel() {
        return valueLabel;
    }

    /**
     * Sets the value of the valueLabel property.
     * 
     * @param value allowed object is {@link VocalType }
     * 
     */
    public void setValueLabel(VocalType value) {
        this.valueLabel = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return possible object is {@link Events }
     * 
     */
    public Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value allowed object is {@link Events }
     * 
     */
    public void setEvents(Events value) {
        this.events = value;
    }

    /**
     * Gets the value of the expr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpr() {
        return expr;
    }

    /**
     * Sets the value of the expr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpr(String value) {
        this.expr = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the askConfirmation property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isAskConfirmation() {
        // An absent attribute reads as false.
        if (askConfirmation == null) {
            return false;
        } else {
            return askConfirmation;
        }
    }

    /**
     * Sets the value of the askConfirmation property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAskConfirmation(Boolean value) {
        this.askConfirmation = value;
    }

    // This nested type has no name of its own. Schema-valid output needs noinput, nomatch and
    // help, in that order. All three share the VocalActivationEventType shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "noinput", "nomatch", "help" })
    public static class Events {

        // Required only in the schema. A null field is simply left out when marshalling.
        @XmlElement(required = true)
        protected VocalActivationEventType noinput;
        @XmlElement(required = true)
        protected VocalActivationEventType nomatch;
        @XmlElement(required = true)
        protected VocalActivationEventType help;

        /**
         * Gets the value of the noinput property.
         * 
         * @return possible object is {@link VocalActivationEventType }
         * 
         */
        public VocalActivationEventType getNoinput() {
            return noinput;
        }

        /**
         * Sets the value of the noinput property.
         * 
         * @param value allowed object is {@link VocalActivationEventType }
         * 
         */
        public void setNoinput(VocalActivationEventType value) {
            this.noinput = value;
        }

        /**
         * Gets the value of the nomatch property.
         * 
         * @return possible object is {@link VocalActivationEventType }
         * 
         */
        public VocalActivationEventType getNomatch() {
            return nomatch;
        }

        /**
         * Sets the value of the nomatch property.
         * 
         * @param value allowed object is {@link VocalActivationEventType }
         * 
         */
        public void setNomatch(VocalActivationEventType value) {
            this.nomatch = value;
        }

        /**
         * Gets the value of the help property.
         * 
         * @return possible object is {@link VocalActivationEventType }
         * 
         */
        public VocalActivationEventType getHelp() {
            return help;
        }

        /**
         * Sets the value of the help property.
         * 
         * @param value allowed object is {@link VocalActivationEventType }
         * 
         */
        public void setHelp(VocalActivationEventType value) {
            this.help = value;
        }

    }

}
