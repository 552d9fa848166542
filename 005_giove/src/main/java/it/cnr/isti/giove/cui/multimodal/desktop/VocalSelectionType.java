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
 * Java class for vocal_selection_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_selection_type", propOrder = { "question",
		"vocalFeedback", "events" })
public class VocalSelectionType {

	// question and vocalFeedback are required by the schema and events is optional.
	// askConfirmation and listValues are attributes outside propOrder.
	@XmlElement(required = true)
	protected List<VocalType> question;
	@XmlElement(name = "vocal_feedback", required = true)
	protected VocalType vocalFeedback;
	protected VocalSelectionType.Events events;
	@XmlAttribute(name = "askConfirmation")
	protected Boolean askConfirmation;
	@XmlAttribute(name = "list_values")
	protected Boolean listValues;

	/**
	 * @return the askConfirmation
	 */
	public Boolean isAskConfirmation() {
		// Returns the raw Boolean, so an absent attribute yields null. This differs from
		// VocalTextInputType and VocalNumericalInputType, which report false; check for null
		// before unboxing.
		return askConfirmation;
	}

	/**
	 * @param askConfirmation
	 *            the askConfirmation to set
	 */
	public void setAskConfirmation(Boolean askConfirmation) {
		this.askConfirmation = askConfirmation;
	}

	/**
	 * @return the listValues
	 */
	public Boolean isListValues() {
		// Also null when list_values is absent. The XML name is list_values, while the Java name
		// is listValues.
		return listValues;
	}

	/**
	 * @param listValues
	 *            the listValues to set
	 */
	public void setListValues(Boolean listValues) {
		this.listValues = listValues;
	}

	/**
	 * Gets the value of the question property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the question property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQuestion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VocalType }
	 * 
	 * 
	 */
	public List<VocalType> getQuestion() {
		// The list is created lazily, so it is never null. Items added here are written as
		// question elements in list order.
		if (question == null) {
			question = new ArrayList<VocalType>();
		}
		return this.question;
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
	 * Gets the value of the events property.
	 * 
	 * @return possible object is {@link VocalSelectionType.Events }
	 * 
	 */
	public VocalSelectionType.Events getEvents() {
		return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *            allowed object is {@link VocalSelectionType.Events }
	 * 
	 */
	public void setEvents(VocalSelectionType.Events value) {
		this.events = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "noinput", "nomatch", "help" })
	public static class Events {

		// Per-class Events type. It is not interchangeable with the identical Events classes of
		// the other vocal types.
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
