/*
 * Maps feedback_type, an element with attributes only: a required, whitespace-collapsed NMTOKEN
 * id, an optional data reference and update function name, and four optional flags. The flags are
 * nullable Boolean fields, so an absent attribute stays absent when the object is marshalled
 * again. Each is-getter returns a plain boolean, putting a default in place of null.
 */
package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedback_type")
public class FeedbackType {

    /**
     * CollapsedStringAdapter trims and collapses whitespace on read, so ' fb1 ' arrives as 'fb1'.
     */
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

    /**
     * Null maps to true, so a feedback element with no enabled attribute counts as enabled.
     * setEnabled(true) and setEnabled(null) give the same getter result but differ in output,
     * since only true writes the attribute.
     */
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

    /**
     * Null maps to false here, as it does for hidden and continuous_update.
     */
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

    /**
     * This getter reads only the flag and ignores the function name, so a
     * continuous_update_function can be set while this still returns false.
     */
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

    /**
     * A plain string with no default, which is null when the attribute is absent.
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

}
