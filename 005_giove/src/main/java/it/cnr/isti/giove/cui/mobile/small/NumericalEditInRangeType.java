package it.cnr.isti.giove.cui.mobile.small;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numerical_edit_in_range_type", propOrder = {
    "events",
    "textField",
    "spinBox",
    "trackBar"
})
public class NumericalEditInRangeType {

    // With field access and no @XmlElement, this maps to a child element named "events". propOrder
    // puts it first, ahead of text_field, spin_box and track_bar, when marshalling.
    protected PositionEditType.Events events;
    @XmlElement(name = "text_field")
    protected TextFieldType textField;
    @XmlElement(name = "spin_box")
    protected SpinBoxType spinBox;
    @XmlElement(name = "track_bar")
    protected TrackBarType trackBar;
    // min and max are Float wrappers, so an absent attribute stays null rather than 0. Nothing in
    // this class checks that min is not greater than max.
    @XmlAttribute(name = "min")
    protected Float min;
    @XmlAttribute(name = "max")
    protected Float max;
    // Left null when the attribute is absent; getContinuous supplies the default.
    @XmlAttribute(name = "continuous")
    protected StepValueType continuous;
    // Required by the schema. CollapsedStringAdapter trims the value and collapses inner
    // whitespace runs on unmarshalling, so " a  b " is read as "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // These Boolean wrappers keep "attribute absent" (null) apart from an explicit false. The
    // is... getters turn null into a default.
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
    // value is kept as a plain String, not a Float. It is never parsed or checked against min and
    // max here.
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link PositionEditType.Events }
     *     
     */
    public PositionEditType.Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionEditType.Events }
     *     
     */
    public void setEvents(PositionEditType.Events value) {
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
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMin() {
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
        // An absent attribute reads as YES, but the field itself stays null. The default is
        // therefore never written back as an attribute when marshalling.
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
        this.continuous = value;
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
        // Absent means enabled (true), unlike focus, hidden and continuousUpdate, which default to
        // false.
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
        // Passing null clears the explicit setting, so isEnabled returns true again and the
        // attribute is omitted on output.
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
        // Absent means false.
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
        // Absent means not hidden.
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
        // Absent means false, whatever continuousUpdateFunction holds.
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

}
