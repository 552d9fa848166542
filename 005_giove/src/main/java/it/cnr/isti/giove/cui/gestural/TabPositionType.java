/*
 * Maps the tab_position attribute values top and down to enum constants, keeping each XML string
 * in value.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tab_position_type")
@XmlEnum
public enum TabPositionType {

    @XmlEnumValue("top")
    TOP("top"),
    @XmlEnumValue("down")
    DOWN("down");
    private final String value;

    TabPositionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "down" gives DOWN, while "Top" or
     * null throws IllegalArgumentException.
     */
    public static TabPositionType fromValue(String v) {
        for (TabPositionType c : TabPositionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
