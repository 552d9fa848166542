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
 * <p>It implements the navigator_type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_type", propOrder = {
        "events",
        "link",
        "button",
        "imageMap",
})
public class NavigatorType {

    // Element names default to the field names, except image_map. All four are optional single
    // children written in propOrder order, and any of them may be null. Nothing here requires a
    // link, a button or an image map to be present.
    protected Events events;
    protected LinkType link;
    protected ButtonType button;
    @XmlElement(name = "image_map")
    protected ImageMapType imageMap;
    // The adapter trims surrounding whitespace and collapses inner runs on unmarshal. The required
    // flag is not checked by setId.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // The flags are Boolean, so absence stays distinct from false and is omitted on output; the
    // is... getters supply the defaults.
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
     * Gets the value of the link property.
     *
     * @return
     *     possible object is
     *     {@link LinkType }
     *
     */
    public LinkType getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     *
     * @param value
     *     allowed object is
     *     {@link LinkType }
     *
     */
    public void setLink(LinkType value) {
        this.link = value;
    }

    /**
     * Gets the value of the button property.
     *
     * @return
     *     possible object is
     *     {@link ButtonType }
     *
     */
    public ButtonType getButton() {
        return button;
    }

    /**
     * Sets the value of the button property.
     *
     * @param value
     *     allowed object is
     *     {@link ButtonType }
     *
     */
    public void setButton(ButtonType value) {
        this.button = value;
    }

    /**
     * Gets the value of the imageMap property.
     *
     * @return
     *     possible object is
     *     {@link ImageMapType }
     *
     */
    public ImageMapType getImageMap() {
        return imageMap;
    }

    /**
     * Sets the value of the imageMap property.
     *
     * @param value
     *     allowed object is
     *     {@link ImageMapType }
     *
     */
    public void setImageMap(ImageMapType value) {
        this.imageMap = value;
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
        // An absent attribute means enabled; the other three flags default to false.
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
        // Null restores the true default and drops the attribute when marshalled.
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
        // False when the attribute is absent.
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
        // False when the attribute is absent, so the navigator is shown by default.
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
        // False when the attribute is absent.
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
        // Not tied to isContinuousUpdate; callers check the flag themselves.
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


    // The empty propOrder leaves the children unordered, which is an all group in the generated
    // schema. The empty name makes this an anonymous type local to the events element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class Events {

        // Bound to an element named navigation after the field; null when absent.
        protected NavigatorEventType navigation;

        /**
         * Gets the value of the navigation property.
         *
         * @return
         *     possible object is
         *     {@link NavigatorEventType }
         *
         */
        public NavigatorEventType getNavigation() {
            return navigation;
        }

        /**
         * Sets the value of the navigation property.
         *
         * @param value
         *     allowed object is
         *     {@link NavigatorEventType }
         *
         */
        public void setNavigation(NavigatorEventType value) {
            this.navigation = value;
        }

    }

}
