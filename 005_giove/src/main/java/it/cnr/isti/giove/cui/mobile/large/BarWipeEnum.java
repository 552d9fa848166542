package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bar_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bar_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="left_to_right"/>
 *     &lt;enumeration value="top_to_bottom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bar_wipe_enum")
@XmlEnum
public enum BarWipeEnum {

    /**
     * The XML form is the lower-case value, not the constant name.
     */
    @XmlEnumValue("left_to_right")
    LEFT_TO_RIGHT("left_to_right"),
    @XmlEnumValue("top_to_bottom")
    TOP_TO_BOTTOM("top_to_bottom");
    private final String value;

    BarWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "LEFT_TO_RIGHT" or null throws IllegalArgumentException with
     * the input.
     */
    public static BarWipeEnum fromValue(String v) {
        for (BarWipeEnum c: BarWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
