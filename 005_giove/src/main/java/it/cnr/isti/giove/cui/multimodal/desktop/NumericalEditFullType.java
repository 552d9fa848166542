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
 * <p>Java class for numerical_edit_full_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="numerical_edit_full_type">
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
 *         &lt;element name="text_field" type="{http://www.example.org/desktop}text_field_type" minOccurs="0"/>
 *         &lt;element name="spin_box" type="{http://www.example.org/desktop}spin_box_type" minOccurs="0"/>
 *         &lt;element name="vocal_numerical_input" type="{http://www.example.org/desktop}vocal_numerical_input_type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="input" type="{http://www.example.org/desktop}care_value_type" />
 *       &lt;attribute name="prompt" type="{http://www.example.org/desktop}care_value_type" />
 *       &lt;attribute name="feedback" type="{http://www.example.org/desktop}care_value_type" />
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
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numerical_edit_full_type", propOrder = {
    "events",
    "textField",
    "spinBox",
    "vocalNumericalInput"
})
public class NumericalEditFullType {

    // The events field has no @XmlElement, so its element name is the field name "events". Its
    // type is the nested Events class of NumericalEditInRangeType, because both schemas declare
    // the same events content. Changing that class changes this element too. Compared with the
    // in-range type, this class has no track_bar element and no min, max or continuous attributes.
    protected NumericalEditInRangeType.Events events;
    // Element fields are written in propOrder order: events, text_field, spin_box,
    // vocal_numerical_input. A new element field must also be listed in propOrder, or creating the
    // JAXB context fails. Every element here is optional, so any of them can be null after
    // unmarshalling.
    @XmlElement(name = "text_field")
    protected TextFieldType textField;
    @XmlElement(name = "spin_box")
    protected SpinBoxType spinBox;
    @XmlElement(name = "vocal_numerical_input")
    protected VocalNumericalInputType vocalNumericalInput;
    // The three care_value_type attributes stay null when absent. Unlike the boolean flags, their
    // getters supply no default.
    @XmlAttribute(name = "input")
    protected CareValueType input;
    @XmlAttribute(name = "prompt")
    protected CareValueType prompt;
    @XmlAttribute(name = "feedback")
    protected CareValueType feedback;
    // id is the only required attribute, but setId accepts null, and JAXB does not reject a
    // missing id unless schema validation is switched on. On read, CollapsedStringAdapter trims
    // the ends and collapses inner whitespace runs to one space, so " a  b " is stored as "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // The schema calls data_reference a token, but no adapter is attached, so its whitespace is
    // kept as read.
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // The flags are boxed so that an absent attribute (null) stays distinct from an explicit
    // false. A null flag is not written on marshalling, and the is... getters substitute the
    // schema default.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // This is an unrestricted string; nothing here ties it to continuous_update being true.
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;
    // value is kept as text and is not parsed as a number. type is free text as well.
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;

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
        // The Events object is stored by reference, so later changes to it show up in this object.
        this.events = value;
    }

    /**
     * Gets the value of the textField property.
     * 
     * @return
     *     possible object is
     *     {@link TextFieldType }
     *     
     */
    public TextFieldType getTextField() {
        return textField;
    }

    /**
     * Sets the value of the textField property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextFieldType }
     *     
     */
    public void setTextField(TextFieldType value) {
        this.textField = value;
    }

    /**
     * Gets the value of the spinBox property.
     * 
     * @return
     *     possible object is
     *     {@link SpinBoxType }
     *     
     */
    public SpinBoxType getSpinBox() {
        return spinBox;
    }

    /**
     * Sets the value of the spinBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpinBoxType }
     *     
     */
    public void setSpinBox(SpinBoxType value) {
        this.spinBox = value;
    }

    /**
     * Gets the value of the vocalNumericalInput property.
     * 
     * @return
     *     possible object is
     *     {@link VocalNumericalInputType }
     *     
     */
    public VocalNumericalInputType getVocalNumericalInput() {
        return vocalNumericalInput;
    }

    /**
     * Sets the value of the vocalNumericalInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalNumericalInputType }
     *     
     */
    public void setVocalNumericalInput(VocalNumericalInputType value) {
        this.vocalNumericalInput = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link CareValueType }
     *     
     */
    public CareValueType getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareValueType }
     *     
     */
    public void setInput(CareValueType value) {
        this.input = value;
    }

    /**
     * Gets the value of the prompt property.
     * 
     * @return
     *     possible object is
     *     {@link CareValueType }
     *     
     */
    public CareValueType getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareValueType }
     *     
     */
    public void setPrompt(CareValueType value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the feedback property.
     * 
     * @return
     *     possible object is
     *     {@link CareValueType }
     *     
     */
    public CareValueType getFeedback() {
        return feedback;
    }

    /**
     * Sets the value of the feedback property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareValueType }
     *     
     */
    public void setFeedback(CareValueType value) {
        this.feedback = value;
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
        // An absent attribute reads as true, the schema default, so disabling needs an explicit
        // false.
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
        // Passing null drops the attribute from output and makes isEnabled report true again.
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
        // An absent attribute reads as false, and this flag does not depend on
        // continuous_update_function.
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

}
