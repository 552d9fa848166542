/*
 * Binds the four end_mode_enum tokens to constants for JAXB; each constant stores its lowercase
 * token, which value() returns and fromValue matches.
 */
package it.cnr.isti.giove.cui.mobile.large;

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

    public static EndModeEnum fromValue(String v) {
        // Scans values() in order; the comparison is case-sensitive, so "Freeze" does not match
        // FREEZE and falls through to the exception.
        for (EndModeEnum c: EndModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
