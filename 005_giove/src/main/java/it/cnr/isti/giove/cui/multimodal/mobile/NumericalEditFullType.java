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
 * Bound by field, so JAXB reads and writes the fields directly, and the defaults supplied by the
 * getters below never reach the XML. A field left null is simply omitted on output. propOrder
 * fixes the child element order as events, text_field, spin_box, vocal_numerical_input. Every
 * element field must appear in that list or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numerical_edit_full_type", propOrder = {
    "events",
    "textField",
    "spinBox",
    "vocalNumericalInput"
})
public class NumericalEditFullType {

    // Reuses the Events type nested in NumericalEditInRangeType, so this element carries the same
    // value_change child. With no @XmlElement, the element name defaults to the field name,
    // events.
    protected NumericalEditInRangeType.Events events;
    @XmlElement(name = "text_field")
    protected TextFieldType textField;
    @XmlElement(name = "spin_box")
    protected SpinBoxType spinBox;
    @XmlElement(name = "vocal_numerical_input")
    protected VocalNumericalInputType vocalNumericalInput;
    // input, prompt and feedback stay null when their attributes are absent. No default is applied
    // to them, unlike the Boolean attributes.
    @XmlAttribute(name = "input")
    protected CareValueInput input;
    @XmlAttribute(name = "prompt")
    protected CareValuePrompt prompt;
    @XmlAttribute(name = "feedback")
    protected CareValueFeedbackInteraction feedback;
    // Held as text; nothing in this class parses it as a number.
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;
    // The adapter collapses whitespace on unmarshal, so " abc " reads as "abc" and inner runs of
    // whitespace become one space. required only marks the schema; nothing in this class rejects a
    // null id.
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
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;

    /**
     * Permette di recuperare il valore della proprietà events.
     *
     * @return
     *     possible object is
     *     {@link NumericalEditInRangeType.Events }
     *
     */
    public NumericalEditInRangeType.Events getEvents() {
        return events;
    }

    /**
     * Permette di definire il valore della proprietà events.
     *
     * @param value
     *     allowed object is
     *     {@link NumericalEditInRangeType.Events }
     *
     */
    public void setEvents(NumericalEditInRangeType.Events value) {
        this.events = value;
    }

    /**
     * Permette di recuperare il valore della proprietà textField.
     *
     * @return
     *     possible object is
     *     {@link TextFieldType }
     *
     */
    public TextFieldType getTextField() {
        return textField;
    }

    /**
     * Permette di definire il valore della proprietà textField.
     *
     * @param value
     *     allowed object is
     *     {@link TextFieldType }
     *
     */
    public void setTextField(TextFieldType value) {
        this.textField = value;
    }

    /**
     * Permette di recuperare il valore della proprietà spinBox.
     *
     * @return
     *     possible object is
     *     {@link SpinBoxType }
     *
     */
    public SpinBoxType getSpinBox() {
        return spinBox;
    }

    /**
     * Permette di definire il valore della proprietà spinBox.
     *
     * @param value
     *     allowed object is
     *     {@link SpinBoxType }
     *
     */
    public void setSpinBox(SpinBoxType value) {
        this.spinBox = value;
    }

    /**
     * Permette di recuperare il valore della proprietà vocalNumericalInput.
     *
     * @return
     *     possible object is
     *     {@link VocalNumericalInputType }
     *
     */
    public VocalNumericalInputType getVocalNumericalInput() {
        return vocalNumericalInput;
    }

    /**
     * Permette di definire il valore della proprietà vocalNumericalInput.
     *
     * @param value
     *     allowed object is
     *     {@link VocalNumericalInputType }
     *
     */
    public void setVocalNumericalInput(VocalNumericalInputType value) {
        this.vocalNumericalInput = value;
    }

    /**
     * Permette di recuperare il valore della proprietà input.
     *
     * @return
     *     possible object is
     *     {@link CareValueInput }
     *
     */
    public CareValueInput getInput() {
        return input;
    }

    /**
     * Permette di definire il valore della proprietà input.
     *
     * @param value
     *     allowed object is
     *     {@link CareValueInput }
     *
     */
    public void setInput(CareValueInput value) {
        this.input = value;
    }

    /**
     * Permette di recuperare il valore della proprietà prompt.
     *
     * @return
     *     possible object is
     *     {@link CareValuePrompt }
     *
     */
    public CareValuePrompt getPrompt() {
        return prompt;
    }

    /**
     * Permette di definire il valore della proprietà prompt.
     *
     * @param value
     *     allowed object is
     *     {@link CareValuePrompt }
     *
     */
    public void setPrompt(CareValuePrompt value) {
        this.prompt = value;
    }

    /**
     * Permette di recuperare il valore della proprietà feedback.
     *
     * @return
     *     possible object is
     *     {@link CareValueFeedbackInteraction }
     *
     */
    public CareValueFeedbackInteraction getFeedback() {
        return feedback;
    }

    /**
     * Permette di definire il valore della proprietà feedback.
     *
     * @param value
     *     allowed object is
     *     {@link CareValueFeedbackInteraction }
     *
     */
    public void setFeedback(CareValueFeedbackInteraction value) {
        this.feedback = value;
    }

    /**
     * Recupera il valore della proprietà value.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Permette di definire il valore della proprietà value.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Recupera il valore della proprietà type.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Permette di definire il valore della proprietà type.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Recupera il valore della proprietà id.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Permette di definire il valore della proprietà id.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà dataReference.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Permette di definire il valore della proprietà dataReference.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    /**
     * Recupera il valore della proprietà enabled.
     *
     * @return
     *     possible object is
     *     {@link boolean }
     *
     */
    public boolean isEnabled() {
        // An absent enabled attribute means enabled. focus, hidden and continuous_update default
        // to false instead.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Define il valore della proprietà enabled.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
     *
     */
    public void setEnabled(Boolean value) {
        // Passing null clears the attribute, so isEnabled falls back to true. The primitive getter
        // cannot tell an explicit true from an absent attribute.
        this.enabled = value;
    }

    /**
     * Recupera il valore della proprietà focus.
     *
     * @return
     *     possible object is
     *     {@link boolean }
     *
     */
    public boolean isFocus() {
        // An absent focus attribute reads as false.
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Permette di definire il valore della proprietà focus.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
     *
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Permette di recuperare il valore della proprietà hidden.
     *
     * @return
     *     possible object is
     *     {@link boolean }
     *
     */
    public boolean isHidden() {
        // An absent hidden attribute reads as false.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Permette di definire il valore della proprietà hidden.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
     *
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Recupera il valore della proprietà continuousUpdate.
     *
     * @return
     *     possible object is
     *     {@link boolean }
     *
     */
    public boolean isContinuousUpdate() {
        // An absent continuous_update attribute reads as false. continuousUpdateFunction is stored
        // separately and is not cleared or checked here when this is false.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Define il valore della proprietà continuousUpdate.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
     *
     */
    public void setContinuousUpdate(Boolean value) {
        // null restores the false default; the Boolean field keeps absent apart from an explicit
        // false on output.
        this.continuousUpdate = value;
    }

    /**
     * Recupera il valore della proprietà continuousUpdateFunction.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Permette di definire il valore della proprietà continuousUpdateFunction.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

}
