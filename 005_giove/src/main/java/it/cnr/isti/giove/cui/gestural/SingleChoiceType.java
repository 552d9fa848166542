package it.cnr.isti.giove.cui.gestural;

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
 * <p>Classe Java per single_choice_type complex type.
 *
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

    // Required by the schema, but empty until elements are read or added through
    // getChoiceElement().
    @XmlElement(name = "choice_element", required = true)
    protected List<ChoiceElementType> choiceElement;
    // Holds the optional event handlers for this choice. It is null when no events element is
    // present.
    protected SingleChoiceType.Events events;
    // The radio button, list box, drop-down list and image map are separate optional fields. This
    // class does not enforce that only one is set.
    @XmlElement(name = "radio_button")
    protected RadioButtonType radioButton;
    @XmlElement(name = "list_box")
    protected ListBoxType listBox;
    @XmlElement(name = "drop_down_list")
    protected DropDownListType dropDownList;
    @XmlElement(name = "image_map")
    protected ImageMapType imageMap;
    // Stored as plain text. Nothing here checks it against the values of choiceElement.
    @XmlAttribute(name = "selected_value")
    protected String selectedValue;
    // BigInteger, so the range is unbounded. Null when the attribute is absent, since no default
    // is applied.
    @XmlAttribute(name = "cardinality")
    protected BigInteger cardinality;
    // On unmarshal the CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to one space. For example, "  a   b " reads as "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // The Boolean wrapper keeps "absent" (null) apart from an explicit false. The is-getters map
    // null to the defaults.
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
        // Lazily created, and the live list is returned. Mutating it changes what is marshalled.
        if (choiceElement == null) {
            choiceElement = new ArrayList<ChoiceElementType>();
        }
        return this.choiceElement;
    }

    /**
     * Recupera il valore della proprietà events.
     *
     * @return
     * possible object is
     * {@link SingleChoiceType.Events }
     *
     */
    public SingleChoiceType.Events getEvents() {
        return events;
    }

    /**
     * Imposta il valore della proprietà events.
     *
     * @param value
     * allowed object is
     * {@link SingleChoiceType.Events }
     *
     */
    public void setEvents(SingleChoiceType.Events value) {
        this.events = value;
    }

    /**
     * Recupera il valore della proprietà radioButton.
     *
     * @return
     * possible object is
     * {@link RadioButtonType }
     *
     */
    public RadioButtonType getRadioButton() {
        return radioButton;
    }

    /**
     * Imposta il valore della proprietà radioButton.
     *
     * @param value
     * allowed object is
     * {@link RadioButtonType }
     *
     */
    public void setRadioButton(RadioButtonType value) {
        this.radioButton = value;
    }

    /**
     * Recupera il valore della proprietà listBox.
     *
     * @return
     * possible object is
     * {@link ListBoxType }
     *
     */
    public ListBoxType getListBox() {
        return listBox;
    }

    /**
     * Imposta il valore della proprietà listBox.
     *
     * @param value
     * allowed object is
     * {@link ListBoxType }
     *
     */
    public void setListBox(ListBoxType value) {
        this.listBox = value;
    }

    /**
     * Recupera il valore della proprietà dropDownList.
     *
     * @return
     * possible object is
     * {@link DropDownListType }
     *
     */
    public DropDownListType getDropDownList() {
        return dropDownList;
    }

    /**
     * Imposta il valore della proprietà dropDownList.
     *
     * @param value
     * allowed object is
     * {@link DropDownListType }
     *
     */
    public void setDropDownList(DropDownListType value) {
        this.dropDownList = value;
    }

    /**
     * Recupera il valore della proprietà imageMap.
     *
     * @return
     * possible object is
     * {@link ImageMapType }
     *
     */
    public ImageMapType getImageMap() {
        return imageMap;
    }

    /**
     * Imposta il valore della proprietà imageMap.
     *
     * @param value
     * allowed object is
     * {@link ImageMapType }
     *
     */
    public void setImageMap(ImageMapType value) {
        this.imageMap = value;
    }

    /**
     * Recupera il valore della proprietà selectedValue.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSelectedValue() {
        return selectedValue;
    }

    /**
     * Imposta il valore della proprietà selectedValue.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSelectedValue(String value) {
        this.selectedValue = value;
    }

    /**
     * Recupera il valore della proprietà cardinality.
     *
     * @return
     * possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCardinality() {
        return cardinality;
    }

    /**
     * Imposta il valore della proprietà cardinality.
     *
     * @param value
     * allowed object is
     * {@link BigInteger }
     *
     */
    public void setCardinality(BigInteger value) {
        this.cardinality = value;
    }

    /**
     * Recupera il valore della proprietà id.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà dataReference.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Imposta il valore della proprietà dataReference.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    /**
     * Recupera il valore della proprietà enabled.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public boolean isEnabled() {
        // Absent means enabled. Only an explicit false disables the choice.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Imposta il valore della proprietà enabled.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        // Passing null restores the true default on read and removes the attribute on output.
        this.enabled = value;
    }

    /**
     * Recupera il valore della proprietà focus.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public boolean isFocus() {
        // Absent means false, the opposite default to enabled.
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Imposta il valore della proprietà focus.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Recupera il valore della proprietà hidden.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public boolean isHidden() {
        // Absent means visible, so only an explicit true hides the choice.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Imposta il valore della proprietà hidden.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Recupera il valore della proprietà continuousUpdate.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public boolean isContinuousUpdate() {
        // Absent means false. continuousUpdateFunction is stored regardless of this flag.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Imposta il valore della proprietà continuousUpdate.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Recupera il valore della proprietà continuousUpdateFunction.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Imposta il valore della proprietà continuousUpdateFunction.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class Events {

        // The empty propOrder leaves child order unconstrained. It is null when no
        // selection_change element is present.
        @XmlElement(name = "selection_change")
        protected ActivationEventType selectionChange;

        /**
         * Recupera il valore della proprietà selectionChange.
         *
         * @return
         * possible object is
         * {@link ActivationEventType }
         *
         */
        public ActivationEventType getSelectionChange() {
            return selectionChange;
        }

        /**
         * Imposta il valore della proprietà selectionChange.
         *
         * @param value
         * allowed object is
         * {@link ActivationEventType }
         *
         */
        public void setSelectionChange(ActivationEventType value) {
            this.selectionChange = value;
        }

    }

}
