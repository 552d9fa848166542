/*
 * Maps the schema's yes/no step values to enum constants, so JAXB can turn each XML string into a
 * constant and back.
 */
package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "step_value_type")
@XmlEnum
public enum StepValueType {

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
     * Scans the constants and compares the strings exactly, so "Yes", "" or null match nothing and
     * end in IllegalArgumentException.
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
