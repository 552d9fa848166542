/*
 * Maps the XML values horizontal and vertical to Java constants. value returns the XML text, and
 * fromValue maps text back to a constant.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "hexagon_wipe_enum")
@XmlEnum
public enum HexagonWipeEnum {

    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal"),
    @XmlEnumValue("vertical")
    VERTICAL("vertical");
    private final String value;

    HexagonWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with case-sensitive equals. "vertical" gives VERTICAL, but "Vertical" or
     * null matches nothing.
     */
    public static HexagonWipeEnum fromValue(String v) {
        for (HexagonWipeEnum c : HexagonWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // When nothing matches, throws an exception whose message is the input text, which is null
        // if null was given.
        throw new IllegalArgumentException(v);
    }

}
