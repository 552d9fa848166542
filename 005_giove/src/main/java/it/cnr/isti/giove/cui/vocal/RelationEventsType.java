package it.cnr.isti.giove.cui.vocal;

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
 * &lt;complexType name="relation_events_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="on_activate_relation" type="{http://www.loquendo.com/vkitt}activation_event_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relation_events_type", propOrder = {
    "onActivateRelation"
})
public class RelationEventsType {

    // The only child, and required by the schema. The field is still null after construction and
    // nothing here rejects null, so readers should check it.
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
        this.onActivateRelation = value;
    }

}
