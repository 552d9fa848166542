package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for object_edit_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="object_edit_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="events" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="value_change" type="{http://www.example.org/desktop}activation_event_type" minOccurs="0"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="structured_object" type="{http://www.example.org/desktop}structured_object_type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="focus" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="continuous_update" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="continuous_update_function">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_edit_type", propOrder = {
    "events",
    "structuredObject"
})
public class ObjectEditType {

    // This type has no events class of its own; it reuses NumericalEditInRangeType.Events. The
    // field has no @XmlElement, so the element is named "events", and it is written before
    // structured_object.
    protected NumericalEditInRangeType.Events events;
    // structured_object is the one required element. Even so, a new instance leaves it null,
    // setStructuredObject accepts null, and unmarshalling without validation does not reject a
    // missing element.
    @XmlElement(name = "structured_object", required = true)
    protected StructuredObjectType structuredObject;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;
    // id is required, but setId accepts null. On read, CollapsedStringAdapter trims and collapses
    // whitespace, so " x  y " becomes "x y".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // No adapter is attached, so data_reference keeps its whitespace as read.
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // The flags are boxed so that an absent attribute stays null and is not written back. The
    // is... getters return the schema defaults instead.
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
     *     {@link NumericalEditInRangeType.Events }
     *     
     */
    public NumericalEditInRangeType.Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericalEditInRangeType.Events }
     *     
     */
    public void setEvents(NumericalEditInRangeType.Events value) {
        this.events = value;
    }

    /**
     * Gets the value of the structuredObject property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredObjectType }
     *     
     */
    public StructuredObjectType getStructuredObject() {
        // This can return null even though the element is required; see the field.
        return structuredObject;
    }

    /**
     * Sets the value of the structuredObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredObjectType }
     *     
     */
    public void setStructuredObject(StructuredObjectType value) {
        this.structuredObject = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
        // An absent attribute reads as true, the schema default.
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
        // An absent attribute reads as false, the schema default.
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
        // An absent attribute reads as false, the schema default.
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
        // An absent attribute reads as false, the schema default.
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

}
