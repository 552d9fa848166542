package it.cnr.isti.giove.cui.desktop;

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
 * Motion of the object from one position to another. Intermediate values calculated according to the calculation_mode given.
 *
 * <p>Java class for animate_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "animate_type", propOrder = {
    "values"
})
@XmlSeeAlso({
    // Lets the JAXB context also handle the TransitionType subclass, for example through xsi:type.
    TransitionType.class
})
public class AnimateType {

    // Null when no values element is present.
    protected Values values;
    // Bound as anySimpleType into a plain String. It is not converted to AnimateTypeEnum, so any
    // text is accepted as is.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    // The only required attribute, but nothing checks it here, so it can still be null.
    @XmlAttribute(name = "attribute_name", required = true)
    protected String attributeName;
    // All value and timing attributes are kept as unparsed strings. Callers have to parse them and
    // handle null when an attribute is absent.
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
    // Unlike the flags in other types, autoreverse has no default: isAutoreverse returns the raw
    // Boolean, which may be null.
    @XmlAttribute(name = "autoreverse")
    protected Boolean autoreverse;
    // An absent calculation_mode reads as DISCRETE through the getter, while the field stays null
    // and the attribute is left out on marshal.
    @XmlAttribute(name = "calculation_mode")
    protected CalcModeEnum calculationMode;
    @XmlAttribute(name = "accumulate")
    protected String accumulate;
    // No default here: getEndingAction and getAdditive return null when the attribute is absent.
    @XmlAttribute(name = "ending_action")
    protected EndModeEnum endingAction;
    @XmlAttribute(name = "additive")
    protected AdditiveEnum additive;

    /**
     * alternative definition of intermediates through key values
     *
     * @return possible object is {@link Values }
     */
    public Values getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     */
    public void setValues(Values value) {
        this.values = value;
    }

    /**
     * type of value
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the attributeName property.
     *
     * @return possible object is {@link String }
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the fromValue property.
     *
     * @return possible object is {@link String }
     */
    public String getFromValue() {
        return fromValue;
    }

    /**
     * Sets the value of the fromValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFromValue(String value) {
        this.fromValue = value;
    }

    /**
     * Gets the value of the toValue property.
     *
     * @return possible object is {@link String }
     */
    public String getToValue() {
        return toValue;
    }

    /**
     * Sets the value of the toValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToValue(String value) {
        this.toValue = value;
    }

    /**
     * Gets the value of the offsetValue property.
     *
     * @return possible object is {@link String }
     */
    public String getOffsetValue() {
        return offsetValue;
    }

    /**
     * Sets the value of the offsetValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOffsetValue(String value) {
        this.offsetValue = value;
    }

    /**
     * Gets the value of the durationTime property.
     *
     * @return possible object is {@link String }
     */
    public String getDurationTime() {
        return durationTime;
    }

    /**
     * Sets the value of the durationTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDurationTime(String value) {
        this.durationTime = value;
    }

    /**
     * Gets the value of the beginTime property.
     *
     * @return possible object is {@link String }
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBeginTime(String value) {
        this.beginTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is {@link String }
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the repeatDuration property.
     *
     * @return possible object is {@link String }
     */
    public String getRepeatDuration() {
        return repeatDuration;
    }

    /**
     * Sets the value of the repeatDuration property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRepeatDuration(String value) {
        this.repeatDuration = value;
    }

    /**
     * Gets the value of the repeatCounter property.
     *
     * @return possible object is {@link String }
     */
    public String getRepeatCounter() {
        return repeatCounter;
    }

    /**
     * Sets the value of the repeatCounter property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRepeatCounter(String value) {
        this.repeatCounter = value;
    }

    /**
     * Gets the value of the decelerate property.
     *
     * @return possible object is {@link String }
     */
    public String getDecelerate() {
        return decelerate;
    }

    /**
     * Sets the value of the decelerate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDecelerate(String value) {
        this.decelerate = value;
    }

    /**
     * Gets the value of the autoreverse property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAutoreverse() {
        // May return null. Unboxing the result into a boolean then throws NullPointerException.
        return autoreverse;
    }

    /**
     * Sets the value of the autoreverse property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAutoreverse(Boolean value) {
        this.autoreverse = value;
    }

    /**
     * Gets the value of the calculationMode property.
     *
     * @return possible object is {@link CalcModeEnum }
     */
    public CalcModeEnum getCalculationMode() {
        // The default is applied on read only; setCalculationMode(null) restores it.
        if (calculationMode == null) {
            return CalcModeEnum.DISCRETE;
        } else {
            return calculationMode;
        }
    }

    /**
     * Sets the value of the calculationMode property.
     *
     * @param value allowed object is {@link CalcModeEnum }
     */
    public void setCalculationMode(CalcModeEnum value) {
        this.calculationMode = value;
    }

    /**
     * counter to get intermediate points
     *
     * @return possible object is {@link String }
     */
    public String getAccumulate() {
        return accumulate;
    }

    /**
     * Sets the value of the accumulate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccumulate(String value) {
        this.accumulate = value;
    }

    /**
     * Gets the value of the endingAction property.
     *
     * @return possible object is {@link EndModeEnum }
     */
    public EndModeEnum getEndingAction() {
        return endingAction;
    }

    /**
     * Sets the value of the endingAction property.
     *
     * @param value allowed object is {@link EndModeEnum }
     */
    public void setEndingAction(EndModeEnum value) {
        this.endingAction = value;
    }

    /**
     * Gets the value of the additive property.
     *
     * @return possible object is {@link AdditiveEnum }
     */
    public AdditiveEnum getAdditive() {
        return additive;
    }

    /**
     * Sets the value of the additive property.
     *
     * @param value allowed object is {@link AdditiveEnum }
     */
    public void setAdditive(AdditiveEnum value) {
        this.additive = value;
    }

    /**
     * alternative definition of intermediates through key values
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Values {

        // The required flag only affects the schema. A values element with no entries unmarshals
        // with this list null until getEntry is called.
        @XmlElement(required = true)
        protected List<Entry> entry;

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
         * {@link Entry }
         *
         *
         */
        public List<Entry> getEntry() {
            // Created on first access, so the getter never returns null. Entries keep document
            // order.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

            /**
             * Both attributes are required by the schema but unchecked here. keyTime is a string,
             * not a parsed time.
             */
            @XmlAttribute(name = "value", required = true)
            protected String value;
            @XmlAttribute(name = "key_time", required = true)
            protected String keyTime;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the keyTime property.
             *
             * @return possible object is {@link String }
             */
            public String getKeyTime() {
                return keyTime;
            }

            /**
             * Sets the value of the keyTime property.
             *
             * @param value allowed object is {@link String }
             */
            public void setKeyTime(String value) {
                this.keyTime = value;
            }

        }

    }

}
