/*
 * Maps the XML arrow_head_enum type to three direction constants, keeping each lowercase token so
 * that callers can convert between strings and constants with value() and fromValue().
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Arrows on the head of a flow.
 */
@XmlType(name = "arrow_head_enum")
@XmlEnum
public enum ArrowHeadEnum {

    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("down")
    DOWN("down");
    private final String value;

    ArrowHeadEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "down" matches on the third comparison; any string other than up, right or down, including
     * null, throws IllegalArgumentException.
     */
    public static ArrowHeadEnum fromValue(String v) {
        for (ArrowHeadEnum c : ArrowHeadEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
