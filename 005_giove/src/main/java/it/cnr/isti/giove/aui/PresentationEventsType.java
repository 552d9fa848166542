/*
 * Holds the single on_render child of presentation_events_type as an ActivationEventType; the
 * element is declared required, yet the field stays null until it is unmarshalled or set.
 */
package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentation_events_type", propOrder = {
        "onRender"
})
public class PresentationEventsType {

    @XmlElement(name = "on_render", required = true)
    protected ActivationEventType onRender;

    public ActivationEventType getOnRender() {
        return onRender;
    }

    public void setOnRender(ActivationEventType value) {
        this.onRender = value;
    }

}
