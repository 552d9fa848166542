package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_edit_type", propOrder = {
    "events",
    "textField",
    "textArea",
    "vocalTextualInput"
})
public class TextEditType {

    // This reuses the nested Events type of NumericalEditInRangeType, so changing that class also
    // changes what this element contains. With no annotation, the element is named <events>.
    protected NumericalEditInRangeType.Events events;
    // textField, textArea and vocalTextualInput are independent optional fields. Nothing here
    // stops more than one of them from being set at once.
    @XmlElement(name = "text_field")
    protected TextFieldType textField;
    @XmlElement(name = "text_area")
    protected TextAreaType textArea;
    @XmlElement(name = "vocal_textual_input")
    protected VocalTextInputType vocalTextualInput;
    // input, prompt and feedback all use the CareValueType enum-like type. An absent attribute
    // leaves the field null.
    @XmlAttribute(name = "input")
    protected CareValueType input;
    @XmlAttribute(name = "prompt")
    protected CareValueType prompt;
    @XmlAttribute(name = "feedback")
    protected CareValueType feedback;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;
    // id is the only required attribute. On unmarshal, CollapsedStringAdapter trims leading and
    // trailing whitespace and collapses inner whitespace runs, so " a  b " is read as "a b".
    // NMTOKEN only names the schema type and does no checking here.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // The four flags are Boolean wrappers rather than primitives, so an absent attribute stays
    // null. Marshalling then omits it instead of writing a default value.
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

    //===================================================================================
    //          Getters and setters
    //===================================================================================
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
     * @param value allowed object is {@link NumericalEditInRangeType.Events }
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
     * @param value allowed object is {@link TextFieldType }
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
     * @param value allowed object is {@link TextAreaType }
     *
     */
    public void setTextArea(TextAreaType value) {
        this.textArea = value;
    }

    /**
     * Gets the value of the vocalTextualInput property.
     *
     * @return possible object is {@link VocalTextInputType }
     *
     */
    public VocalTextInputType getVocalTextualInput() {
        return vocalTextualInput;
    }

    /**
     * Sets the value of the vocalTextualInput property.
     *
     * @param value allowed object is {@link VocalTextInputType }
     *
     */
    public void setVocalTextualInput(VocalTextInputType value) {
        this.vocalTextualInput = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is {@link CareValueType }
     *
     */
    public CareValueType getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is {@link CareValueType }
     *
     */
    public void setInput(CareValueType value) {
        this.input = value;
    }

    /**
     * Gets the value of the prompt property.
     *
     * @return possible object is {@link CareValueType }
     *
     */
    public CareValueType getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     *
     * @param value allowed object is {@link CareValueType }
     *
     */
    public void setPrompt(CareValueType value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the feedback property.
     *
     * @return possible object is {@link CareValueType }
     *
     */
    public CareValueType getFeedback() {
        return feedback;
    }

    /**
     * Sets the value of the feedback property.
     *
     * @param value allowed object is {@link CareValueType }
     *
     */
    public void setFeedback(CareValueType value) {
        this.feedback = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        // A missing enabled attribute reads as true. The next three flags default to false.
        // Passing null to setEnabled restores this default without writing the attribute.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the focus property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isFocus() {
        // A missing focus attribute reads as false.
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Sets the value of the focus property.
     *
     * @param value allowed object is {@link Boolean }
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
        // A missing hidden attribute reads as false.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value allowed object is {@link Boolean }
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
        // A missing continuous_update attribute reads as false. continuousUpdateFunction is stored
        // independently and is not checked against this flag.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Sets the value of the continuousUpdate property.
     *
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

}
