/*
 * Binds a numerical edit control that is limited to a range. It has the same kind of events, text
 * field, spin box and state attributes as the full numerical edit, and adds a track bar element,
 * min and max bounds and a continuous setting. It also defines the nested Events type that the
 * full edit uses. JAXB fills the fields directly; the accessors pass values through, except that
 * getContinuous and the boolean getters replace a missing attribute with a default.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * On output the element order is events, text_field, spin_box, track_bar; each name must match a
 * field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numerical_edit_in_range_type", propOrder = {
    "events",
    "textField",
    "spinBox",
    "trackBar"
})
public class NumericalEditInRangeType {

    protected NumericalEditInRangeType.Events events;
    @XmlElement(name = "text_field")
    protected TextFieldType textField;
    @XmlElement(name = "spin_box")
    protected SpinBoxType spinBox;
    // track_bar is the child element this type adds beyond the full numerical edit; it is null
    // when the XML has none.
    @XmlElement(name = "track_bar")
    protected TrackBarType trackBar;
    // min and max are nullable Floats where null means the attribute was absent; neither setter
    // compares one bound with the other.
    @XmlAttribute(name = "min")
    protected Float min;
    @XmlAttribute(name = "max")
    protected Float max;
    // No default is stored in the field, so an absent attribute stays null here and getContinuous
    // supplies the default.
    @XmlAttribute(name = "continuous")
    protected StepValueType continuous;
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
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;

    public NumericalEditInRangeType.Events getEvents() {
        return events;
    }

    public void setEvents(NumericalEditInRangeType.Events value) {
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

    // When the continuous attribute is missing, this returns StepValueType.YES instead of null, so
    // callers never get null. The field itself stays null, so marshalling writes no continuous
    // attribute unless setContinuous was called with a value.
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

    // A null enabled value reads as true, so passing null to setEnabled returns the control to
    // that default and does not disable it.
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

    // A missing continuous_update attribute reads as false; as with focus and hidden, only an
    // explicit true turns it on.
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


    // An empty propOrder lets the children of events appear in any order (xs:all); the type holds
    // a single value_change element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class Events {

        // value_change may be absent, in which case getValueChange returns null; it holds an
        // ActivationEventType.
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
