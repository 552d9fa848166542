package it.cnr.isti.giove.cui.vocal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             
 * 
 *             Description of parameter selection vocal interface. Each audio
 *             production is evaluated, according to conditions (golden rules on
 *             data model) in order to select the right prompt vocal file to be
 *             played
 *           
 * 
 * 
 * <p>
 * Java class for vocal_selection_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vocal_selection_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="question" type="{http://giove.isti.cnr.it}vocal_type" maxOccurs="unbounded"/>
 *         &lt;element name="confirmation" type="{http://giove.isti.cnr.it}vocal_type" minOccurs="0"/>
 *         &lt;element name="selected_label" type="{http://giove.isti.cnr.it}vocal_type" minOccurs="0"/>
 *         &lt;element name="events">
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
 *       &lt;attribute name="askConfirmation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="list_values" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_selection_type", propOrder = { "question", "confirmation", "selectedLabel", "events" })
public class VocalSelectionType {

    // Required and repeatable in the schema. The field stays null until unmarshalling fills it or
    // getQuestion() creates it, so read it through the getter.
    @XmlElement(required = true)
    protected List<VocalType> question;
    // Optional element. It is null when the document has no confirmation.
    protected VocalType confirmation;
    // The XML name differs from the field name, so propOrder must list "selectedLabel" and not
    // "selected_label".
    @XmlElement(name = "selected_label")
    protected VocalType selectedLabel;
    // Nested anonymous type holding the three event handlers. It is null until it is unmarshalled
    // or set.
    protected VocalSelectionType.Events events;
    // Kept as a Boolean wrapper so an absent attribute (null) can be told apart from an explicit
    // false. The JAXB marshaller writes no attribute for null.
    @XmlAttribute(name = "askConfirmation")
    protected Boolean askConfirmation;
    // Same null-means-absent rule as askConfirmation. isListValues() supplies the default.
    @XmlAttribute(name = "list_values")
    protected Boolean listValues;

    /**
     * Gets the value of the question property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the question property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getQuestion().add(newItem);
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
        // Lazy creation means this getter never returns null. The list it hands out is the field
        // itself, so adding to it changes what gets marshalled.
        if (question == null) {
            question = new ArrayList<VocalType>();
        }
        return this.question;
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
     * @param value
     *            allowed object is {@link VocalType }
     * 
     */
    public void setConfirmation(VocalType value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the selectedLabel property.
     * 
     * @return possible object is {@link VocalType }
     * 
     */
    public VocalType getSelectedLabel() {
        return selectedLabel;
    }

    /**
     * Sets the value of the selectedLabel property.
     * 
     * @param value
     *            allowed object is {@link VocalType }
     * 
     */
    public void setSelectedLabel(VocalType value) {
        this.selectedLabel = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return possible object is {@link VocalSelectionType.Events }
     * 
     */
    public VocalSelectionType.Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *            allowed object is {@link VocalSelectionType.Events }
     * 
     */
    public void setEvents(VocalSelectionType.Events value) {
        this.events = value;
    }

    /**
     * Gets the value of the askConfirmation property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isAskConfirmation() {
        // A null field means the attribute was absent, so the schema default false is returned.
        // The field itself stays null.
        if (askConfirmation == null) {
            return false;
        } else {
            return askConfirmation;
        }
    }

    /**
     * Sets the value of the askConfirmation property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAskConfirmation(Boolean value) {
        this.askConfirmation = value;
    }

    /**
     * Gets the value of the listValues property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isListValues() {
        // Absent attribute maps to the schema default false. Setting null makes the attribute
        // disappear again on output.
        if (listValues == null) {
            return false;
        } else {
            return listValues;
        }
    }

    /**
     * Sets the value of the listValues property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setListValues(Boolean value) {
        this.listValues = value;
    }

    // The empty type name marks this as an anonymous type. propOrder fixes the output order as
    // noinput, nomatch, help.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "noinput", "nomatch", "help" })
    public static class Events {

        // required=true shapes the generated schema only. Without a schema set on the
        // unmarshaller, a missing element leaves this field null.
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
         * @param value
         *            allowed object is {@link VocalActivationEventType }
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
         * @param value
         *            allowed object is {@link VocalActivationEventType }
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
         * @param value
         *            allowed object is {@link VocalActivationEventType }
         * 
         */
        public void setHelp(VocalActivationEventType value) {
            this.help = value;
        }

    }

}
