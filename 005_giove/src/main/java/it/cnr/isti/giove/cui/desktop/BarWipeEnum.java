/*
 * Binds bar_wipe_enum to two constants whose stored tokens use underscores, matching the schema
 * values that value() emits and fromValue() parses.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bar_wipe_enum")
@XmlEnum
public enum BarWipeEnum {

    @XmlEnumValue("left_to_right")
    LEFT_TO_RIGHT("left_to_right"),
    @XmlEnumValue("top_to_bottom")
    TOP_TO_BOTTOM("top_to_bottom");
    private final String value;

    BarWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "left_to_right" returns LEFT_TO_RIGHT, but "left-to-right" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static BarWipeEnum fromValue(String v) {
        for (BarWipeEnum c : BarWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
