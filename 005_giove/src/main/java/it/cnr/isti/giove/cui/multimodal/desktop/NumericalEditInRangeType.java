package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for numerical_edit_in_range_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="numerical_edit_in_range_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="events" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="value_change" type="{http://www.example.org/desktop}activation_event_type" minOccurs="0"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="text_field" type="{http://www.example.org/desktop}text_field_type" minOccurs="0"/>
 *         &lt;element name="spin_box" type="{http://www.example.org/desktop}spin_box_type" minOccurs="0"/>
 *         &lt;element name="track_bar" type="{http://www.example.org/desktop}track_bar_type" minOccurs="0"/>
 *         &lt;element name="vocal_numerical_input" type="{http://www.example.org/desktop}vocal_numerical_input_type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="input" type="{http://www.example.org/desktop}care_value_type" />
 *       &lt;attribute name="prompt" type="{http://www.example.org/desktop}care_value_type" />
 *       &lt;attribute name="feedback" type="{http://www.example.org/desktop}care_value_type" />
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="continuous" type="{http://www.example.org/desktop}step_value_type" default="yes" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="focus" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="continuous_update" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="continuous_update_function">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numerical_edit_in_range_type", propOrder = {
    "events",
    "textField",
    "spinBox",
    "trackBar",
    "vocalNumericalInput"
})
public class NumericalEditInRangeType {

    // Events is declared here as a nested class. NumericalEditFullType and ObjectEditType also use
    // it as their events type, so a change to it affects all three. The field has no @XmlElement,
    // so the element name is the field name "events".
    protected Events events;
    // propOrder writes events, text_field, spin_box, track_bar and vocal_numerical_input in that
    // order. Each is optional and may be null. Of the two numerical edit types, only this one has
    // track_bar.
    @XmlElement(name = "text_field")
    protected TextFieldType textField;
    @XmlElement(name = "spin_box")
    protected SpinBoxType spinBox;
    @XmlElement(name = "track_bar")
    protected TrackBarType trackBar;
    @XmlElement(name = "vocal_numerical_input")
    protected VocalNumericalInputType vocalNumericalInput;
    @XmlAttribute(name = "input")
    protected CareValueType input;
    @XmlAttribute(name = "prompt")
    protected CareValueType prompt;
    @XmlAttribute(name = "feedback")
    protected CareValueType feedback;
    // min and max are boxed so that a missing bound is null rather than 0. Neither setter compares
    // them, so min above max, or NaN, is stored as given.
    @XmlAttribute(name = "min")
    protected Float min;
    @XmlAttribute(name = "max")
    protected Float max;
    // This stays null when absent. getContinuous substitutes YES to match the schema default
    // "yes".
    @XmlAttribute(name = "continuous")
    protected StepValueType continuous;
    // value is kept as text. It is not parsed, and it is not compared with min or max.
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;
    // id is required by the schema, but setId accepts null, and unmarshalling without validation
    // can leave it null. On read, CollapsedStringAdapter trims the ends and collapses inner
    // whitespace to single spaces.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // Although the schema types this as a token, no adapter is attached, so the text is kept as
    // read.
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // The flags are boxed so that an absent attribute stays null and is omitted on output. The
    // is... getters supply the schema defaults.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // This is an unrestricted string; nothing here ties it to continuous_update being true.
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link Events }
     *     
     */
    public Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link Events }
     *     
     */
    public void setEvents(Events value) {
        this.events = value;
    }

    /**
     * Gets the value of the textField property.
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
     * Sets the value of the textField property.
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
     * Gets the value of the spinBox property.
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
     * Sets the value of the spinBox property.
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
     * Gets the value of the trackBar property.
     * 
     * @return
     *     possible object is
     *     {@link TrackBarType }
     *     
     */
    public TrackBarType getTrackBar() {
        return trackBar;
    }

    /**
     * Sets the value of the trackBar property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackBarType }
     *     
     */
    public void setTrackBar(TrackBarType value) {
        this.trackBar = value;
    }

    /**
     * Gets the value of the vocalNumericalInput property.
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
     * Sets the value of the vocalNumericalInput property.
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
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link CareValueType }
     *     
     */
    public CareValueType getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareValueType }
     *     
     */
    public void setInput(CareValueType value) {
        this.input = value;
    }

    /**
     * Gets the value of the prompt property.
     * 
     * @return
     *     possible object is
     *     {@link CareValueType }
     *     
     */
    public CareValueType getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareValueType }
     *     
     */
    public void setPrompt(CareValueType value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the feedback property.
     * 
     * @return
     *     possible object is
     *     {@link CareValueType }
     *     
     */
    public CareValueType getFeedback() {
        return feedback;
    }

    /**
     * Sets the value of the feedback property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareValueType }
     *     
     */
    public void setFeedback(CareValueType value) {
        this.feedback = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMin() {
        // This returns null when no lower bound was given. Unboxing it into a float without a
        // check throws NullPointerException.
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMin(Float value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMax() {
        // This returns null when no upper bound was given, so unboxing needs the same null check
        // as getMin.
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMax(Float value) {
        this.max = value;
    }

    /**
     * Gets the value of the continuous property.
     * 
     * @return
     *     possible object is
     *     {@link StepValueType }
     *     
     */
    public StepValueType getContinuous() {
        // An absent attribute reads as YES. The field itself stays null, so marshalling omits the
        // attribute instead of writing "yes".
        if (continuous == null) {
            return StepValueType.YES;
        } else {
            return continuous;
        }
    }

    /**
     * Sets the value of the continuous property.
     * 
     * @param value
     *     allowed object is
     *     {@link StepValueType }
     *     
     */
    public void setContinuous(StepValueType value) {
        // Passing null clears an explicit choice, and getContinuous reports YES again.
        this.continuous = value;
    }

    /**
     * Gets the value of the value property.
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
     * Sets the value of the value property.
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
     * Gets the value of the type property.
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
     * Sets the value of the type property.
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
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the dataReference property.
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
     * Sets the value of the dataReference property.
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
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEnabled() {
        // An absent attribute reads as true, the schema default.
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
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the focus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFocus() {
        // An absent attribute reads as false, the schema default.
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
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHidden() {
        // An absent attribute reads as false, the schema default.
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
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isContinuousUpdate() {
        // An absent attribute reads as false, the schema default.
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
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Gets the value of the continuousUpdateFunction property.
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
     * Sets the value of the continuousUpdateFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element name="value_change" type="{http://www.example.org/desktop}activation_event_type" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Events {

        // propOrder is empty because the schema uses xs:all. value_change is optional, so this
        // field is null when the element is missing, even when an empty events element is present.
        @XmlElement(name = "value_change")
        protected ActivationEventType valueChange;

        /**
         * Gets the value of the valueChange property.
         * 
         * @return
         *     possible object is
         *     {@link ActivationEventType }
         *     
         */
        public ActivationEventType getValueChange() {
            // This returns null when the events element held no value_change child.
            return valueChange;
        }

        /**
         * Sets the value of the valueChange property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActivationEventType }
         *     
         */
        public void setValueChange(ActivationEventType value) {
            this.valueChange = value;
        }

    }

}
