package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Modello di dati per PresentationEventsType.</p>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentation_events_type", propOrder = {
    "onRender"
})
public class PresentationEventsType {

    // on_render is the single child element and is declared required. The setter still accepts
    // null, so this class does not enforce its presence.
    @XmlElement(name = "on_render", required = true)
    protected ActivationEventType onRender;

    /**
     * Gets the value of the onRender property.
     *
     * @return
     *     possible object is
     *     {@link ActivationEventType}
     *
     * @see #setOnRender(ActivationEventType)
     */
    public ActivationEventType getOnRender() {
        return onRender;
    }

    /**
     * Sets the value of the onRender property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationEventType}
     *
     * @see #getOnRender()
     */
    public void setOnRender(ActivationEventType value) {
        this.onRender = value;
    }

}
