package it.cnr.isti.giove.aui;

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
 * <p>Java class for multiple_choice_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiple_choice_type", propOrder = {
        "choiceElement",
        "selected",
        "events"
})
public class MultipleChoiceType {

    // Access is by field. Elements are written as choice_element, selected, events. The list may
    // be empty in memory even though the schema requires at least one element; nothing here
    // enforces that.
    @XmlElement(name = "choice_element", required = true)
    protected List<ChoiceElementType> choiceElement;
    // Each Selected carries only a value string. Nothing here checks that a value matches a choice
    // element, rejects duplicates, or limits the count to cardinality.
    protected List<Selected> selected;
    protected Events events;
    // BigInteger with no range check; null when the attribute is absent, and the getter applies no
    // default.
    @XmlAttribute(name = "cardinality")
    protected BigInteger cardinality;
    // CollapsedStringAdapter trims and collapses whitespace when unmarshalling, so an attribute
    // read as "  choice1 " becomes "choice1". A value passed to setId is stored exactly as given.
    // NMTOKEN only shapes the generated schema.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // Boolean wrappers let an absent attribute stay null and be omitted on output. The is* getters
    // substitute defaults: true for enabled, false for focus, hidden and continuousUpdate.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // Independent of continuousUpdate; setting or clearing one does not change the other.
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
        // Created lazily so the getter never returns null and items can be added in place.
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
     * {@link Selected }
     *
     *
     */
    public List<Selected> getSelected() {
        // Lazy as well. An empty list marshals to no selected elements.
        if (selected == null) {
            selected = new ArrayList<Selected>();
        }
        return this.selected;
    }

    /**
     * Gets the value of the events property.
     *
     * @return possible object is
     * {@link Events }
     */
    public Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     *
     * @param value allowed object is
     *              {@link Events }
     */
    public void setEvents(Events value) {
        this.events = value;
    }

    /**
     * Gets the value of the cardinality property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCardinality(BigInteger value) {
        this.cardinality = value;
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
     *              {@link String }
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
     *              {@link String }
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    /**
     * Gets the value of the enabled property.
     * <p>
     * (default: true).
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isEnabled() {
        // Null means the attribute is absent and is reported as true. Calling setEnabled(null)
        // restores that default, while setEnabled(false) writes an explicit false.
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
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the focus property.
     * <p>
     * (default: false).
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isFocus() {
        // Null is reported as false; only an explicit true turns focus on.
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
     *              {@link Boolean }
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Gets the value of the hidden property.
     * <p> (default: false).
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isHidden() {
        // Null is reported as false, so elements are visible unless hidden is set to true.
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
     *              {@link Boolean }
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     * <p> (default: false).
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isContinuousUpdate() {
        // Null is reported as false. A non-null continuousUpdateFunction alone does not make this
        // true.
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
     *              {@link Boolean }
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
     *              {@link String }
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Events {

        // An empty propOrder maps to an unordered group, so child elements may appear in any
        // order, each at most once. The only child is selection_change, which stays null when
        // absent.
        @XmlElement(name = "selection_change")
        protected ActivationEventType selectionChange;

        /**
         * Gets the value of the selectionChange property.
         *
         * @return possible object is
         * {@link ActivationEventType }
         */
        public ActivationEventType getSelectionChange() {
            return selectionChange;
        }

        /**
         * Sets the value of the selectionChange property.
         *
         * @param value allowed object is
         *              {@link ActivationEventType }
         */
        public void setSelectionChange(ActivationEventType value) {
            this.selectionChange = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Selected {

        /**
         * The empty type name makes this an anonymous type, used only as the content of a selected
         * element. The value stays null when the attribute is absent.
         */
        @XmlAttribute(name = "value")
        protected String value;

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
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
