package it.cnr.isti.giove.cui.multimodal.desktop;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for single_choice_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="single_choice_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="choice_element" type="{}choice_element_type" maxOccurs="unbounded"/>
 *         &lt;element name="events" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="selection_change" type="{}activation_event_type" minOccurs="0"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="radio_button" type="{}radio_button_type"/>
 *           &lt;element name="list_box" type="{}list_box_type"/>
 *           &lt;element name="drop_down_list" type="{}drop_down_list_type"/>
 *           &lt;element name="image_map" type="{}image_map_type"/>
 *           &lt;element name="single_vocal_selection" type="{}vocal_selection_type" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="input" type="{}care_value_type" />
 *       &lt;attribute name="prompt" type="{}care_value_type" />
 *       &lt;attribute name="feedback" type="{}care_value_type" />
 *       &lt;attribute name="selected_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cardinality" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="focus" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="continuous_update" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="continuous_update_function" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "single_choice_type", propOrder = {
    "choiceElement",
    "events",
    "radioButton",
    "listBox",
    "dropDownList",
    "imageMap",
    "singleVocalSelection"
})
public class SingleChoiceType {

    // The schema requires one or more choice_element entries. The field stays null until
    // getChoiceElement is first called or unmarshalling fills it. Field access means JAXB reads
    // and writes these fields directly and skips the accessors.
    @XmlElement(name = "choice_element", required = true)
    protected List<ChoiceElementType> choiceElement;
    // With no @XmlElement, the element name defaults to the field name, "events". The element is
    // optional, so this is null when it is absent.
    protected SingleChoiceType.Events events;
    // radioButton, listBox, dropDownList, imageMap and singleVocalSelection form the schema's
    // choice group. Nothing in this class limits them to one. Marshalling writes every non-null
    // one, in propOrder order.
    @XmlElement(name = "radio_button")
    protected RadioButtonType radioButton;
    @XmlElement(name = "list_box")
    protected ListBoxType listBox;
    @XmlElement(name = "drop_down_list")
    protected DropDownListType dropDownList;
    @XmlElement(name = "image_map")
    protected ImageMapType imageMap;
    @XmlElement(name = "single_vocal_selection")
    protected VocalSelectionType singleVocalSelection;
    // input, prompt and feedback are optional attributes. A null value means the attribute is
    // absent on read and is omitted on write.
    @XmlAttribute(name = "input")
    protected CareValueType input;
    @XmlAttribute(name = "prompt")
    protected CareValueType prompt;
    @XmlAttribute(name = "feedback")
    protected CareValueType feedback;
    @XmlAttribute(name = "selected_value")
    protected String selectedValue;
    // xs:integer is unbounded, hence BigInteger. This class applies no range check.
    @XmlAttribute(name = "cardinality")
    protected BigInteger cardinality;
    // The id attribute is required by the schema, but the setter still accepts null. On unmarshal,
    // CollapsedStringAdapter trims the ends and collapses inner whitespace runs, e.g. "  a   b "
    // becomes "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // The flags are kept as Boolean so that an absent attribute stays null and is not written
    // back. The schema defaults are applied only in the is* getters.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // Nothing here links this string to the continuousUpdate flag; each is set and read on its
    // own.
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;

    /**
     * Gets the value of the choiceElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choiceElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoiceElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChoiceElementType }
     * 
     * 
     */
    public List<ChoiceElementType> getChoiceElement() {
        // Lazily created, so callers never receive null. An empty list marshals no choice_element,
        // even though the schema requires at least one.
        if (choiceElement == null) {
            choiceElement = new ArrayList<ChoiceElementType>();
        }
        // This is the live list, not a copy, so adds and removes change this object directly.
        return this.choiceElement;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link SingleChoiceType.Events }
     *     
     */
    public SingleChoiceType.Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleChoiceType.Events }
     *     
     */
    public void setEvents(SingleChoiceType.Events value) {
        this.events = value;
    }

    /**
     * Gets the value of the radioButton property.
     * 
     * @return
     *     possible object is
     *     {@link RadioButtonType }
     *     
     */
    public RadioButtonType getRadioButton() {
        return radioButton;
    }

    /**
     * Sets the value of the radioButton property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadioButtonType }
     *     
     */
    public void setRadioButton(RadioButtonType value) {
        this.radioButton = value;
    }

    /**
     * Gets the value of the listBox property.
     * 
     * @return
     *     possible object is
     *     {@link ListBoxType }
     *     
     */
    public ListBoxType getListBox() {
        return listBox;
    }

    /**
     * Sets the value of the listBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListBoxType }
     *     
     */
    public void setListBox(ListBoxType value) {
        this.listBox = value;
    }

    /**
     * Gets the value of the dropDownList property.
     * 
     * @return
     *     possible object is
     *     {@link DropDownListType }
     *     
     */
    public DropDownListType getDropDownList() {
        return dropDownList;
    }

    /**
     * Sets the value of the dropDownList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DropDownListType }
     *     
     */
    public void setDropDownList(DropDownListType value) {
        this.dropDownList = value;
    }

    /**
     * Gets the value of the imageMap property.
     * 
     * @return
     *     possible object is
     *     {@link ImageMapType }
     *     
     */
    public ImageMapType getImageMap() {
        return imageMap;
    }

    /**
     * Sets the value of the imageMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageMapType }
     *     
     */
    public void setImageMap(ImageMapType value) {
        this.imageMap = value;
    }

    /**
     * Gets the value of the singleVocalSelection property.
     * 
     * @return
     *     possible object is
     *     {@link VocalSelectionType }
     *     
     */
    public VocalSelectionType getSingleVocalSelection() {
        return singleVocalSelection;
    }

    /**
     * Sets the value of the singleVocalSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalSelectionType }
     *     
     */
    public void setSingleVocalSelection(VocalSelectionType value) {
        this.singleVocalSelection = value;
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
     * Gets the value of the selectedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedValue() {
        return selectedValue;
    }

    /**
     * Sets the value of the selectedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedValue(String value) {
        this.selectedValue = value;
    }

    /**
     * Gets the value of the cardinality property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCardinality(BigInteger value) {
        this.cardinality = value;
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
     */
    public boolean isEnabled() {
        // Null means the attribute was absent, so the schema default of true applies.
        if (enabled == null) {
            return true;
        } else {
            // Auto-unboxed; it cannot be null here.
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
        // Passing null restores the default of true on read and drops the attribute on marshal.
        this.enabled = value;
    }

    /**
     * Gets the value of the focus property.
     * 
     */
    public boolean isFocus() {
        // An absent attribute falls back to the schema default of false.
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
     */
    public boolean isHidden() {
        // An absent attribute falls back to the schema default of false.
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
     */
    public boolean isContinuousUpdate() {
        // An absent attribute falls back to the schema default of false.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element name="selection_change" type="{}activation_event_type" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Events {

        // Events uses xs:all, so propOrder is empty and child order is not fixed. selection_change
        // is optional and null when absent.
        @XmlElement(name = "selection_change")
        protected ActivationEventType selectionChange;

        /**
         * Gets the value of the selectionChange property.
         * 
         * @return
         *     possible object is
         *     {@link ActivationEventType }
         *     
         */
        public ActivationEventType getSelectionChange() {
            return selectionChange;
        }

        /**
         * Sets the value of the selectionChange property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActivationEventType }
         *     
         */
        public void setSelectionChange(ActivationEventType value) {
            this.selectionChange = value;
        }

    }

}
