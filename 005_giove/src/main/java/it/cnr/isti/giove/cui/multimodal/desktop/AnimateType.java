package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 <!--used to describe the simple animation features and XML content type of the attribute value
 *                     Attribute name is specified by the "attribute_name" required property-->
 *             
 * 
 * <p>Java class for animate_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "animate_type", propOrder = {
    "values"
})
@XmlSeeAlso({
    // Listing TransitionType here makes any JAXB context built for this class also bind
    // TransitionType, so it can be read and written without being registered separately.
    TransitionType.class
})
public class AnimateType {

    // The only child element; every other property below is an XML attribute. Null until set or
    // read from input, and then no values element is written.
    protected AnimateType.Values values;
    // Free text, not AnimateTypeEnum. Any string is kept as is, so nothing here limits it to
    // motion, color or none.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    // Marked required, but the setter accepts null and nothing here checks it. A null name is
    // simply left out when written.
    @XmlAttribute(name = "attribute_name", required = true)
    protected String attributeName;
    // from_value, to_value and offset_value are kept as raw strings. Their meaning depends on the
    // animated attribute, and nothing here parses them.
    @XmlAttribute(name = "from_value")
    protected String fromValue;
    @XmlAttribute(name = "to_value")
    protected String toValue;
    @XmlAttribute(name = "offset_value")
    protected String offsetValue;
    // The timing and repeat attributes are all plain strings. No unit, format or range is checked,
    // so callers must parse them.
    @XmlAttribute(name = "duration_time")
    protected String durationTime;
    @XmlAttribute(name = "begin_time")
    protected String beginTime;
    @XmlAttribute(name = "end_time")
    protected String endTime;
    @XmlAttribute(name = "repeat_duration")
    protected String repeatDuration;
    @XmlAttribute(name = "repeat_counter")
    protected String repeatCounter;
    @XmlAttribute(name = "decelerate")
    protected String decelerate;
    // A Boolean, not a boolean. isAutoreverse returns null when the attribute is absent and has no
    // false default.
    @XmlAttribute(name = "autoreverse")
    protected Boolean autoreverse;
    // Left null when absent from input. Only the getter below supplies the default, so a default
    // is never written back out.
    @XmlAttribute(name = "calculation_mode")
    protected CalcModeEnum calculationMode;
    @XmlAttribute(name = "accumulate")
    protected String accumulate;
    @XmlAttribute(name = "ending_action")
    protected EndModeEnum endingAction;
    @XmlAttribute(name = "additive")
    protected AdditiveEnum additive;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link AnimateType.Values }
     *     
     */
    public AnimateType.Values getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnimateType.Values }
     *     
     */
    public void setValues(AnimateType.Values value) {
        this.values = value;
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
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the fromValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromValue() {
        return fromValue;
    }

    /**
     * Sets the value of the fromValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromValue(String value) {
        this.fromValue = value;
    }

    /**
     * Gets the value of the toValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToValue() {
        return toValue;
    }

    /**
     * Sets the value of the toValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToValue(String value) {
        this.toValue = value;
    }

    /**
     * Gets the value of the offsetValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffsetValue() {
        return offsetValue;
    }

    /**
     * Sets the value of the offsetValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffsetValue(String value) {
        this.offsetValue = value;
    }

    /**
     * Gets the value of the durationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationTime() {
        return durationTime;
    }

    /**
     * Sets the value of the durationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationTime(String value) {
        this.durationTime = value;
    }

    /**
     * Gets the value of the beginTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginTime(String value) {
        this.beginTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the repeatDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepeatDuration() {
        return repeatDuration;
    }

    /**
     * Sets the value of the repeatDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepeatDuration(String value) {
        this.repeatDuration = value;
    }

    /**
     * Gets the value of the repeatCounter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepeatCounter() {
        return repeatCounter;
    }

    /**
     * Sets the value of the repeatCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepeatCounter(String value) {
        this.repeatCounter = value;
    }

    /**
     * Gets the value of the decelerate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecelerate() {
        return decelerate;
    }

    /**
     * Sets the value of the decelerate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecelerate(String value) {
        this.decelerate = value;
    }

    /**
     * Gets the value of the autoreverse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoreverse() {
        return autoreverse;
    }

    /**
     * Sets the value of the autoreverse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoreverse(Boolean value) {
        this.autoreverse = value;
    }

    /**
     * Gets the value of the calculationMode property.
     * 
     * @return
     *     possible object is
     *     {@link CalcModeEnum }
     *     
     */
    public CalcModeEnum getCalculationMode() {
        // An absent calculation_mode reads as DISCRETE. Setting null brings back this default
        // rather than clearing to null.
        if (calculationMode == null) {
            return CalcModeEnum.DISCRETE;
        } else {
            return calculationMode;
        }
    }

    /**
     * Sets the value of the calculationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalcModeEnum }
     *     
     */
    public void setCalculationMode(CalcModeEnum value) {
        this.calculationMode = value;
    }

    /**
     * Gets the value of the accumulate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccumulate() {
        return accumulate;
    }

    /**
     * Sets the value of the accumulate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccumulate(String value) {
        this.accumulate = value;
    }

    /**
     * Gets the value of the endingAction property.
     * 
     * @return
     *     possible object is
     *     {@link EndModeEnum }
     *     
     */
    public EndModeEnum getEndingAction() {
        // There is no default for ending_action, so callers must handle null.
        return endingAction;
    }

    /**
     * Sets the value of the endingAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndModeEnum }
     *     
     */
    public void setEndingAction(EndModeEnum value) {
        this.endingAction = value;
    }

    /**
     * Gets the value of the additive property.
     * 
     * @return
     *     possible object is
     *     {@link AdditiveEnum }
     *     
     */
    public AdditiveEnum getAdditive() {
        // additive has no default either. Null means the attribute was absent.
        return additive;
    }

    /**
     * Sets the value of the additive property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditiveEnum }
     *     
     */
    public void setAdditive(AdditiveEnum value) {
        this.additive = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Values {

        // Required at least once by the mapping, but the list may still be empty in memory. An
        // empty list writes no entry elements.
        @XmlElement(required = true)
        protected List<AnimateType.Values.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AnimateType.Values.Entry }
         * 
         * 
         */
        public List<AnimateType.Values.Entry> getEntry() {
            // Created on first access, so this never returns null. Callers edit the returned list
            // in place. Entry order is kept, and that order is the document order.
            if (entry == null) {
                entry = new ArrayList<AnimateType.Values.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

            /**
             * Both value and key_time are required attributes, but the setters do not enforce it.
             * key_time is a string and is neither parsed nor checked for order against other
             * entries.
             */
            @XmlAttribute(name = "value", required = true)
            protected String value;
            @XmlAttribute(name = "key_time", required = true)
            protected String keyTime;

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
             * Gets the value of the keyTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKeyTime() {
                return keyTime;
            }

            /**
             * Sets the value of the keyTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKeyTime(String value) {
                this.keyTime = value;
            }

        }

    }

}
