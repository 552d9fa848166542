package it.cnr.isti.giove.cui.mobile.large;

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
 * <p>Java class for animate_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "animate_type", propOrder = {
    "values"
})
@XmlSeeAlso({
    // Registers TransitionType with the JAXB context, so it can be bound where this type is
    // declared.
    TransitionType.class
})
public class AnimateType {

    // Optional wrapper for the key-framed value list. It is null when the element is absent.
    protected Values values;
    // Declared anySimpleType, so any text is kept as written. It is not converted to
    // AnimateTypeEnum, and an unknown word does not fail.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    // Required attribute, though the setter still accepts null and nothing checks presence without
    // validation.
    @XmlAttribute(name = "attribute_name", required = true)
    protected String attributeName;
    // The value and timing attributes from here on are raw strings. Nothing parses them or checks
    // units or ranges, so "2s" and "2000" are both stored unchanged.
    @XmlAttribute(name = "from_value")
    protected String fromValue;
    @XmlAttribute(name = "to_value")
    protected String toValue;
    @XmlAttribute(name = "offset_value")
    protected String offsetValue;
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
    // Unlike the other flag classes, this Boolean has no default. isAutoreverse returns the
    // wrapper itself and can return null.
    @XmlAttribute(name = "autoreverse")
    protected Boolean autoreverse;
    // Null when absent; getCalculationMode substitutes DISCRETE.
    @XmlAttribute(name = "calculation_mode")
    protected CalcModeEnum calculationMode;
    @XmlAttribute(name = "accumulate")
    protected String accumulate;
    // ending_action and additive have no default, so their getters return null when the attribute
    // is absent.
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
    public Values getValues() {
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
    public void setValues(Values value) {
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
        // Returns null, not false, when the attribute is absent, so unboxing this result into a
        // boolean would throw.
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
        if (calculationMode == null) {
            // An absent calculation_mode reads as DISCRETE. setCalculationMode(null) brings back
            // that default, and the attribute is then not written.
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

        // Marked required, but an unvalidated document with no entry elements leaves this field
        // null.
        @XmlElement(required = true)
        protected List<Values.Entry> entry;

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
        public List<Values.Entry> getEntry() {
            // Created on first access, so an empty values element reads back as an empty list.
            if (entry == null) {
                entry = new ArrayList<Values.Entry>();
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
             * Each entry pairs one value with one key_time. Both are required, both are kept as
             * unparsed strings, and list order follows document order.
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
