package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for animate_type_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="animate_type_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="motion"/>
 *     &lt;enumeration value="color"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "animate_type_enum")
@XmlEnum
public enum AnimateTypeEnum {

    /**
     * Matching uses these lower-case strings, not the constant names.
     */
    @XmlEnumValue("motion")
    MOTION("motion"),
    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    AnimateTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Motion" or null throws IllegalArgumentException carrying the
     * input.
     */
    public static AnimateTypeEnum fromValue(String v) {
        for (AnimateTypeEnum c: AnimateTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
