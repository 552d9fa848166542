package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for presentation_events_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentation_events_type", propOrder = { "onRender" })
public class PresentationEventsType {

	// The on_render element is marked required, but getOnRender can still return null for an
	// object built in code or read without schema validation.
	@XmlElement(name = "on_render", required = true)
	protected ActivationEventType onRender;

	/**
	 * Gets the value of the onRender property.
	 * 
	 * @return possible object is {@link ActivationEventType }
	 * 
	 */
	public ActivationEventType getOnRender() {
		return this.onRender;
	}

	/**
	 * Sets the value of the onRender property.
	 * 
	 * @param value allowed object is {@link ActivationEventType }
	 * 
	 */
	public void setOnRender(ActivationEventType value) {
		this.onRender = value;
	}

}
