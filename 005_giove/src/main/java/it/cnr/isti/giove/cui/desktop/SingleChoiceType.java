package it.cnr.isti.giove.cui.desktop;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "single_choice_type", propOrder = {
    "choiceElement",
    "events",
    "radioButton",
    "listBox",
    "dropDownList",
    "imageMap"
})
public class SingleChoiceType {

    // With field access JAXB reads and writes these fields directly, not through the accessors, so
    // the defaults in the is-methods below never reach the XML. Child elements are written in
    // propOrder: choice_element entries first, then events, then the four widget elements.
    @XmlElement(name = "choice_element", required = true)
    protected List<ChoiceElementType> choiceElement;
    // This field has no @XmlElement name, so it binds to an element named events, taken from the
    // field name. Renaming the field renames the XML element.
    protected Events events;
    // radio_button, list_box, drop_down_list and image_map are independent optional fields, and
    // this class does not stop more than one being set.
    @XmlElement(name = "radio_button")
    protected RadioButtonType radioButton;
    @XmlElement(name = "list_box")
    protected ListBoxType listBox;
    @XmlElement(name = "drop_down_list")
    protected DropDownListType dropDownList;
    @XmlElement(name = "image_map")
    protected ImageMapType imageMap;
    // Stored as plain text. This class never compares it with the values of the choice elements.
    @XmlAttribute(name = "selected_value")
    protected String selectedValue;
    // BigInteger takes an integer of any size. This class enforces no range or sign.
    @XmlAttribute(name = "cardinality")
    protected BigInteger cardinality;
    // When the document is read, the adapter trims leading and trailing whitespace and collapses
    // inner runs of whitespace to one space. For example, " a  b " arrives as "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // The four Boolean attributes stay null when they are absent from the XML. The is-methods
    // supply the defaults, and a null field is left out when marshalled.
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
     * Gets the value of the choiceElement property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choiceElement property.
     *
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on first use because there is no setter and unmarshalling may leave
        // the field null. Callers add items to the returned live list.
        if (choiceElement == null) {
            choiceElement = new ArrayList<ChoiceElementType>();
        }
        return this.choiceElement;
    }

    /**
     * Gets the value of the events property.
     *
     * @return
     *     possible object is
     *     {@link Events }
     *
     */
    public Events getEvents() {
        // Null when the document has no events element.
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param value
     *     allowed object is
     *     {@link Events }
     *
     */
    public void setEvents(Events value) {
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isEnabled() {
        // An absent enabled attribute reads as true, while focus, hidden and continuous_update
        // read as false. setEnabled(null) brings back this default.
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
        // Null, from an absent attribute or from setFocus(null), reads as false.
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
        // Null reads as false, so this returns true only after an explicit true.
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
        // Null reads as false. continuous_update_function is a separate field and keeps its value
        // even when this returns false.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Events {

        // The empty propOrder on Events leaves child order unconstrained. This field is null when
        // no selection_change element is present.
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
