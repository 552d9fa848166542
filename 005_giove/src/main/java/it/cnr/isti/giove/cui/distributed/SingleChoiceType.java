package it.cnr.isti.giove.cui.distributed;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for single_choice_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "single_choice_type", propOrder = {
    "choiceElement",
    "events",
    "distribution",
    "distributionSubparts",
    "singleChoiceDesktopOrSingleChoiceMobileOrSingleChoiceMultimodal"
})
public class SingleChoiceType {

    // With field access, JAXB reads and writes these fields directly, bypassing the accessors. The
    // lazy list creation and the boolean defaults below never run during marshalling or
    // unmarshalling. Child elements are written in the propOrder sequence of the type annotation,
    // so renaming a field means updating that list too. choice_element is required by the schema,
    // yet the field stays null until the getter or the unmarshaller fills it. A null or empty list
    // writes no choice_element at all.
    @XmlElement(name = "choice_element", required = true)
    protected List<ChoiceElementType> choiceElement;
    // Optional child element; a null value omits events from the output. The nested Events class
    // holds only the selection_change handler.
    protected Events events;
    // distribution and distribution_subparts are required by the schema, but their setters accept
    // null and nothing in this class enforces their presence.
    @XmlElement(required = true)
    protected PhaseType distribution;
    @XmlElement(name = "distribution_subparts", required = true)
    protected DistributionInteractorType distributionSubparts;
    // One mixed list serves three element names. On unmarshal, the element name picks the Java
    // class; on marshal, the runtime class of each item picks the element name. Items of any other
    // class have no matching element name. Document order among the three kinds is kept in the
    // list.
    @XmlElements({
        @XmlElement(name = "single_choice_desktop", type = SingleChoiceDesktopType.class),
        @XmlElement(name = "single_choice_multimodal", type = SingleChoiceMultimodalType.class),
        @XmlElement(name = "single_choice_mobile", type = SingleChoiceMobileType.class)
    })
    protected List<Object> singleChoiceDesktopOrSingleChoiceMobileOrSingleChoiceMultimodal;
    // Attributes from here on are omitted from the XML while their field is null.
    @XmlAttribute(name = "selected_value")
    protected String selectedValue;
    // BigInteger holds any integer the XML carries; no range check is made here.
    @XmlAttribute
    protected BigInteger cardinality;
    // id is the only required attribute of this type and is an NMTOKEN. CollapsedStringAdapter
    // trims leading and trailing whitespace on unmarshal and reduces inner whitespace runs to one
    // space, so "  ab " is read as "ab".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    @XmlAttribute
    protected Boolean enabled;
    @XmlAttribute
    protected Boolean focus;
    @XmlAttribute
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
        // Created on first request so that an absent list stays null and writes nothing. The
        // returned list is the field itself, not a copy.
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
     * Gets the value of the distribution property.
     * 
     * @return
     *     possible object is
     *     {@link PhaseType }
     *     
     */
    public PhaseType getDistribution() {
        return distribution;
    }

    /**
     * Sets the value of the distribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhaseType }
     *     
     */
    public void setDistribution(PhaseType value) {
        this.distribution = value;
    }

    /**
     * Gets the value of the distributionSubparts property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionInteractorType }
     *     
     */
    public DistributionInteractorType getDistributionSubparts() {
        return distributionSubparts;
    }

    /**
     * Sets the value of the distributionSubparts property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionInteractorType }
     *     
     */
    public void setDistributionSubparts(DistributionInteractorType value) {
        this.distributionSubparts = value;
    }

    /**
     * Gets the value of the singleChoiceDesktopOrSingleChoiceMobileOrSingleChoiceMultimodal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the singleChoiceDesktopOrSingleChoiceMobileOrSingleChoiceMultimodal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSingleChoiceDesktopOrSingleChoiceMobileOrSingleChoiceMultimodal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleChoiceDesktopType }
     * {@link SingleChoiceMultimodalType }
     * {@link SingleChoiceMobileType }
     * 
     * 
     */
    public List<Object> getSingleChoiceDesktopOrSingleChoiceMobileOrSingleChoiceMultimodal() {
        // Same lazy creation as getChoiceElement; callers add items to the returned list because
        // there is no setter.
        if (singleChoiceDesktopOrSingleChoiceMobileOrSingleChoiceMultimodal == null) {
            singleChoiceDesktopOrSingleChoiceMobileOrSingleChoiceMultimodal = new ArrayList<Object>();
        }
        return this.singleChoiceDesktopOrSingleChoiceMobileOrSingleChoiceMultimodal;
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
        // An absent enabled attribute reads as true, unlike focus, hidden and continuous_update,
        // which read as false. The primitive result cannot tell an absent attribute from an
        // explicit one.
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
        // Passing null removes the attribute from the output and restores the default of true on
        // read.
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
        // An absent continuous_update attribute reads as false.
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
        // Passing null omits the attribute and restores the default of false.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Events {

        // The empty propOrder on this type leaves child order unspecified. selection_change is
        // optional, and null omits it.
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
