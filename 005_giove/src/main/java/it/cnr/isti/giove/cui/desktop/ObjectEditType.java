/*
 * JAXB binds the fields of this object_edit holder directly, through field access. It holds an
 * optional events child, a structured_object child, and attributes for identity, data binding,
 * state flags and continuous-update settings. The getters and setters only pass field values
 * through. The exception is the four boolean is-methods, which turn an absent (null) attribute
 * into a default. Nothing here checks fields against each other, so callers must handle null from
 * every reference-typed getter.
 */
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
 * Fields are bound directly. Children are written as events, then structured_object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_edit_type", propOrder = {
    "events",
    "structuredObject"
})
public class ObjectEditType {

    // Borrows NumericalEditInRangeType.Events, so its only event is value_change.
    protected NumericalEditInRangeType.Events events;
    // Required only in the schema. It is null after reading a document that omits it.
    @XmlElement(name = "structured_object", required = true)
    protected StructuredObjectType structuredObject;
    // value and type are plain strings with no default.
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;
    // Whitespace is collapsed on read, and the id is required only in the schema.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // data_reference is stored as read, and nothing here resolves it.
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    // This holds only the flag. continuous_update_function is a separate optional string, and
    // isContinuousUpdate does not look at it.
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;

    // Null when no events element was read, and getValueChange on the result can also be null, so
    // callers need two null checks.
    public NumericalEditInRangeType.Events getEvents() {
        return events;
    }

    public void setEvents(NumericalEditInRangeType.Events value) {
        this.events = value;
    }

    public StructuredObjectType getStructuredObject() {
        return structuredObject;
    }

    public void setStructuredObject(StructuredObjectType value) {
        this.structuredObject = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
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

    // Absent enabled reads as true; setting null restores that.
    public boolean isEnabled() {
        if (enabled == null) {
            return true;
        } else {
            // Unboxing here cannot throw, because the null case has already returned, and an
            // explicit false is kept.
            return enabled;
        }
    }

    // Passing null drops the attribute on output while isEnabled still reads true, so null and
    // TRUE look the same to callers.
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    // Absent focus, hidden and continuous_update read as false.
    public boolean isFocus() {
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    // For example, setFocus(null) and setFocus(Boolean.FALSE) both make isFocus return false, but
    // only FALSE is written out as focus="false".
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

    // Returned as stored, whether or not continuous_update is set.
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

}
