/*
 * Binds the two bar_wipe_enum XML strings to constants and converts between them in both
 * directions.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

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
     * Exact, case-sensitive lookup over both constants: "top_to_bottom" gives TOP_TO_BOTTOM, while
     * anything else, null included, throws IllegalArgumentException naming the input.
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
