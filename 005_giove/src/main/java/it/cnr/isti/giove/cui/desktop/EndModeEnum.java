/*
 * Maps the four end-mode strings of the "end_mode_enum" XML schema type to Java constants for JAXB
 * binding; each constant keeps its XML string, which value() returns and fromValue matches.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Scans values() in order with a case-sensitive exact match, so "freeze" gives FREEZE while
     * "Freeze", an unknown string or null throws IllegalArgumentException.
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
