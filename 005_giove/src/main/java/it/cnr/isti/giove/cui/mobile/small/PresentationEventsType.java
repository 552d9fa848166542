package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for presentation_events_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentation_events_type", propOrder = {
    "onRender"
})
public class PresentationEventsType {

    // on_render is required by the schema. JAXB does not refuse a null here by itself, so only
    // schema validation catches a missing element.
    @XmlElement(name = "on_render", required = true)
    protected ActivationEventType onRender;

    /**
     * Gets the value of the onRender property.
     * 
     * 
     */
    public ActivationEventType getOnRender() {
        return onRender;
    }

    /**
     * Sets the value of the onRender property.
     * 
     * 
     */
    public void setOnRender(ActivationEventType value) {
        this.onRender = value;
    }

}
