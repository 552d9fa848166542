/*
 * Binds the schema type trans_mode_enum to Java constants; value() gives each constant's XML
 * string and fromValue() maps a string back.
 */
package it.cnr.isti.giove.cui.gestural;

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

    public static TransModeEnum fromValue(String v) {
        for (TransModeEnum c: TransModeEnum.values()) {
            // The match is exact and case-sensitive, so "In" or null finds no constant and reaches
            // the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
