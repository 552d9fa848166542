package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per relation_events_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="relation_events_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="on_activate_relation" type="{}activation_event_type"/&gt;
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

    // on_activate_relation is the only child and is marked required, but only schema validation
    // enforces that. This class starts the field as null and its setter accepts null.
    @XmlElement(name = "on_activate_relation", required = true)
    protected ActivationEventType onActivateRelation;

    /**
     * Recupera il valore della proprietà onActivateRelation.
     * 
     * @return
     *     possible object is
     *     {@link ActivationEventType }
     *     
     */
    public ActivationEventType getOnActivateRelation() {
        // Returns null until the value is set or read from XML; no default ActivationEventType is
        // created here.
        return onActivateRelation;
    }

    /**
     * Imposta il valore della proprietà onActivateRelation.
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
