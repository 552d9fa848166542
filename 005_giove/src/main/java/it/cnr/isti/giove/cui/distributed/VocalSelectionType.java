package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per vocal_selection_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="vocal_selection_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="question" type="{http://giove.isti.cnr.it}vocal_type" maxOccurs="unbounded"/>
 *         &lt;element name="vocal_feedback" type="{http://giove.isti.cnr.it}vocal_type"/>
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
@XmlType(name = "vocal_selection_type", propOrder = {
    "question",
    "vocalFeedback",
    "events"
})
public class VocalSelectionType {

    // The required flag only shapes a derived schema. Without a Schema on the unmarshaller, a
    // document with no question element is accepted and leaves this list empty. Each item is
    // written as a separate question element, in list order.
    @XmlElement(required = true)
    protected List<VocalType> question;
    // The XML name vocal_feedback differs from the field name vocalFeedback used in propOrder, so
    // renaming the field means changing both.
    @XmlElement(name = "vocal_feedback", required = true)
    protected VocalType vocalFeedback;
    // Null leaves out the optional events element. When events is present, noinput, nomatch and
    // help are each marked required.
    protected VocalSelectionType.Events events;
    // The Boolean wrapper keeps an absent attribute (null) distinct from false. Null is not
    // written on output.
    @XmlAttribute
    protected Boolean askConfirmation;

    /**
     * Gets the value of the question property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the question property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VocalType }
     * 
     * 
     */
    public List<VocalType> getQuestion() {
        // Created lazily, so this never returns null. After unmarshalling, an empty list and a
        // missing question element look the same.
        if (question == null) {
            question = new ArrayList<VocalType>();
        }
        return this.question;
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
     * Recupera il valore della proprietà events.
     * 
     * @return
     *     possible object is
     *     {@link VocalSelectionType.Events }
     *     
     */
    public VocalSelectionType.Events getEvents() {
        return events;
    }

    /**
     * Imposta il valore della proprietà events.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalSelectionType.Events }
     *     
     */
    public void setEvents(VocalSelectionType.Events value) {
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
        // Absence reads as false, and the field keeps its null, so the attribute stays out of the
        // output. Call setAskConfirmation(Boolean.FALSE) to write it explicitly.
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

        // Children are written in propOrder order: noinput, nomatch, help. A null child is omitted
        // even though it is marked required, since marshalling does not check that flag.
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
