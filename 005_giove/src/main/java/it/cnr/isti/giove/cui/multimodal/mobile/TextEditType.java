package it.cnr.isti.giove.cui.multimodal.mobile;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_edit_type", propOrder = { "events", "textField",
		"textArea", "vocalTextualInput" })
public class TextEditType {

	// This field reuses NumericalEditInRangeType.Events instead of its own type, so a change to
	// that nested class also changes the events content here. With no XmlElement annotation, the
	// element is named "events" and is written first, before text_field.
	protected NumericalEditInRangeType.Events events;
	// text_field, text_area and vocal_textual_input are each optional single elements. Nothing
	// here requires any of them or limits how many are set.
	@XmlElement(name = "text_field")
	protected TextFieldType textField;
	@XmlElement(name = "text_area")
	protected TextAreaType textArea;
	@XmlElement(name = "vocal_textual_input")
	protected VocalTextInputType vocalTextualInput;
	@XmlAttribute(name = "input")
	protected CareValueInput input;
	@XmlAttribute(name = "prompt")
	protected CareValuePrompt prompt;
	@XmlAttribute(name = "feedback")
	protected CareValueFeedbackInteraction feedback;
	@XmlAttribute(name = "value")
	protected String value;
	@XmlAttribute(name = "type")
	protected String type;
	// When reading, CollapsedStringAdapter trims the value and collapses inner whitespace runs to
	// one space. For example, "  a   b " becomes "a b". Marshalling writes the stored string as it
	// is.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String id;
	@XmlAttribute(name = "data_reference")
	protected String dataReference;
	// Wrapper Booleans let null mean the attribute was absent. The is* getters turn null into a
	// default, and a null field is not written.
	@XmlAttribute(name = "enabled")
	protected Boolean enabled;
	@XmlAttribute(name = "focus")
	protected Boolean focus;
	@XmlAttribute(name = "hidden")
	protected Boolean hidden;
	// continuous_update and continuous_update_function are separate attributes, and nothing in
	// this class links one to the other.
	@XmlAttribute(name = "continuous_update")
	protected Boolean continuousUpdate;
	@XmlAttribute(name = "continuous_update_function")
	protected String continuousUpdateFunction;

	/**
	 * Gets the value of the events property.
	 * 
	 * @return possible object is {@link NumericalEditInRangeType.Events }
	 */
	public NumericalEditInRangeType.Events getEvents() {
		return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *          allowed object is {@link NumericalEditInRangeType.Events }
	 */
	public void setEvents(NumericalEditInRangeType.Events value) {
		this.events = value;
	}

	/**
	 * Gets the value of the textField property.
	 * 
	 * @return possible object is {@link TextFieldType }
	 */
	public TextFieldType getTextField() {
		return textField;
	}

	/**
	 * Sets the value of the textField property.
	 * 
	 * @param value
	 *          allowed object is {@link TextFieldType }
	 */
	public void setTextField(TextFieldType value) {
		this.textField = value;
	}

	/**
	 * Gets the value of the textArea property.
	 * 
	 * @return possible object is {@link TextAreaType }
	 */
	public TextAreaType getTextArea() {
		return textArea;
	}

	/**
	 * Sets the value of the textArea property.
	 * 
	 * @param value
	 *          allowed object is {@link TextAreaType }
	 */
	public void setTextArea(TextAreaType value) {
		this.textArea = value;
	}

	/**
	 * Gets the value of the vocalTextualInput property.
	 * 
	 * @return possible object is {@link VocalTextInputType }
	 */
	public VocalTextInputType getVocalTextualInput() {
		return vocalTextualInput;
	}

	/**
	 * Sets the value of the vocalTextualInput property.
	 * 
	 * @param value
	 *          allowed object is {@link VocalTextInputType }
	 */
	public void setVocalTextualInput(VocalTextInputType value) {
		this.vocalTextualInput = value;
	}

	/**
	 * Gets the value of the input property.
	 * 
	 * @return possible object is {@link CareValueInput }
	 */
	public CareValueInput getInput() {
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *          allowed object is {@link CareValueInput }
	 */
	public void setInput(CareValueInput value) {
		this.input = value;
	}

	/**
	 * Gets the value of the prompt property.
	 * 
	 * @return possible object is {@link CareValuePrompt }
	 */
	public CareValuePrompt getPrompt() {
		return prompt;
	}

	/**
	 * Sets the value of the prompt property.
	 * 
	 * @param value
	 *          allowed object is {@link CareValuePrompt }
	 */
	public void setPrompt(CareValuePrompt value) {
		this.prompt = value;
	}

	/**
	 * Gets the value of the feedback property.
	 * 
	 * @return possible object is {@link CareValueFeedbackInteraction }
	 */
	public CareValueFeedbackInteraction getFeedback() {
		return feedback;
	}

	/**
	 * Sets the value of the feedback property.
	 * 
	 * @param value
	 *          allowed object is {@link CareValueFeedbackInteraction }
	 */
	public void setFeedback(CareValueFeedbackInteraction value) {
		this.feedback = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setId(String value) {
		// setId does not collapse or check the NMTOKEN form, so a value set here is written
		// exactly as given.
		this.id = value;
	}

	/**
	 * Gets the value of the dataReference property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDataReference() {
		return dataReference;
	}

	/**
	 * Sets the value of the dataReference property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setDataReference(String value) {
		this.dataReference = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 */
	public boolean isEnabled() {
		// An absent attribute counts as enabled: null yields true, while focus, hidden and
		// continuous_update default to false. The getter cannot tell an absent attribute from an
		// explicit true.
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
		// Passing null clears the attribute and brings back the true default.
		this.enabled = value;
	}

	/**
	 * Gets the value of the focus property.
	 * 
	 */
	public boolean isFocus() {
		// Null yields false, the same as an explicit false.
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
	 */
	public String getContinuousUpdateFunction() {
		return continuousUpdateFunction;
	}

	/**
	 * Sets the value of the continuousUpdateFunction property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setContinuousUpdateFunction(String value) {
		this.continuousUpdateFunction = value;
	}

}
