package it.cnr.isti.giove.cui.distributed;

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
 * <p>Classe Java per animate_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="animate_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="key_time" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="attribute_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="from_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="to_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="offset_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="duration_time" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="begin_time" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="end_time" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="repeat_duration" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="repeat_counter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="decelerate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoreverse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="calculation_mode" type="{}calc_mode_enum" />
 *       &lt;attribute name="accumulate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ending_action" type="{}end_mode_enum" />
 *       &lt;attribute name="additive" type="{}additive_enum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "animate_type", propOrder = {
    "values"
})
@XmlSeeAlso({
    // Registers TransitionType with any JAXBContext built from this class, so instances of it can
    // be read and written through animate_type references.
    TransitionType.class
})
public class AnimateType {

    // The values element is optional (minOccurs 0) and stays null when absent. Unlike the entry
    // list, it is never created on demand.
    protected AnimateType.Values values;
    // Declared as anySimpleType and held as a plain String, so any lexical value is accepted
    // verbatim and no enum check is applied.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlAttribute(name = "attribute_name")
    protected String attributeName;
    @XmlAttribute(name = "from_value")
    protected String fromValue;
    @XmlAttribute(name = "to_value")
    protected String toValue;
    @XmlAttribute(name = "offset_value")
    protected String offsetValue;
    // All timing attributes are kept as raw strings. Nothing here parses or range-checks them, so
    // interpreting their format is left to whoever reads them.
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
    @XmlAttribute
    protected String decelerate;
    // A Boolean wrapper with no default: null means the attribute was absent.
    @XmlAttribute
    protected Boolean autoreverse;
    @XmlAttribute(name = "calculation_mode")
    protected CalcModeEnum calculationMode;
    @XmlAttribute
    protected String accumulate;
    @XmlAttribute(name = "ending_action")
    protected EndModeEnum endingAction;
    @XmlAttribute
    protected AdditiveEnum additive;

    /**
     * Recupera il valore della proprietà values.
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
     * Imposta il valore della proprietà values.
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
     * Recupera il valore della proprietà type.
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
     * Imposta il valore della proprietà type.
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
     * Recupera il valore della proprietà attributeName.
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
     * Imposta il valore della proprietà attributeName.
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
     * Recupera il valore della proprietà fromValue.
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
     * Imposta il valore della proprietà fromValue.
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
     * Recupera il valore della proprietà toValue.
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
     * Imposta il valore della proprietà toValue.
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
     * Recupera il valore della proprietà offsetValue.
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
     * Imposta il valore della proprietà offsetValue.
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
     * Recupera il valore della proprietà durationTime.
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
     * Imposta il valore della proprietà durationTime.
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
     * Recupera il valore della proprietà beginTime.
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
     * Imposta il valore della proprietà beginTime.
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
     * Recupera il valore della proprietà endTime.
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
     * Imposta il valore della proprietà endTime.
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
     * Recupera il valore della proprietà repeatDuration.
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
     * Imposta il valore della proprietà repeatDuration.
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
     * Recupera il valore della proprietà repeatCounter.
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
     * Imposta il valore della proprietà repeatCounter.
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
     * Recupera il valore della proprietà decelerate.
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
     * Imposta il valore della proprietà decelerate.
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
     * Recupera il valore della proprietà autoreverse.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoreverse() {
        // Returns the wrapper as is, null when the attribute is absent. Unboxing the result
        // straight into a boolean throws NullPointerException.
        return autoreverse;
    }

    /**
     * Imposta il valore della proprietà autoreverse.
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
     * Recupera il valore della proprietà calculationMode.
     * 
     * @return
     *     possible object is
     *     {@link CalcModeEnum }
     *     
     */
    public CalcModeEnum getCalculationMode() {
        // An absent calculation_mode reads as DISCRETE. The field itself stays null, so
        // marshalling still omits the attribute.
        if (calculationMode == null) {
            return CalcModeEnum.DISCRETE;
        } else {
            return calculationMode;
        }
    }

    /**
     * Imposta il valore della proprietà calculationMode.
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
     * Recupera il valore della proprietà accumulate.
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
     * Imposta il valore della proprietà accumulate.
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
     * Recupera il valore della proprietà endingAction.
     * 
     * @return
     *     possible object is
     *     {@link EndModeEnum }
     *     
     */
    public EndModeEnum getEndingAction() {
        // No default is applied here: null when the attribute is absent, unlike
        // getCalculationMode.
        return endingAction;
    }

    /**
     * Imposta il valore della proprietà endingAction.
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
     * Recupera il valore della proprietà additive.
     * 
     * @return
     *     possible object is
     *     {@link AdditiveEnum }
     *     
     */
    public AdditiveEnum getAdditive() {
        // Null when the attribute is absent, with no default.
        return additive;
    }

    /**
     * Imposta il valore della proprietà additive.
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
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="key_time" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Values {

        // Holds the values element's entries. The schema requires at least one entry, but the
        // in-memory list may be empty, and marshalling an empty list writes a values element with
        // no entries. Entries keep document order.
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
            // Created on first access, so callers never see null. The list is live: adding to it
            // changes what gets marshalled.
            if (entry == null) {
                entry = new ArrayList<AnimateType.Values.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="key_time" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

            /**
             * One value/key_time pair. Both attributes are optional strings and are null when
             * absent. Nothing here checks that key times are ordered.
             */
            @XmlAttribute
            protected String value;
            @XmlAttribute(name = "key_time")
            protected String keyTime;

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

            /**
             * Recupera il valore della proprietà keyTime.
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
             * Imposta il valore della proprietà keyTime.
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
