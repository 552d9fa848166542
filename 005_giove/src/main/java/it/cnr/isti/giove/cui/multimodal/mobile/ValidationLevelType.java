/*
 * Binds validation_level_type, whose two XML values error and warning become ERROR and WARNING;
 * JAXB uses the XmlEnumValue names, and code uses value and fromValue.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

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
     * Returns the constant whose text equals v exactly; anything else, including null, throws
     * IllegalArgumentException.
     */
    public static ValidationLevelType fromValue(String v) {
        for (ValidationLevelType c : ValidationLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
