/*
 * Maps the XML hand values "left" and "right" to enum constants. value() gives the XML text back,
 * and fromValue turns text into a constant.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "handEnum")
@XmlEnum
public enum HandEnum {

    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("right")
    RIGHT("right");
    private final String value;

    HandEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants with exact, case-sensitive equality. "left" gives LEFT, while "Left" or
     * null throws IllegalArgumentException carrying the input.
     */
    public static HandEnum fromValue(String v) {
        for (HandEnum c : HandEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
