package it.cnr.isti.giove.cui.mobile.large;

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
 * <p>Java class for multiple_choice_type complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiple_choice_type", propOrder = {
    "choiceElement",
    "selected",
    "events",
    "checkBox",
    "listBox"
})
public class MultipleChoiceType {

    // The XML element is named choice_element, not after the field, so renaming the field leaves
    // the XML unchanged. required = true only shapes the schema. Nothing in this class stops the
    // list from being empty.
    @XmlElement(name = "choice_element", required = true)
    protected List<ChoiceElementType> choiceElement;
    // There is no @XmlElement here, so the element name comes from the field name "selected".
    // Renaming this field, or events below, changes the XML element name.
    protected List<MultipleChoiceType.Selected> selected;
    // This borrows the Events class nested in SingleChoiceType rather than declaring its own, so
    // both types read and write the same events content.
    protected SingleChoiceType.Events events;
    @XmlElement(name = "check_box")
    protected CheckBoxType checkBox;
    @XmlElement(name = "list_box")
    protected ListBoxType listBox;
    // The value is an unbounded BigInteger with no range check. It is not compared with the size
    // of choiceElement or selected. Null means the attribute was absent, and a null value is left
    // out on marshal.
    @XmlAttribute(name = "cardinality")
    protected BigInteger cardinality;
    // On unmarshal, CollapsedStringAdapter trims the value and collapses inner whitespace runs to
    // one space, so " a  b " is read as "a b". NMTOKEN only describes the schema type and is not
    // enforced by the setter.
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
        // The list is created on first access, so an absent element and an empty list both read
        // back as an empty list, never null. An empty list writes no choice_element elements.
        if (choiceElement == null) {
            choiceElement = new ArrayList<ChoiceElementType>();
        }
        return this.choiceElement;
    }

    /**
     * Gets the value of the selected property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selected property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelected().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultipleChoiceType.Selected }
     * 
     * 
     */
    public List<MultipleChoiceType.Selected> getSelected() {
        // Created lazily like choiceElement. Callers always get a live list, never null.
        if (selected == null) {
            selected = new ArrayList<MultipleChoiceType.Selected>();
        }
        return this.selected;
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
     * Gets the value of the checkBox property.
     * 
     * @return
     *     possible object is
     *     {@link CheckBoxType }
     *     
     */
    public CheckBoxType getCheckBox() {
        return checkBox;
    }

    /**
     * Sets the value of the checkBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckBoxType }
     *     
     */
    public void setCheckBox(CheckBoxType value) {
        this.checkBox = value;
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
        // An absent enabled attribute reads as true. The focus, hidden and continuousUpdate
        // attributes default to false instead. Passing null to setEnabled restores this default
        // and drops the attribute on marshal.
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
        // An absent focus attribute reads as false.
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
        // An absent hidden attribute reads as false.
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
        // An absent continuousUpdate attribute reads as false. Its value is not checked against
        // continuousUpdateFunction.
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
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Selected {

        /**
         * Selected carries only this optional attribute, so each selected element has no content.
         * The value is null when the attribute is missing.
         */
        @XmlAttribute(name = "value")
        protected String value;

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

    }

}
