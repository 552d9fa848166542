package it.cnr.isti.giove.cui.vocal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Activation event.
 * 
 * <p>
 * Java class for activation_event_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation_event_type", propOrder = { "handler" })
@XmlSeeAlso({ VocalActivationEventType.class })
public class ActivationEventType {

	// required=true only marks the schema. The list can still be empty, and nothing here enforces
	// at least one handler.
	@XmlElement(required = true)
	protected List<ActivationHandlerType> handler;

	/**
	 * Gets the value of the handler property.
	 * 
	 * @return possible object is {@link ActivationHandlerType }
	 * 
	 */
	public List<ActivationHandlerType> getHandler() {
		// The list is created on first access and returned live; there is no setter, so callers
		// add handlers to this list.
		if (handler == null) {
			handler = new ArrayList<ActivationHandlerType>();
		}
		return this.handler;
	}
}
