package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for presentation_events_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="presentation_events_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="on_render" type="{}activation_event_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentation_events_type", propOrder = {
    "onRender"
})
public class PresentationEventsType {

    // Required by the schema, but this class allows null. A missing on_render is only caught if
    // the document is validated against the schema.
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
        // Passing null leaves this object without its only required child.
        this.onRender = value;
    }

}
