/*
 * JAXB-bound data holder for a numerical edit element whose value is meant to stay within a range.
 * It carries child elements for the alternative input widgets and XML attributes for range,
 * identity, state and update behaviour. JAXB fills and reads the fields directly during
 * unmarshalling and marshalling, while application code goes through the accessors. Several
 * boolean-like getters and the continuous getter supply a default when the attribute was absent.
 * The nested Events class holds the value_change event and is also reused as the events type by
 * the other edit classes in this package.
 */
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
 * With FIELD access JAXB bypasses the getters, so their defaults never reach the XML: an absent
 * attribute stays null in the field and is omitted again when marshalling.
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

    // Carries no annotation, so under FIELD access it maps to a child element named events,
    // written first as propOrder dictates.
    protected Events events;
    // The four widget children are independent nullable fields; nothing here requires exactly one
    // of them to be present.
    @XmlElement(name = "text_field")
    protected TextFieldType textField;
    @XmlElement(name = "spin_box")
    protected SpinBoxType spinBox;
    @XmlElement(name = "track_bar")
    protected TrackBarType trackBar;
    @XmlElement(name = "vocal_numerical_input")
    protected VocalNumericalInputType vocalNumericalInput;
    @XmlAttribute(name = "input")
    protected CareValueInput input;
    @XmlAttribute(name = "prompt")
    protected CareValuePrompt prompt;
    @XmlAttribute(name = "feedback")
    protected CareValueFeedbackInteraction feedback;
    // Boxed Float so an absent min stays null rather than 0.0; neither this nor max is checked
    // against the other or against value.
    @XmlAttribute(name = "min")
    protected Float min;
    @XmlAttribute(name = "max")
    protected Float max;
    // Uses a separate enum rather than Boolean, with its default applied only by getContinuous.
    @XmlAttribute(name = "continuous")
    protected StepValueType continuous;
    // Required attribute; CollapsedStringAdapter trims ends and merges inner whitespace runs, so "
    // a   b " unmarshals as "a b".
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
    // Kept as raw text and never parsed or compared with min and max in this class.
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;

    public Events getEvents() {
        return events;
    }

    public void setEvents(Events value) {
        this.events = value;
    }

    public TextFieldType getTextField() {
        return textField;
    }

    public void setTextField(TextFieldType value) {
        this.textField = value;
    }

    public SpinBoxType getSpinBox() {
        return spinBox;
    }

    public void setSpinBox(SpinBoxType value) {
        this.spinBox = value;
    }

    public TrackBarType getTrackBar() {
        return trackBar;
    }

    public void setTrackBar(TrackBarType value) {
        this.trackBar = value;
    }

    public VocalNumericalInputType getVocalNumericalInput() {
        return vocalNumericalInput;
    }

    public void setVocalNumericalInput(VocalNumericalInputType value) {
        this.vocalNumericalInput = value;
    }

    public CareValueInput getInput() {
        return input;
    }

    public void setInput(CareValueInput value) {
        this.input = value;
    }

    public CareValuePrompt getPrompt() {
        return prompt;
    }

    public void setPrompt(CareValuePrompt value) {
        this.prompt = value;
    }

    public CareValueFeedbackInteraction getFeedback() {
        return feedback;
    }

    public void setFeedback(CareValueFeedbackInteraction value) {
        this.feedback = value;
    }

    public Float getMin() {
        return min;
    }

    public void setMin(Float value) {
        this.min = value;
    }

    public Float getMax() {
        return max;
    }

    public void setMax(Float value) {
        this.max = value;
    }

    // Returns YES when the attribute is missing, but the field itself remains null, so
    // setContinuous(null) restores the default.
    public StepValueType getContinuous() {
        if (continuous == null) {
            return StepValueType.YES;
        } else {
            return continuous;
        }
    }

    public void setContinuous(StepValueType value) {
        this.continuous = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDataReference() {
        return dataReference;
    }

    public void setDataReference(String value) {
        this.dataReference = value;
    }

    // Defaults to true when the attribute is absent, unlike focus, hidden and continuousUpdate,
    // which default to false.
    public boolean isEnabled() {
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public boolean isFocus() {
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    public void setFocus(Boolean value) {
        this.focus = value;
    }

    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    public boolean isContinuousUpdate() {
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // The empty propOrder leaves child order unconstrained, and the empty name makes this an
    // anonymous type nested in its parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Events {

        // Stays null when the events element has no value_change child.
        @XmlElement(name = "value_change")
        protected ActivationEventType valueChange;

        public ActivationEventType getValueChange() {
            return valueChange;
        }

        public void setValueChange(ActivationEventType value) {
            this.valueChange = value;
        }

    }

}
