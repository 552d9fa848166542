/*
 * Binds a navigator element: an optional events wrapper holding a navigation event, then at most
 * one each of link, button and image map, plus the id and state attributes. Single children and
 * attributes are plain fields that stay null when absent. Because of field access, JAXB fills the
 * fields directly and calls no setters while reading. The is-methods turn absent flags into
 * defaults.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder controls the order in which events, link, button and image map are written; nothing
 * here forces just one of link, button or image map to be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_type", propOrder = {
        "events",
        "link",
        "button",
        "imageMap"
})
public class NavigatorType {

    protected NavigatorType.Events events;
    protected LinkType link;
    protected ButtonType button;
    @XmlElement(name = "image_map")
    protected ImageMapType imageMap;
    // Required only in the schema sense: without validation, a missing id leaves this null. The
    // adapter collapses whitespace, so "nav  1" is read as "nav 1".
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

    public NavigatorType.Events getEvents() {
        return events;
    }

    public void setEvents(NavigatorType.Events value) {
        this.events = value;
    }

    public LinkType getLink() {
        return link;
    }

    public void setLink(LinkType value) {
        this.link = value;
    }

    public ButtonType getButton() {
        return button;
    }

    public void setButton(ButtonType value) {
        this.button = value;
    }

    public ImageMapType getImageMap() {
        return imageMap;
    }

    public void setImageMap(ImageMapType value) {
        this.imageMap = value;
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

    // Returns true when enabled was never given, so a navigator counts as enabled unless the
    // attribute says false; focus, hidden and continuous update default to false instead.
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


    // An empty propOrder leaves the order of children inside this anonymous wrapper unspecified;
    // its only child is the navigation event.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            
    })
    public static class Events {

        protected NavigatorEventType navigation;

        public NavigatorEventType getNavigation() {
            return navigation;
        }

        public void setNavigation(NavigatorEventType value) {
            this.navigation = value;
        }

    }

}
