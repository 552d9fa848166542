package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for step_value_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="step_value_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yes"/>
 *     &lt;enumeration value="no"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "step_value_type")
@XmlEnum
public enum StepValueType {

    /**
     * The XML text and the value() string are the same literal, so change both together or
     * marshalled output and fromValue will disagree.
     */
    @XmlEnumValue("yes")
    YES("yes"),

    @XmlEnumValue("no")
    NO("no");
    private final String value;

    StepValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Yes" finds no constant. Null also finds none. Both
     * throw IllegalArgumentException carrying the rejected string.
     */
    public static StepValueType fromValue(String v) {
        for (StepValueType c: StepValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
