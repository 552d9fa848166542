/*
 * Two-value direction for the pentagon wipe, stored as the XML tokens "up" and "down".
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Returns UP for "up"; any other string, including "UP" or null, falls through the loop to
     * IllegalArgumentException.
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
