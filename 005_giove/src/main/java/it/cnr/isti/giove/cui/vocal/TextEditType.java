package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so JAXB reads and writes the fields and never calls these accessors.
 * The defaults the boolean getters supply are therefore never written back to XML. propOrder makes
 * "events" come before "vocal_textual_input" on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_edit_type", propOrder = { "events", "vocalTextualInput" })
public class TextEditType {

    // This field has no annotation, so it maps to a child element named after the field, "events".
    // Its type is the nested Events class of PositionEditType, not one declared here.
    protected PositionEditType.Events events;
    @XmlElement(name = "vocal_textual_input")
    protected TextInputType vocalTextualInput;
    // Required only in the schema; unmarshalling does not reject a missing id unless schema
    // validation is on. The adapter trims the value and collapses inner whitespace runs to one
    // space, so " a  b " reads as "a b".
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
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the events property.
     * 
     * @return possible object is {@link PositionEditType.Events }
     * 
     */
    public PositionEditType.Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value allowed object is {@link PositionEditType.Events }
     * 
     */
    public void setEvents(PositionEditType.Events value) {
        this.events = value;
    }

    /**
     * Gets the value of the vocalTextualInput property.
     * 
     * @return possible object is {@link TextInputType }
     * 
     */
    public TextInputType getVocalTextualInput() {
        return vocalTextualInput;
    }

    // Replaces the nested input description. Null leaves the vocal_textual_input element out of
    // the output.
    public void setVocalTextualInput(TextInputType value) {
        this.vocalTextualInput = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dataReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Sets the value of the dataReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isEnabled() {
        // An absent attribute reads as true here, unlike focus, hidden and continuous_update,
        // which default to false.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the focus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isFocus() {
        // Null means the attribute was absent, and reads as false.
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Sets the value of the focus property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isHidden() {
        // Null means the attribute was absent, and reads as false.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isContinuousUpdate() {
        // Null means the attribute was absent, and reads as false. A set flag implies nothing
        // about continuousUpdateFunction, which may still be null.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Sets the value of the continuousUpdate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Gets the value of the continuousUpdateFunction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Sets the value of the continuousUpdateFunction property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
