package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relation_events_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="relation_events_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="on_activate_relation" type="activation_event_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relation_events_type", propOrder = {
    "onActivateRelation"
})
public class RelationEventsType {

    // on_activate_relation is the only child and is marked required. Only a schema check enforces
    // that; without one, a null field marshals with the element missing.
    @XmlElement(name = "on_activate_relation", required = true)
    protected ActivationEventType onActivateRelation;

    /**
     * Gets the value of the onActivateRelation property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationEventType }
     *     
     */
    public ActivationEventType getOnActivateRelation() {
        // Can be null after reading input that lacks the element.
        return onActivateRelation;
    }

    /**
     * Sets the value of the onActivateRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationEventType }
     *     
     */
    public void setOnActivateRelation(ActivationEventType value) {
        // Null leaves the required element out of the output.
        this.onActivateRelation = value;
    }

}
