package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for numerical_edit_full_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numerical_edit_full_type", propOrder = {
        "events"
})
public class NumericalEditFullType {

    // Access is by field. Events is the only child element; everything else is an attribute.
    protected Events events;
    // The adapter trims and collapses whitespace on unmarshal, so " num1 " reads as "num1". Values
    // passed to setId are stored unchanged.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // Boolean wrappers keep absent attributes null and omitted on output. The is* getters supply
    // the defaults.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // Stored independently of continuousUpdate.
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;
    // Kept as a string. Nothing here parses it as a number or checks it against type, so "abc" is
    // stored and written unchanged.
    @XmlAttribute(name = "value")
    protected String value;
    // A free string with no getter default, unlike the type attribute of InterfaceType; returns
    // null when absent.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the events property.
     *
     * @return possible object is
     * {@link Events }
     */
    public Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param value allowed object is
     *              {@link Events }
     */
    public void setEvents(Events value) {
        this.events = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dataReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Sets the value of the dataReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    /**
     * Gets the value of the enabled property.
     * <p>
     * (default: true).
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isEnabled() {
        // Null reads as true. setEnabled(null) restores the default, while setEnabled(false) is
        // written explicitly.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the focus property.
     * <p>
     * (default: false).
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isFocus() {
        // Null reads as false.
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Sets the value of the focus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Gets the value of the hidden property.
     * <p> (default: false).
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isHidden() {
        // Null reads as false.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     * <p> (default: false).
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isContinuousUpdate() {
        // Null reads as false regardless of continuousUpdateFunction.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Sets the value of the continuousUpdate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Gets the value of the continuousUpdateFunction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Sets the value of the continuousUpdateFunction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Events {

        // The empty propOrder makes the children an unordered group. The only child is
        // value_change, which stays null when absent.
        @XmlElement(name = "value_change")
        protected ActivationEventType valueChange;

        /**
         * Gets the value of the valueChange property.
         *
         * @return possible object is
         * {@link ActivationEventType }
         */
        public ActivationEventType getValueChange() {
            return valueChange;
        }

        /**
         * Sets the value of the valueChange property.
         *
         * @param value allowed object is
         *              {@link ActivationEventType }
         */
        public void setValueChange(ActivationEventType value) {
            this.valueChange = value;
        }

    }

}
