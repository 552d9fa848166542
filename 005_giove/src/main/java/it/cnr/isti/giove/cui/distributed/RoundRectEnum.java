/*
 * Binds the two round_rect_enum strings, "horizontal" and "vertical", to constants for JAXB, with
 * value() giving the XML text.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "round_rect_enum")
@XmlEnum
public enum RoundRectEnum {

    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal"),
    @XmlEnumValue("vertical")
    VERTICAL("vertical");
    private final String value;

    RoundRectEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants in turn; any other string, including null or "Horizontal", throws
     * IllegalArgumentException.
     */
    public static RoundRectEnum fromValue(String v) {
        for (RoundRectEnum c: RoundRectEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
