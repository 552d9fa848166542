package it.cnr.isti.giove.cui.vocal;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 The XML Schema of a Single Choice DI-Object.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "single_choice_type", propOrder = {
		"choiceElement", "events", "singleVocalSelection" })
public class SingleChoiceType {

	// Marked required, yet the list is created lazily and may be empty. Nothing in this class
	// enforces at least one entry.
	@XmlElement(name = "choice_element", required = true)
	protected List<ChoiceElementType> choiceElement;
	// There is no @XmlElement, so the element name is events, taken from the field.
	protected Events events;
	@XmlElement(name = "single_vocal_selection")
	protected VocalSelectionType singleVocalSelection;
	// Stored as raw text. Nothing here checks that it equals a value held by any choice element.
	@XmlAttribute(name = "selected_value")
	protected String selectedValue;
	// Unbounded integer. The class does not relate it to the number of choice elements.
	@XmlAttribute(name = "cardinality")
	protected BigInteger cardinality;
	// The adapter collapses whitespace on read, so an id with surrounding or repeated spaces is
	// stored trimmed and single-spaced.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String id;
	@XmlAttribute(name = "data_reference")
	protected String dataReference;
	@XmlAttribute(name = "enabled")
	protected Boolean enabled;
	@XmlAttribute(name = "focus")
	protected Boolean focus;
	@XmlAttribute(name = "hidden")
	protected Boolean hidden;
	@XmlAttribute(name = "continuous_update")
	protected Boolean continuousUpdate;
	// A plain string, not tied to isContinuousUpdate; it may be set while that flag reads false.
	@XmlAttribute(name = "continuous_update_function")
	protected String continuousUpdateFunction;

	/**
	 * Gets the value of the choiceElement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the choiceElement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChoiceElement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChoiceElementType }
	 * 
	 * 
	 */
	public List<ChoiceElementType> getChoiceElement() {
		if (choiceElement == null) {
			choiceElement = new ArrayList<ChoiceElementType>();
		}
		return this.choiceElement;
	}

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
	 * Gets the value of the singleVocalSelection property.
	 * 
	 * @return possible object is {@link VocalSelectionType }
	 * 
	 */
	public VocalSelectionType getSingleVocalSelection() {
		return singleVocalSelection;
	}

	/**
	 * Sets the value of the singleVocalSelection property.
	 * 
	 * @param value
	 *            allowed object is {@link VocalSelectionType }
	 * 
	 */
	public void setSingleVocalSelection(VocalSelectionType value) {
		this.singleVocalSelection = value;
	}

	/**
	 * Gets the value of the selectedValue property.
	 * 
	 */
	public String getSelectedValue() {
		return selectedValue;
	}

	/**
	 * Sets the value of the selectedValue property.
	 * 
	 */
	public void setSelectedValue(String value) {
		this.selectedValue = value;
	}

	/**
	 * Gets the value of the cardinality property.
	 * 
	 */
	public BigInteger getCardinality() {
		return cardinality;
	}

	/**
	 * Sets the value of the cardinality property.
	 * 
	 */
	public void setCardinality(BigInteger value) {
		this.cardinality = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the dataReference property.
	 * 
	 */
	public String getDataReference() {
		return dataReference;
	}

	/**
	 * Sets the value of the dataReference property.
	 * 
	 */
	public void setDataReference(String value) {
		this.dataReference = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 */
	public boolean isEnabled() {
		// An absent attribute reads as enabled, and only an explicit false disables. Setting null
		// restores this default.
		if (enabled == null) {
			return true;
		} else {
			return enabled;
		}
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the focus property.
	 * 
	 */
	public boolean isFocus() {
		// Absent reads as false, as do hidden and continuousUpdate below. Only enabled defaults to
		// true.
		if (focus == null) {
			return false;
		} else {
			return focus;
		}
	}

	/**
	 * Sets the value of the focus property.
	 * 
	 */
	public void setFocus(Boolean value) {
		this.focus = value;
	}

	/**
	 * Gets the value of the hidden property.
	 * 
	 */
	public boolean isHidden() {
		if (hidden == null) {
			return false;
		} else {
			return hidden;
		}
	}

	/**
	 * Sets the value of the hidden property.
	 * 
	 */
	public void setHidden(Boolean value) {
		this.hidden = value;
	}

	/**
	 * Gets the value of the continuousUpdate property.
	 * 
	 */
	public boolean isContinuousUpdate() {
		// The getter hides null, so no accessor here can tell an explicit false from an absent
		// attribute.
		if (continuousUpdate == null) {
			return false;
		} else {
			return continuousUpdate;
		}
	}

	/**
	 * Sets the value of the continuousUpdate property.
	 * 
	 */
	public void setContinuousUpdate(Boolean value) {
		this.continuousUpdate = value;
	}

	/**
	 * Gets the value of the continuousUpdateFunction property.
	 * 
	 */
	public String getContinuousUpdateFunction() {
		return continuousUpdateFunction;
	}

	/**
	 * Sets the value of the continuousUpdateFunction property.
	 * 
	 */
	public void setContinuousUpdateFunction(String value) {
		this.continuousUpdateFunction = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Events {

		// The empty propOrder makes the children of events unordered. The only child is
		// selection_change.
		@XmlElement(name = "selection_change")
		protected ActivationEventType selectionChange;

		/**
		 * Gets the value of the selectionChange property.
		 * 
		 * @return possible object is {@link ActivationEventType }
		 * 
		 */
		public ActivationEventType getSelectionChange() {
			return selectionChange;
		}

		/**
		 * Sets the value of the selectionChange property.
		 * 
		 * @param value
		 *            allowed object is {@link ActivationEventType }
		 * 
		 */
		public void setSelectionChange(ActivationEventType value) {
			this.selectionChange = value;
		}

	}

}
