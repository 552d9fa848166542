package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A basic activator.
 * 
 * <p>
 * Java class for activator_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activator_type", propOrder = { "events", "command", "submit" })
public class ActivatorType {

	// Element names come from the field names, and propOrder writes events, then command, then
	// submit. Any of the three may be null, and a null one is omitted.
	protected Events events;
	protected CommandType command;
	protected SubmitType submit;
	// Required in the schema, but setId still accepts null. The collapsing adapter trims the value
	// and squeezes inner whitespace runs on unmarshal, so "  a   b " becomes "a b".
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String id;
	@XmlAttribute(name = "data_reference")
	protected String dataReference;
	// The Boolean wrapper keeps an absent attribute as null, so it is not written back. The
	// is-getters supply the default.
	@XmlAttribute(name = "enabled")
	protected Boolean enabled;
	@XmlAttribute(name = "focus")
	protected Boolean focus;
	@XmlAttribute(name = "hidden")
	protected Boolean hidden;
	@XmlAttribute(name = "continuous_update")
	protected Boolean continuousUpdate;
	@XmlAttribute(name = "continuous_update_function")
	protected String continuousUpdateFunction;

	/**
	 * Gets the value of the events property.
	 * 
	 * @return possible object is {@link Events }
	 * 
	 */
	public Events getEvents() {
		return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *            allowed object is {@link Events }
	 * 
	 */
	public void setEvents(Events value) {
		this.events = value;
	}

	/**
	 * Gets the value of the command property.
	 * 
	 * @return possible object is {@link CommandType }
	 * 
	 */
	public CommandType getCommand() {
		return command;
	}

	/**
	 * Sets the value of the command property.
	 * 
	 * @param value
	 *            allowed object is {@link CommandType }
	 * 
	 */
	public void setCommand(CommandType value) {
		this.command = value;
	}

	/**
	 * Gets the value of the submit property.
	 * 
	 * @return possible object is {@link SubmitType }
	 * 
	 */
	public SubmitType getSubmit() {
		return submit;
	}

	/**
	 * Sets the value of the submit property.
	 * 
	 * @param value
	 *            allowed object is {@link SubmitType }
	 * 
	 */
	public void setSubmit(SubmitType value) {
		this.submit = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the dataReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataReference() {
		return dataReference;
	}

	/**
	 * Sets the value of the dataReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataReference(String value) {
		this.dataReference = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isEnabled() {
		// An absent enabled attribute counts as true; every other flag here defaults to false.
		if (enabled == null) {
			return true;
		} else {
			return enabled;
		}
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnabled(Boolean value) {
		// Passing null clears the attribute: isEnabled reports true again and the attribute is
		// omitted on output.
		this.enabled = value;
	}

	/**
	 * Gets the value of the focus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isFocus() {
		// An absent focus attribute counts as false.
		if (focus == null) {
			return false;
		} else {
			return focus;
		}
	}

	/**
	 * Sets the value of the focus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFocus(Boolean value) {
		this.focus = value;
	}

	/**
	 * Gets the value of the hidden property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isHidden() {
		// An absent hidden attribute counts as false.
		if (hidden == null) {
			return false;
		} else {
			return hidden;
		}
	}

	/**
	 * Sets the value of the hidden property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHidden(Boolean value) {
		this.hidden = value;
	}

	/**
	 * Gets the value of the continuousUpdate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isContinuousUpdate() {
		// An absent continuous_update attribute counts as false. continuousUpdateFunction is a
		// separate plain string that nothing here ties to this flag.
		if (continuousUpdate == null) {
			return false;
		} else {
			return continuousUpdate;
		}
	}

	/**
	 * Sets the value of the continuousUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setContinuousUpdate(Boolean value) {
		this.continuousUpdate = value;
	}

	/**
	 * Gets the value of the continuousUpdateFunction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContinuousUpdateFunction() {
		return continuousUpdateFunction;
	}

	/**
	 * Sets the value of the continuousUpdateFunction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContinuousUpdateFunction(String value) {
		this.continuousUpdateFunction = value;
	}

	// Anonymous nested type. An empty propOrder maps to xs:all, so its children may appear in any
	// order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Events {

		// Null when the events element has no activation child.
		protected ActivationEventType activation;

		/**
		 * Gets the value of the activation property.
		 * 
		 * @return possible object is {@link ActivationEventType }
		 * 
		 */
		public ActivationEventType getActivation() {
			return activation;
		}

		/**
		 * Sets the value of the activation property.
		 * 
		 * @param value
		 *            allowed object is {@link ActivationEventType }
		 * 
		 */
		public void setActivation(ActivationEventType value) {
			this.activation = value;
		}

	}

}
