package it.cnr.isti.giove.cui.multimodal.desktop;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vocal_record_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_record_type", propOrder = { "request", "events" })
public class VocalRecordType {

	// Required only in the schema. Without validation, a document missing request unmarshals with
	// an empty list.
	@XmlElement(required = true)
	protected List<VocalType> request;
	protected VocalRecordType.Events events;
	// The three attributes stay out of propOrder. None has a default, so beep, maxtime and
	// finalsilence all read as null when absent.
	@XmlAttribute(name = "beep")
	protected Boolean beep;
	// BigInteger keeps whatever integer the XML holds, including negative or very large values.
	// intValue or longValue silently drop high bits when converting, so check the range before
	// narrowing.
	@XmlAttribute(name = "maxtime")
	protected BigInteger maxtime;
	@XmlAttribute(name = "finalsilence")
	protected BigInteger finalsilence;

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
		// The list is created lazily, so it is never null. The returned list is the stored one, so
		// additions are marshalled.
		if (request == null) {
			request = new ArrayList<VocalType>();
		}
		return this.request;
	}

	/**
	 * Gets the value of the events property.
	 * 
	 * @return possible object is {@link VocalRecordType.Events }
	 * 
	 */
	public VocalRecordType.Events getEvents() {
		return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *            allowed object is {@link VocalRecordType.Events }
	 * 
	 */
	public void setEvents(VocalRecordType.Events value) {
		this.events = value;
	}

	/**
	 * Gets the value of the beep property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBeep() {
		// Unlike the askConfirmation getters of the text and numerical input types, this returns
		// null rather than false when beep is absent. Unboxing it into a boolean then throws
		// NullPointerException.
		return beep;
	}

	/**
	 * Sets the value of the beep property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBeep(Boolean value) {
		this.beep = value;
	}

	/**
	 * Gets the value of the maxtime property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxtime() {
		return maxtime;
	}

	/**
	 * Sets the value of the maxtime property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxtime(BigInteger value) {
		this.maxtime = value;
	}

	/**
	 * Gets the value of the finalsilence property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFinalsilence() {
		return finalsilence;
	}

	/**
	 * Sets the value of the finalsilence property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFinalsilence(BigInteger value) {
		this.finalsilence = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "noinput", "nomatch", "help" })
	public static class Events {

		// Per-class Events type. The three handlers are schema-required but may be null after
		// unmarshalling without validation.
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
