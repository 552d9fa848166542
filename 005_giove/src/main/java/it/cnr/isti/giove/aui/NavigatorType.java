package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for navigator_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_type", propOrder = {
        "events"
})
public class NavigatorType {

    // Access is by field. Events is the only child element; all other state is held in attributes.
    protected Events events;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so " nav1 " reads as
    // "nav1". Values set through setId are kept as given.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // Boolean wrappers keep absent attributes null, so they are omitted when marshalled. The is*
    // getters apply defaults: true for enabled, false for the rest.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // Independent of continuousUpdate; setting one does not set the other.
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;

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
        // Null reads as false, so the navigator is shown unless hidden is explicitly true.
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
        // Null reads as false even when a continuousUpdateFunction is present.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Events {

        // The empty propOrder maps to an unordered group. With no explicit name, the XML element
        // is navigation, the field name, so renaming the field changes the format.
        protected NavigatorEventType navigation;

        /**
         * Gets the value of the navigation property.
         *
         * @return possible object is
         * {@link NavigatorEventType }
         */
        public NavigatorEventType getNavigation() {
            return navigation;
        }

        /**
         * Sets the value of the navigation property.
         *
         * @param value allowed object is
         *              {@link NavigatorEventType }
         */
        public void setNavigation(NavigatorEventType value) {
            this.navigation = value;
        }

    }

}
