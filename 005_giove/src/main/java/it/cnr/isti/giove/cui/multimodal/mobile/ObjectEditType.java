package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Carries only the events child and the common attributes, with no text_field, spin_box or vocal
 * input child, so propOrder lists events alone. Binding is by field, so getter defaults are not
 * written back to the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_edit_type", propOrder = {
    "events"
})
public class ObjectEditType {

    // Uses the Events type nested in NumericalEditInRangeType, whose only child is value_change.
    // The element name defaults to events.
    protected NumericalEditInRangeType.Events events;
    // value and type are kept as plain strings with no conversion in this class.
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;
    // Whitespace is collapsed on unmarshal, so " abc " becomes "abc". required marks only the
    // schema, and setId still accepts null.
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

    public NumericalEditInRangeType.Events getEvents() {
        return events;
    }

    public void setEvents(NumericalEditInRangeType.Events value) {
        this.events = value;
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

    /**
     * Recupera il valore della proprietà id.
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
     * Permette di definire il valore della proprietà id.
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
     * Recupera il valore della proprietà dataReference.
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
     * Permette di definire il valore della proprietà dataReference.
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
     * Recupera il valore della proprietà enabled.
     *
     * @return
     *     possible object is
     *     {@link boolean }
     *
     */
    public boolean isEnabled() {
        // An absent enabled attribute reads as true. focus, hidden and continuous_update below
        // read as false when absent.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Define il valore della proprietà enabled.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
     *
     */
    public void setEnabled(Boolean value) {
        // null restores the default, and isEnabled cannot distinguish an explicit true from a
        // missing attribute.
        this.enabled = value;
    }

    /**
     * Recupera il valore della proprietà focus.
     *
     * @return
     *     possible object is
     *     {@link boolean }
     *
     */
    public boolean isFocus() {
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Permette di definire il valore della proprietà focus.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
     *
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Permette di recuperare il valore della proprietà hidden.
     *
     * @return
     *     possible object is
     *     {@link boolean }
     *
     */
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Permette di definire il valore della proprietà hidden.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
     *
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Recupera il valore della proprietà continuousUpdate.
     *
     * @return
     *     possible object is
     *     {@link boolean }
     *
     */
    public boolean isContinuousUpdate() {
        // Returns false when the attribute is absent. continuousUpdateFunction is kept
        // independently of this flag.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Define il valore della proprietà continuousUpdate.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
     *
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Recupera il valore della proprietà continuousUpdateFunction.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Permette di definire il valore della proprietà continuousUpdateFunction.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

}
