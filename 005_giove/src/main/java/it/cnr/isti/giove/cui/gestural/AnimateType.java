package it.cnr.isti.giove.cui.gestural;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="animate_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="values" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="entry" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &lt;attribute name="key_time" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="attribute_name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="from_value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="to_value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="offset_value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="duration_time" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="begin_time" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="end_time" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="repeat_duration" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="repeat_counter" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="decelerate" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="autoreverse" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="calculation_mode" type="calc_mode_enum" /&gt;
 *       &lt;attribute name="accumulate" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ending_action" type="end_mode_enum" /&gt;
 *       &lt;attribute name="additive" type="additive_enum" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "animate_type", propOrder = {
    "values"
})
@XmlSeeAlso({
    // This registers TransitionType, so a context built from AnimateType alone can also handle it.
    TransitionType.class
})
public class AnimateType {

    // The values element is optional and is null when absent. When present, it holds at least one
    // entry per the schema.
    protected AnimateType.Values values;
    // This is declared anySimpleType and held as a plain String. It is not checked against
    // AnimateTypeEnum, so any text is kept.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    // The attribute_name attribute is required by the schema, but it may still be null after
    // reading.
    @XmlAttribute(name = "attribute_name", required = true)
    protected String attributeName;
    // The from, to and offset values are kept as raw strings, with no parsing or range check here.
    @XmlAttribute(name = "from_value")
    protected String fromValue;
    @XmlAttribute(name = "to_value")
    protected String toValue;
    @XmlAttribute(name = "offset_value")
    protected String offsetValue;
    // Timing fields such as duration, begin, end, repeat and decelerate are stored exactly as
    // written. Interpreting them, and handling an empty or malformed value, is up to the consumer.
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
    // No default is applied to autoreverse, so it can be null. Its getter returns the wrapper.
    @XmlAttribute(name = "autoreverse")
    protected Boolean autoreverse;
    // This is null when the attribute is absent. The getter substitutes DISCRETE.
    @XmlAttribute(name = "calculation_mode")
    protected CalcModeEnum calculationMode;
    @XmlAttribute(name = "accumulate")
    protected String accumulate;
    // The endingAction and additive fields have no defaults and stay null when absent.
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
        // Unlike the other boolean getters, this returns a Boolean that may be null. Unboxing it
        // straight into a boolean throws a NullPointerException when autoreverse is absent.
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
        // An absent calculation_mode reads as DISCRETE, so this getter never returns null. The
        // field stays null, so the attribute is still omitted on output.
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
        // There is no default here, so this returns null when ending_action is absent.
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
        // There is no default here, so this returns null when additive is absent.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="entry" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &lt;attribute name="key_time" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Values {

        // The schema requires at least one entry, but the list may be empty after reading or when
        // built in code.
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
            // The list is created lazily so callers never see null. Entries are kept in document
            // order.
            if (entry == null) {
                entry = new ArrayList<AnimateType.Values.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="key_time" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

            /**
             * Both value and key_time are required strings, kept verbatim and never parsed here.
             * Either can be null if the attribute was missing.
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
