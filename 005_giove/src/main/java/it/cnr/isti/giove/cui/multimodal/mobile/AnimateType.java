/*
 * Holds one animate_type XML element for JAXB. JAXB reads and writes the fields directly because
 * access is FIELD-based. Most fields map to XML attributes, and the nested Values maps to a child
 * element that holds a list of value/key_time entries. The getters return exactly what was bound,
 * including null for an absent attribute. The one exception is getCalculationMode, which
 * substitutes DISCRETE. XmlSeeAlso makes a JAXB context built from this class also know
 * TransitionType.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "animate_type", propOrder = "values")
@XmlSeeAlso({
    TransitionType.class
})
public class AnimateType {

    // Has no XmlElement annotation, so with FIELD access it binds to a child element named values.
    // It stays null when that element is absent from the input.
    protected AnimateType.Values values;
    // Declared anySimpleType in the schema, so the attribute text is kept as a raw String and is
    // not parsed into an enum.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlAttribute(name = "attribute_name")
    protected String attributeName;
    // BigInteger puts no range on these numeric attributes, so a value such as 10^30 round-trips
    // without overflow.
    @XmlAttribute(name = "from_value")
    protected BigInteger fromValue;
    @XmlAttribute(name = "to_value")
    protected BigInteger toValue;
    @XmlAttribute(name = "offset_value")
    protected BigInteger offsetValue;
    @XmlAttribute(name = "duration_time")
    protected BigInteger durationTime;
    @XmlAttribute(name = "begin_time")
    protected BigInteger beginTime;
    @XmlAttribute(name = "end_time")
    protected BigInteger endTime;
    // Unlike the numeric timing attributes around it, this one stays a String, so non-numeric text
    // passes through unchanged.
    @XmlAttribute(name = "repeat_duration")
    protected String repeatDuration;
    @XmlAttribute(name = "repeat_counter")
    protected BigInteger repeatCounter;
    // Stays null when the attribute is absent; only the getter applies a default.
    @XmlAttribute(name = "calculation_mode")
    protected CalcModeEnum calculationMode;
    @XmlAttribute(name = "accumulate")
    protected String accumulate;
    @XmlAttribute(name = "ending_action")
    protected EndModeEnum endingAction;
    @XmlAttribute(name = "additive")
    protected AdditiveEnum additive;

    public AnimateType.Values getValues() {
        return values;
    }

    public void setValues(AnimateType.Values value) {
        this.values = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public BigInteger getFromValue() {
        return fromValue;
    }

    public void setFromValue(BigInteger value) {
        this.fromValue = value;
    }

    public BigInteger getToValue() {
        return toValue;
    }

    public void setToValue(BigInteger value) {
        this.toValue = value;
    }

    public BigInteger getOffsetValue() {
        return offsetValue;
    }

    public void setOffsetValue(BigInteger value) {
        this.offsetValue = value;
    }

    public BigInteger getDurationTime() {
        return durationTime;
    }

    public void setDurationTime(BigInteger value) {
        this.durationTime = value;
    }

    public BigInteger getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(BigInteger value) {
        this.beginTime = value;
    }

    public BigInteger getEndTime() {
        return endTime;
    }

    public void setEndTime(BigInteger value) {
        this.endTime = value;
    }

    public String getRepeatDuration() {
        return repeatDuration;
    }

    public void setRepeatDuration(String value) {
        this.repeatDuration = value;
    }

    public BigInteger getRepeatCounter() {
        return repeatCounter;
    }

    public void setRepeatCounter(BigInteger value) {
        this.repeatCounter = value;
    }

    // The DISCRETE fallback applies only on read. The field stays null, so marshalling an object
    // whose mode was never set writes no calculation_mode attribute, because JAXB reads the field
    // and not this getter.
    public CalcModeEnum getCalculationMode() {
        if (calculationMode == null) {
            return CalcModeEnum.DISCRETE;
        } else {
            return calculationMode;
        }
    }

    // Passing null brings back the DISCRETE default reported by getCalculationMode.
    public void setCalculationMode(CalcModeEnum value) {
        this.calculationMode = value;
    }

    public String getAccumulate() {
        return accumulate;
    }

    public void setAccumulate(String value) {
        this.accumulate = value;
    }

    // Has no default, unlike calculationMode: returns null whenever ending_action was absent or
    // never set.
    public EndModeEnum getEndingAction() {
        return endingAction;
    }

    public void setEndingAction(EndModeEnum value) {
        this.endingAction = value;
    }

    // Also has no default; returns null when additive is absent.
    public AdditiveEnum getAdditive() {
        return additive;
    }

    public void setAdditive(AdditiveEnum value) {
        this.additive = value;
    }


    // The empty type name makes this an anonymous type, so it exists only as the content of the
    // values element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "entry")
    public static class Values {

        /**
         * required = true shapes the schema; in memory the list can still be empty.
         */
        @XmlElement(required = true)
        protected List<AnimateType.Values.Entry> entry;

        /**
         * Creates the list on first call and then always returns that same live list, never null.
         * There is no setter, so callers add entries by modifying the returned list.
         */
        public List<AnimateType.Values.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<AnimateType.Values.Entry>();
            }
            return this.entry;
        }


        /**
         * Anonymous type whose only content is two optional integer attributes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

            /**
             * Boxed Integer so that an absent attribute reads as null rather than 0; unboxing that
             * null throws NullPointerException.
             */
            @XmlAttribute(name = "value")
            protected Integer value;
            @XmlAttribute(name = "key_time")
            protected Integer keyTime;

            public Integer getValue() {
                return value;
            }

            public void setValue(Integer value) {
                this.value = value;
            }

            public Integer getKeyTime() {
                return keyTime;
            }

            public void setKeyTime(Integer value) {
                this.keyTime = value;
            }

        }

    }

}
