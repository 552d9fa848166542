/*
 * Binds the numerical_edit_in_range_type XML schema type to a JAXB class: an events child element
 * plus attributes for a bounded numeric editor, among them min, max and the continuous step mode.
 * With field access, JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java callers. Optional attributes are held as nullable wrappers, so an absent attribute
 * stays null and is left out on marshalling, while getContinuous and the boolean getters turn null
 * into the schema default.
 */
package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numerical_edit_in_range_type", propOrder = {
        "events"
})
public class NumericalEditInRangeType {

    // Carries no annotation but is still bound as the events child element through field access,
    // and it is the only entry in propOrder; its type is the Events class nested in
    // NumericalEditFullType, the same one ObjectEditType and PositionEditType hold.
    protected NumericalEditFullType.Events events;
    // Both bounds are nullable Floats stored exactly as given; null means the attribute is absent
    // and no bound is written out.
    @XmlAttribute(name = "min")
    protected Float min;
    @XmlAttribute(name = "max")
    protected Float max;
    @XmlAttribute(name = "continuous")
    protected StepValueType continuous;
    // Required NMTOKEN identifier; CollapsedStringAdapter trims the ends and collapses inner
    // whitespace runs on unmarshal, so "  a  b " arrives as "a b".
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
    // Kept as raw text rather than a Float, so nothing in this class parses it or compares it with
    // min and max.
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;

    public NumericalEditFullType.Events getEvents() {
        return events;
    }

    public void setEvents(NumericalEditFullType.Events value) {
        this.events = value;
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

    // Returns YES when the attribute was never set or was cleared with setContinuous(null); the
    // field itself stays null, so marshalling still omits it.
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

    // An absent enabled attribute reads as true, and passing null to setEnabled brings back that
    // default rather than meaning false.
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

    // Unset focus reads as false, and so do hidden and continuous_update below.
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

}
