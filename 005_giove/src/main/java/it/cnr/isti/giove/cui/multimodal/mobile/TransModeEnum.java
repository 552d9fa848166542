/*
 * Maps the two XML trans_mode_enum strings, in and out, to Java constants for JAXB, and converts
 * between them in code through value and fromValue.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "trans_mode_enum")
@XmlEnum
public enum TransModeEnum {

    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("out")
    OUT("out");
    private final String value;

    TransModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals; an unknown string, or null, throws
     * IllegalArgumentException.
     */
    public static TransModeEnum fromValue(String v) {
        for (TransModeEnum c : TransModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
