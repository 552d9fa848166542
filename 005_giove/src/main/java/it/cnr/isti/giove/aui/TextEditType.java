/*
 * JAXB-bound form of a text_edit_type element. It has an optional events child, which reuses the
 * nested Events type of NumericalEditFullType, and attributes for id, data reference, four state
 * flags, continuous update function, value and type. JAXB reads and writes the fields directly.
 * The flag getters substitute defaults for absent attributes without storing them, so an object
 * that is read and written again keeps those attributes absent.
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
@XmlType(name = "text_edit_type", propOrder = {
    "events"
})
public class TextEditType {

    // It has no annotation, so it is bound as a child element named events.
    protected NumericalEditFullType.Events events;
    // The id is required; CollapsedStringAdapter trims it and collapses inner whitespace when
    // reading.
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
    // value and type are kept as plain strings; this class makes no conversion or check on them.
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

    // An absent enabled attribute reads as true, and passing null to setEnabled restores that
    // default.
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

    // Absent focus, hidden and continuous_update attributes read as false, so a newly built object
    // reports enabled, not hidden, unfocused and not continuously updated.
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

    // The parameter shadows the field, so this.value is needed on the left of the assignment.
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
