package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	it includes the only event admitted for presentation element.
 *
 *
 * language: en
 *
 *
 * <p>Java class for presentation_events_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="presentation_events_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="on_render" type="{http://giove.isti.cnr.it}activation_event_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentation_events_type", propOrder = { "onRender" })
public class PresentationEventsType {

    // The schema requires on_render, and it is the only event a presentation element admits. The
    // explicit name maps the XML on_render to the field onRender. The field is still null until
    // set or read.
    @XmlElement(name = "on_render", required = true)
    protected ActivationEventType onRender;

    /**
     * Gets the value of the onRender property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationEventType }
     *     
     */
    public ActivationEventType getOnRender() {
        return onRender;
    }

    /**
     * Sets the value of the onRender property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationEventType }
     *     
     */
    public void setOnRender(ActivationEventType value) {
        this.onRender = value;
    }

}
