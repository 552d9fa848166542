package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three children are written in the order noinput, nomatch, help. Each is marked required for
 * the schema, but reading an input that lacks one just leaves that field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouping_events_type", propOrder = {
    "noinput",
    "nomatch",
    "help"
})
public class GroupingEventsType {

    // No name is given, so element names equal the field names. Renaming a field changes the XML,
    // and propOrder must be renamed to match.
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
