/*
 * Binds the two validation result levels, error and warning, to constants for JAXB; value() yields
 * the lowercase XML text and fromValue() reverses it.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Validation result type enumeration
 * 
 * <p>Java class for validation_level_type.
 * 
 */
@XmlType(name = "validation_level_type")
@XmlEnum
public enum ValidationLevelType {


    /**
     * Error
     * 
     */
    @XmlEnumValue("error")
    ERROR("error"),

    /**
     * Warning
     * 
     */
    @XmlEnumValue("warning")
    WARNING("warning");
    private final String value;

    ValidationLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ValidationLevelType fromValue(String v) {
        for (ValidationLevelType c: ValidationLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
