package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vocal_navigator_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_navigator_type", propOrder = { "prompt", "events" })
public class VocalNavigatorType {

	// required only shapes the schema. Unmarshalling without schema validation does not fail on a
	// missing prompt; the list is just left empty.
	@XmlElement(required = true)
	protected List<VocalType> prompt;
	// Optional element, so getEvents returns null when it is absent.
	protected VocalNavigatorType.Events events;
	// message is written as an attribute, not a child element, so it stays out of propOrder.
	@XmlAttribute(name = "message")
	protected String message;

	/**
	 * Gets the value of the prompt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prompt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrompt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VocalType }
	 * 
	 * 
	 */
	public List<VocalType> getPrompt() {
		// The list is created lazily, so callers never see null. An empty list writes no prompt
		// elements, the same as never calling this.
		if (prompt == null) {
			prompt = new ArrayList<VocalType>();
		}
		return this.prompt;
	}

	/**
	 * Gets the value of the events property.
	 * 
	 * @return possible object is {@link VocalNavigatorType.Events }
	 * 
	 */
	public VocalNavigatorType.Events getEvents() {
		return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *            allowed object is {@link VocalNavigatorType.Events }
	 * 
	 */
	public void setEvents(VocalNavigatorType.Events value) {
		this.events = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "noinput", "nomatch", "help" })
	public static class Events {

		// Events is an anonymous nested type that every vocal input type declares again. An Events
		// from one class cannot be assigned to another even though the three fields match. All
		// three are schema-required but may still be null.
		@XmlElement(required = true)
		protected VocalActivationEventType noinput;
		@XmlElement(required = true)
		protected VocalActivationEventType nomatch;
		@XmlElement(required = true)
		protected VocalActivationEventType help;

		/**
		 * Gets the value of the noinput property.
		 * 
		 * @return possible object is {@link VocalActivationEventType }
		 * 
		 */
		public VocalActivationEventType getNoinput() {
			return noinput;
		}

		/**
		 * Sets the value of the noinput property.
		 * 
		 * @param value
		 *            allowed object is {@link VocalActivationEventType }
		 * 
		 */
		public void setNoinput(VocalActivationEventType value) {
			this.noinput = value;
		}

		/**
		 * Gets the value of the nomatch property.
		 * 
		 * @return possible object is {@link VocalActivationEventType }
		 * 
		 */
		public VocalActivationEventType getNomatch() {
			return nomatch;
		}

		/**
		 * Sets the value of the nomatch property.
		 * 
		 * @param value
		 *            allowed object is {@link VocalActivationEventType }
		 * 
		 */
		public void setNomatch(VocalActivationEventType value) {
			this.nomatch = value;
		}

		/**
		 * Gets the value of the help property.
		 * 
		 * @return possible object is {@link VocalActivationEventType }
		 * 
		 */
		public VocalActivationEventType getHelp() {
			return help;
		}

		/**
		 * Sets the value of the help property.
		 * 
		 * @param value
		 *            allowed object is {@link VocalActivationEventType }
		 * 
		 */
		public void setHelp(VocalActivationEventType value) {
			this.help = value;
		}

	}

}
