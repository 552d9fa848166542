/*
 * Binds a yes/no XML value to two constants; value() returns the lowercase text and fromValue maps
 * it back.
 */
package it.cnr.isti.giove.cui.distributed;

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
     * Only exactly "yes" or "no" match; "YES", "true" or null throw IllegalArgumentException.
     */
    public static StepValueType fromValue(String v) {
        for (StepValueType c : StepValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
