/*
 * Converts between the "error" and "warning" strings of a validation level attribute and enum
 * constants: value() returns the stored string, and fromValue scans values() for an exact match.
 */
package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "validation_level_type")
@XmlEnum
public enum ValidationLevelType {

    @XmlEnumValue("error")
    ERROR("error"), @XmlEnumValue("warning")
    WARNING("warning");
    private final String value;

    ValidationLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ValidationLevelType fromValue(String v) {
        ValidationLevelType[] constants = values();
        int count = constants.length;

        for (int i = 0; i < count; ++i) {
            ValidationLevelType c = constants[i];
            if (c.value.equals(v)) {
                return c;
            }
        }

        // Thrown for unmatched input, including null and differently cased text such as "Error".
        throw new IllegalArgumentException(v);
    }

}
