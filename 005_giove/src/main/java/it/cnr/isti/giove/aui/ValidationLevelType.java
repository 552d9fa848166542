/*
 * Maps the validation level literals error and warning to constants; ValidationType uses them for
 * its level attribute.
 */
package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "validation_level_type")
@XmlEnum
public enum ValidationLevelType {

    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("warning")
    WARNING("warning");
    private final String value;

    ValidationLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match on the literal; anything else, null included, throws
     * IllegalArgumentException carrying the input.
     */
    public static ValidationLevelType fromValue(String v) {
        for (ValidationLevelType c: ValidationLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
