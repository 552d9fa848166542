package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for text_edit_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_edit_type", propOrder = { "events", "textField",
		"textArea" })
public class TextEditType {

	// This field reuses the Events class nested in NumericalEditInRangeType, not
	// TextAreaType.Events, so the accepted handler elements are the ones that class defines. It
	// has no annotation, maps to an element named events, and is written first.
	protected NumericalEditInRangeType.Events events;
	// textField and textArea are both optional and independent. Nothing here requires exactly one,
	// so either, both or neither may be set.
	@XmlElement(name = "text_field")
	protected TextFieldType textField;
	@XmlElement(name = "text_area")
	protected TextAreaType textArea;
	@XmlAttribute(name = "value")
	protected String value;
	@XmlAttribute(name = "type")
	protected String type;
	// On reading, CollapsedStringAdapter trims the id and turns each inner run of whitespace into
	// one space. setId stores the value as given, and it is written unchanged.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String id;
	@XmlAttribute(name = "data_reference")
	protected String dataReference;
	// The flags are boxed so that an absent attribute stays null. The is-getters turn null into a
	// default, and setting null again removes the attribute from the output.
	@XmlAttribute(name = "enabled")
	protected Boolean enabled;
	@XmlAttribute(name = "focus")
	protected Boolean focus;
	@XmlAttribute(name = "hidden")
	protected Boolean hidden;
	@XmlAttribute(name = "continuous_update")
	protected Boolean continuousUpdate;
	// This is stored separately from continuousUpdate and is kept and written even when
	// continuousUpdate is false.
	@XmlAttribute(name = "continuous_update_function")
	protected String continuousUpdateFunction;

	/**
	 * Gets the value of the events property.
	 * 
	 * @return possible object is {@link NumericalEditInRangeType.Events }
	 * 
	 */
	public NumericalEditInRangeType.Events getEvents() {
		return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *            allowed object is {@link NumericalEditInRangeType.Events }
	 * 
	 */
	public void setEvents(NumericalEditInRangeType.Events value) {
		this.events = value;
	}

	/**
	 * Gets the value of the textField property.
	 * 
	 * @return possible object is {@link TextFieldType }
	 * 
	 */
	public TextFieldType getTextField() {
		return textField;
	}

	/**
	 * Sets the value of the textField property.
	 * 
	 * @param value
	 *            allowed object is {@link TextFieldType }
	 * 
	 */
	public void setTextField(TextFieldType value) {
		this.textField = value;
	}

	/**
	 * Gets the value of the textArea property.
	 * 
	 * @return possible object is {@link TextAreaType }
	 * 
	 */
	public TextAreaType getTextArea() {
		return textArea;
	}

	/**
	 * Sets the value of the textArea property.
	 * 
	 * @param value
	 *            allowed object is {@link TextAreaType }
	 * 
	 */
	public void setTextArea(TextAreaType value) {
		this.textArea = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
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
	 */
	public boolean isEnabled() {
		// A missing enabled attribute counts as enabled, so the default here is true. focus,
		// hidden and continuousUpdate default to false.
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

}
