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
 * <p>Java class for activator_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activator_type", propOrder = {
    "events",
    "button",
    "link",
    "mailto",
    "imageMap"
})
public class ActivatorType {

    // When marshalled, child elements follow propOrder. Each field is null when its element is
    // absent.
    protected Events events;
    protected ButtonType button;
    protected LinkType link;
    protected MailtoType mailto;
    @XmlElement(name = "image_map")
    protected ImageMapType imageMap;
    // On unmarshal the adapter trims the value and collapses inner whitespace runs to one space.
    // The required flag is a schema rule only, so setId still accepts null.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // These flags are Boolean so that an absent attribute stays null and is left out on marshal.
    // The is-getters below supply the defaults.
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
     * Gets the value of the events property.
     *
     * @return possible object is {@link Events }
     */
    public Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     */
    public void setEvents(Events value) {
        this.events = value;
    }

    /**
     * Gets the value of the button property.
     *
     * @return possible object is {@link ButtonType }
     */
    public ButtonType getButton() {
        return button;
    }

    /**
     * Sets the value of the button property.
     */
    public void setButton(ButtonType value) {
        this.button = value;
    }

    /**
     * Gets the value of the link property.
     *
     * @return possible object is {@link LinkType }
     */
    public LinkType getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     */
    public void setLink(LinkType value) {
        this.link = value;
    }

    /**
     * Gets the value of the mailto property.
     *
     * @return possible object is {@link MailtoType }
     */
    public MailtoType getMailto() {
        return mailto;
    }

    /**
     * Sets the value of the mailto property.
     */
    public void setMailto(MailtoType value) {
        this.mailto = value;
    }

    /**
     * Gets the value of the imageMap property.
     *
     * @return possible object is {@link ImageMapType }
     */
    public ImageMapType getImageMap() {
        return imageMap;
    }

    /**
     * Sets the value of the imageMap property.
     */
    public void setImageMap(ImageMapType value) {
        this.imageMap = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dataReference property.
     *
     * @return possible object is {@link String }
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Sets the value of the dataReference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    /**
     * Gets the value of the enabled property.
     */
    public boolean isEnabled() {
        // An absent enabled attribute means true, unlike the other flags, which default to false.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(Boolean value) {
        // Passing null brings back the default of true.
        this.enabled = value;
    }

    /**
     * Gets the value of the focus property.
     */
    public boolean isFocus() {
        // Null reads as false. setFocus(null) restores this default and drops the attribute on
        // marshal.
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Sets the value of the focus property.
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Gets the value of the hidden property.
     */
    public boolean isHidden() {
        // Same rule as focus: null reads as false.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     */
    public boolean isContinuousUpdate() {
        // Null reads as false.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Sets the value of the continuousUpdate property.
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Gets the value of the continuousUpdateFunction property.
     *
     * @return possible object is {@link String }
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Sets the value of the continuousUpdateFunction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

    /**
     * Functioning like an event trigger.
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Events {

        // The empty propOrder leaves child order free. At most one activation is held, and it may
        // be any subclass listed on ActivationEventType.
        protected ActivationEventType activation;

        /**
         * Gets the value of the activation property.
         *
         * @return possible object is {@link ActivationEventType }
         */
        public ActivationEventType getActivation() {
            return activation;
        }

        /**
         * Sets the value of the activation property.
         */
        public void setActivation(ActivationEventType value) {
            this.activation = value;
        }

    }

}
