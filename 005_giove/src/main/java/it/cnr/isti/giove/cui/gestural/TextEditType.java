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
 * <p>Java class for text_edit_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="text_edit_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}events" minOccurs="0"/>
 *         &lt;element ref="{}text_field" minOccurs="0"/>
 *         &lt;element ref="{}text_area" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="focus" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="continuous_update" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="continuous_update_function" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_edit_type", propOrder = {
        "events",
        "textField",
        "textArea"
})
public class TextEditType {

    // This field is typed as the Events class nested in NumericalEditInRangeType rather than as a
    // class of its own. Changes to that class therefore also change this element's content. With
    // no @XmlElement, the element name comes from the field name, "events".
    protected NumericalEditInRangeType.Events events;
    // textField and textArea are independent optional elements. Either one, both, or neither may
    // be set.
    @XmlElement(name = "text_field")
    protected TextFieldType textField;
    @XmlElement(name = "text_area")
    protected TextAreaType textArea;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // each inner whitespace run to a single space. For example, "  a \n b " becomes "a b". setId
    // stores its argument exactly as given, with no collapsing and no NMTOKEN check. The attribute
    // is required only under schema validation.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // The wrapper Boolean types keep an absent attribute (null) distinct from an explicit false.
    // Attributes with a null value are omitted when marshalling.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    // Nothing in this class ties continuous_update_function to this flag. Either one can be set
    // without the other.
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;

    /**
     * Gets the value of the events property.
     *
     * @return possible object is
     * {@link NumericalEditInRangeType.Events }
     */
    public NumericalEditInRangeType.Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param value allowed object is
     * {@link NumericalEditInRangeType.Events }
     */
    public void setEvents(NumericalEditInRangeType.Events value) {
        this.events = value;
    }

    /**
     * Gets the value of the textField property.
     *
     * @return possible object is
     * {@link TextFieldType }
     */
    public TextFieldType getTextField() {
        return textField;
    }

    /**
     * Sets the value of the textField property.
     *
     * @param value allowed object is
     * {@link TextFieldType }
     */
    public void setTextField(TextFieldType value) {
        this.textField = value;
    }

    /**
     * Gets the value of the textArea property.
     *
     * @return possible object is
     * {@link TextAreaType }
     */
    public TextAreaType getTextArea() {
        return textArea;
    }

    /**
     * Sets the value of the textArea property.
     *
     * @param value allowed object is
     * {@link TextAreaType }
     */
    public void setTextArea(TextAreaType value) {
        this.textArea = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dataReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Sets the value of the dataReference property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isEnabled() {
        // When the enabled attribute is absent, this returns true. Because the method returns a
        // primitive, callers cannot tell an absent attribute from an explicit true.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        // setEnabled(null) restores the default of true and drops the attribute from the output.
        this.enabled = value;
    }

    /**
     * Gets the value of the focus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isFocus() {
        // When the focus attribute is absent, this returns false; the same default applies to
        // hidden and continuous_update.
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Sets the value of the focus property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Gets the value of the hidden property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isContinuousUpdate() {
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Sets the value of the continuousUpdate property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Gets the value of the continuousUpdateFunction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Sets the value of the continuousUpdateFunction property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

}
