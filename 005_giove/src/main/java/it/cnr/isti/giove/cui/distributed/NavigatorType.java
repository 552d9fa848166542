/*
 * Binds navigator_type through JAXB field access. It holds an optional events block, a required
 * distribution phase and distribution_subparts, then a list of platform-specific renderings,
 * alongside an id and several flag attributes. The nested Events class holds the single navigation
 * event. Absent Boolean attributes stay null in the fields, and the is-getters turn null into a
 * fixed default. The rendering list has no setter and is filled through its getter.
 */
package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_type", propOrder = {
    "events",
    "distribution",
    "distributionSubparts",
    "navigatorDesktopOrNavigatorMobileOrNavigatorMultimodal"
})
public class NavigatorType {

    protected NavigatorType.Events events;
    // required = true shapes the schema JAXB generates; without schema validation, a missing
    // element simply unmarshals as null.
    @XmlElement(required = true)
    protected PhaseType distribution;
    @XmlElement(name = "distribution_subparts", required = true)
    protected DistributionInteractorType distributionSubparts;
    // The runtime class of each entry picks its element name, e.g. a NavigatorMobileType entry is
    // written as navigator_mobile. On unmarshal, every one of the three elements found lands in
    // this one list in document order.
    @XmlElements({
        @XmlElement(name = "navigator_desktop", type = NavigatorDesktopType.class),
        @XmlElement(name = "navigator_mobile", type = NavigatorMobileType.class),
        @XmlElement(name = "navigator_multimodal", type = NavigatorMultimodalType.class)
    })
    protected List<Object> navigatorDesktopOrNavigatorMobileOrNavigatorMultimodal;
    // CollapsedStringAdapter trims the id and collapses whitespace runs on unmarshal, so " nav1 "
    // becomes "nav1"; NMTOKEN only tags the schema type.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    @XmlAttribute
    protected Boolean enabled;
    @XmlAttribute
    protected Boolean focus;
    @XmlAttribute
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

    public PhaseType getDistribution() {
        return distribution;
    }

    public void setDistribution(PhaseType value) {
        this.distribution = value;
    }

    public DistributionInteractorType getDistributionSubparts() {
        return distributionSubparts;
    }

    public void setDistributionSubparts(DistributionInteractorType value) {
        this.distributionSubparts = value;
    }

    // Lazily creates the list and returns it live, so changes made to the returned list are what
    // get marshalled.
    public List<Object> getNavigatorDesktopOrNavigatorMobileOrNavigatorMultimodal() {
        if (navigatorDesktopOrNavigatorMobileOrNavigatorMultimodal == null) {
            navigatorDesktopOrNavigatorMobileOrNavigatorMultimodal = new ArrayList<Object>();
        }
        return this.navigatorDesktopOrNavigatorMobileOrNavigatorMultimodal;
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

    // An absent enabled attribute counts as enabled: null returns true, while setEnabled(false)
    // returns false and writes enabled="false".
    public boolean isEnabled() {
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    // Passing null clears the attribute so it is omitted on output, and isEnabled falls back to
    // true.
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    // focus, hidden and continuousUpdate default the other way from enabled: null reads as false.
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

    // An empty propOrder leaves child order unspecified; the only child is the navigation element,
    // named after its field.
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
