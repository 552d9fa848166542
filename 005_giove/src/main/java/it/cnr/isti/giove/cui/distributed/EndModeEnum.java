/*
 * Binds the four end_mode_enum tokens to constants, each of which stores its exact XML token for
 * value() to return and fromValue to match.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per end_mode_enum.
 * 
 */
@XmlType(name = "end_mode_enum")
@XmlEnum
public enum EndModeEnum {

    @XmlEnumValue("remove")
    REMOVE("remove"),
    @XmlEnumValue("freeze")
    FREEZE("freeze"),
    @XmlEnumValue("hold")
    HOLD("hold"),
    @XmlEnumValue("transition")
    TRANSITION("transition");
    private final String value;

    EndModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly, so "freeze" yields FREEZE, and any
     * unknown token, including null, raises IllegalArgumentException carrying v.
     */
    public static EndModeEnum fromValue(String v) {
        for (EndModeEnum c: EndModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
