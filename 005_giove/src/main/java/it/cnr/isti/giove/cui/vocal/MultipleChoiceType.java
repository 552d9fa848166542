package it.cnr.isti.giove.cui.vocal;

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
 * <p>Classe Java per multiple_choice_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiple_choice_type", propOrder = {
    "choiceElement",
    "selected",
    "events",
    "multipleVocalSelection"
})
public class MultipleChoiceType {

    // Child elements are written in the propOrder sequence (choice_element, selected, events,
    // multiple_vocal_selection), not in field order. required=true is a schema rule only: this
    // list may still be empty in memory.
    @XmlElement(name = "choice_element", required = true)
    protected List<ChoiceElementType> choiceElement;
    // This field has no @XmlElement, so its element name is the field name, "selected". Each entry
    // carries only a value attribute.
    protected List<MultipleChoiceType.Selected> selected;
    // This type is shared with SingleChoiceType, so a change to SingleChoiceType.Events also
    // changes what this element accepts.
    protected SingleChoiceType.Events events;
    @XmlElement(name = "multiple_vocal_selection")
    protected VocalSelectionType multipleVocalSelection;
    // BigInteger has no size limit. The field is null when the attribute is absent, and no default
    // is applied. Nothing here checks it against the number of choices.
    @XmlAttribute(name = "cardinality")
    protected BigInteger cardinality;
    // CollapsedStringAdapter trims the id and collapses runs of whitespace on read and write, so "
    // a  b " becomes "a b".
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
     * Ecco l'oggetto di come deve apparire dopo l'intestazione
     * per gli elementi di tipo
     * {@link ChoiceElementType }
     * 
     * 
     */
    public List<ChoiceElementType> getChoiceElement() {
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty list look the same to callers. An empty list writes no choice_element at all.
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
     * Ecco l'oggetto di come deve apparire dopo l'intestazione
     * per gli elementi di tipo
     * {@link MultipleChoiceType.Selected }
     * 
     * 
     */
    public List<MultipleChoiceType.Selected> getSelected() {
        // This list is also created on first access and is never null. Leaving it empty writes no
        // selected elements.
        if (selected == null) {
            selected = new ArrayList<MultipleChoiceType.Selected>();
        }
        return this.selected;
    }

    /**
     * Recupera il valore della proprietà events.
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
     * Imposta il valore della proprietà events.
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
     * Recupera il valore della proprietà multipleVocalSelection.
     * 
     * @return
     *     possible object is
     *     {@link VocalSelectionType }
     *     
     */
    public VocalSelectionType getMultipleVocalSelection() {
        return multipleVocalSelection;
    }

    /**
     * Imposta il valore della proprietà multipleVocalSelection.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalSelectionType }
     *     
     */
    public void setMultipleVocalSelection(VocalSelectionType value) {
        this.multipleVocalSelection = value;
    }

    /**
     * Recupera il valore della proprietà cardinality.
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
     * Imposta il valore della proprietà cardinality.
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
     * Imposta il valore della proprietà id.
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
     * Imposta il valore della proprietà dataReference.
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
     *     {@link Boolean }
     *     
     */
    public boolean isEnabled() {
        // A missing enabled attribute reads as true. setEnabled(null) restores that default, and
        // the primitive return never exposes null.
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
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Recupera il valore della proprietà focus.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFocus() {
        // A missing focus attribute reads as false. The same false default applies to hidden and
        // continuous_update below.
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
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Recupera il valore della proprietà hidden.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     * Imposta il valore della proprietà hidden.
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
     * Recupera il valore della proprietà continuousUpdate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isContinuousUpdate() {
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
     *     allowed object is
     *     {@link Boolean }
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
     * Imposta il valore della proprietà continuousUpdateFunction.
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
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Selected {

        /**
         * Selected has an anonymous type (name ""), so it only appears nested inside
         * multiple_choice_type. Its value is null when the attribute is absent.
         */
        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Recupera il valore della proprietà value.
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
         * Imposta il valore della proprietà value.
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
