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
 * Java class for vocal_text_input_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_text_input_type", propOrder = { "request",
		"vocalFeedback", "grammar", "events" })
public class VocalTextInputType {

	// request and vocalFeedback are schema-required, while grammar and events are optional. Unlike
	// VocalNumericalInputType, this type has no built_in_grammar attribute.
	@XmlElement(required = true)
	protected List<VocalType> request;
	@XmlElement(name = "vocal_feedback", required = true)
	protected VocalType vocalFeedback;
	protected GrammarType grammar;
	protected VocalTextInputType.Events events;
	// The attribute sits outside propOrder, and an absent value stays null in the field.
	@XmlAttribute(name = "askConfirmation")
	protected Boolean askConfirmation;
	

	/**
	 * Gets the value of the request property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the request property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VocalType }
	 * 
	 * 
	 */
	public List<VocalType> getRequest() {
		// The list is created lazily and returned live, so additions through the returned list are
		// marshalled.
		if (request == null) {
			request = new ArrayList<VocalType>();
		}
		return this.request;
	}

	/**
	 * Gets the value of the vocalFeedback property.
	 * 
	 * @return possible object is {@link VocalType }
	 * 
	 */
	public VocalType getVocalFeedback() {
		return vocalFeedback;
	}

	/**
	 * Sets the value of the vocalFeedback property.
	 * 
	 * @param value
	 *            allowed object is {@link VocalType }
	 * 
	 */
	public void setVocalFeedback(VocalType value) {
		this.vocalFeedback = value;
	}

	/**
	 * Gets the value of the grammar property.
	 * 
	 * @return possible object is {@link GrammarType }
	 * 
	 */
	public GrammarType getGrammar() {
		return grammar;
	}

	/**
	 * Sets the value of the grammar property.
	 * 
	 * @param value
	 *            allowed object is {@link GrammarType }
	 * 
	 */
	public void setGrammar(GrammarType value) {
		this.grammar = value;
	}

	/**
	 * Gets the value of the events property.
	 * 
	 * @return possible object is {@link VocalTextInputType.Events }
	 * 
	 */
	public VocalTextInputType.Events getEvents() {
		return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *            allowed object is {@link VocalTextInputType.Events }
	 * 
	 */
	public void setEvents(VocalTextInputType.Events value) {
		this.events = value;
	}

	/**
	 * Gets the value of the askConfirmation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isAskConfirmation() {
		// Absence reads as false. The default is not stored, so marshalling still omits the
		// attribute until a value is set.
		if (askConfirmation == null) {
			return false;
		} else
			return askConfirmation;
	}

	/**
	 * Sets the value of the askConfirmation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAskConfirmation(Boolean value) {
		// Passing null clears the attribute, so it is omitted on output and reads as false again.
		this.askConfirmation = value;
	}

	 
	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "noinput", "nomatch", "help" })
	public static class Events {

		// Per-class Events type, with the same three schema-required handlers as the other vocal
		// types.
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
