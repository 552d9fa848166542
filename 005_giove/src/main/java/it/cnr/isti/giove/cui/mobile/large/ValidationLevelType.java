package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validation_level_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="validation_level_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="error"/&gt;
 *     &lt;enumeration value="warning"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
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

    /**
     * Returns the lowercase XML literal, unlike name(), which returns the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on "error" or "warning". Any other string, or null,
     * throws IllegalArgumentException with that string as its message.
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
