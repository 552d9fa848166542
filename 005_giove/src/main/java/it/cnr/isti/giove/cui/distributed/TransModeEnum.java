/*
 * Maps the schema's two transition-mode strings to constants for JAXB binding; value() gives the
 * XML text and fromValue() parses it back.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Activation mode of a transition.
 * 
 * <p>Java class for trans_mode_enum.
 * 
 */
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
     * Matching is exact and case-sensitive, so "IN", "Out" or null finds no constant and throws
     * IllegalArgumentException.
     */
    public static TransModeEnum fromValue(String v) {
        for (TransModeEnum c: TransModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
