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
 * <p>Java class for text_edit_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_edit_type", propOrder = {
    "events",
    "textField"
})
public class TextEditType {

    // This field reuses the Events class nested in PositionEditType, not a class of its own.
    // Changing that class changes the element read and written here. With no @XmlElement the
    // element name is "events", taken from the field name, and renaming the field must be repeated
    // in propOrder.
    protected PositionEditType.Events events;
    @XmlElement(name = "text_field")
    protected TextFieldType textField;
    // required = true only marks the schema, so a missing id leaves this null unless the input is
    // validated. The adapter trims and collapses whitespace on read.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // Unlike id, this attribute and the string attributes after it have no adapter, so whitespace
    // is kept exactly as written.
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
        // A missing enabled attribute reads as true, while focus, hidden and continuousUpdate read
        // as false. The field itself stays null, so marshalling still omits the attribute, and a
        // round trip does not write the default out.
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
        // Passing null does not store false; the next isEnabled() call falls back to true again.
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
        // With null, isFocus() returns false, but the field keeps null and nothing is written for
        // it on output.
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
        // The parameter shadows the field of the same name, so the "this." prefix is what makes
        // the assignment reach the field.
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
