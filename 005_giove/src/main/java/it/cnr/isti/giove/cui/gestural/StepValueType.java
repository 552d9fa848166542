/*
 * A yes/no flag bound to the XML strings "yes" and "no", converted both ways through value() and
 * fromValue().
 */
package it.cnr.isti.giove.cui.gestural;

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
     * Only the lowercase forms match: "YES", "true" or null throw IllegalArgumentException instead
     * of mapping to a constant.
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
