/*
 * Binds the pentagon_wipe_enum XML type to two constants, UP and DOWN, each holding its lowercase
 * XML string.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Modello di dati per PentagonWipeEnum.</p>
 *          
 */
@XmlType(name = "pentagon_wipe_enum")
@XmlEnum
public enum PentagonWipeEnum {

    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("down")
    DOWN("down");
    private final String value;

    PentagonWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "up" gives UP, while "Up" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static PentagonWipeEnum fromValue(String v) {
        for (PentagonWipeEnum c: PentagonWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
