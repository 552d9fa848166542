/*
 * Binds numerical_edit_full_type through JAXB field access. It holds an optional events block, a
 * required distribution phase and distribution_subparts, and a list of desktop, mobile and
 * multimodal renderings, together with id, flag and value attributes. The events field reuses the
 * nested Events class of NumericalEditInRangeType. Absent Boolean attributes stay null in the
 * fields, and the is-getters turn null into a fixed default. NumericalEditFullMultimodal extends
 * this class and inherits these fields.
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
@XmlType(name = "numerical_edit_full_type", propOrder = {
    "events",
    "distribution",
    "distributionSubparts",
    "numericalEditFullDesktopOrNumericalEditFullMobileOrNumericalEditFullMultimodal"
})
public class NumericalEditFullType {

    // Typed as NumericalEditInRangeType.Events, so event content here follows that class's shape.
    protected NumericalEditInRangeType.Events events;
    @XmlElement(required = true)
    protected PhaseType distribution;
    @XmlElement(name = "distribution_subparts", required = true)
    protected DistributionInteractorType distributionSubparts;
    // The class of each entry picks its element name, e.g. a NumericalEditFullMobileType entry is
    // written as numerical_edit_full_mobile. On output the entries follow the list's own order,
    // not the order of this annotation.
    @XmlElements({
        @XmlElement(name = "numerical_edit_full_desktop", type = NumericalEditFullDesktopType.class),
        @XmlElement(name = "numerical_edit_full_multimodal", type = NumericalEditFullMultimodalType.class),
        @XmlElement(name = "numerical_edit_full_mobile", type = NumericalEditFullMobileType.class)
    })
    protected List<Object> numericalEditFullDesktopOrNumericalEditFullMobileOrNumericalEditFullMultimodal;
    // CollapsedStringAdapter trims and collapses whitespace in id on unmarshal, e.g. " edit1 "
    // becomes "edit1".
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
    // value is kept as a plain string; nothing here parses it or checks it as a number.
    @XmlAttribute
    protected String value;

    public NumericalEditInRangeType.Events getEvents() {
        return events;
    }

    public void setEvents(NumericalEditInRangeType.Events value) {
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

    // Created on first access and returned live. Since there is no setter, callers add renderings
    // to this list.
    public List<Object> getNumericalEditFullDesktopOrNumericalEditFullMobileOrNumericalEditFullMultimodal() {
        if (numericalEditFullDesktopOrNumericalEditFullMobileOrNumericalEditFullMultimodal == null) {
            numericalEditFullDesktopOrNumericalEditFullMobileOrNumericalEditFullMultimodal = new ArrayList<Object>();
        }
        return this.numericalEditFullDesktopOrNumericalEditFullMobileOrNumericalEditFullMultimodal;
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

    // A missing enabled attribute reads as true; set it to null to drop the attribute and return
    // to that default.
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

    // focus, hidden and continuousUpdate read as false when their attributes are absent.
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

    // The parameter shadows the field, so this.value is needed for the assignment.
    public void setValue(String value) {
        this.value = value;
    }

}
