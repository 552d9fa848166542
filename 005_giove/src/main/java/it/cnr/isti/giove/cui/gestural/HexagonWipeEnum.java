/*
 * Maps the XML values "horizontal" and "vertical" to enum constants. value() returns the XML text,
 * and fromValue reverses the mapping.
 */
package it.cnr.isti.giove.cui.gestural;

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
     * Scans every constant with exact, case-sensitive equality. "vertical" gives VERTICAL, while
     * "Vertical" or null throws IllegalArgumentException with the input as its message.
     */
    public static HexagonWipeEnum fromValue(String v) {
        for (HexagonWipeEnum c : HexagonWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
