/*
 * Maps the two XML tokens of hexagon_wipe_enum to enum constants, and fromValue turns such a token
 * back into its constant by exact, case-sensitive string match.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hexagon_wipe_enum.
 */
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

    public static HexagonWipeEnum fromValue(String v) {
        for (HexagonWipeEnum c : HexagonWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text other than the two tokens, including null, and the unmatched text
        // becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
