package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bar_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bar_wipe_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="left_to_right"/&gt;
 *     &lt;enumeration value="top_to_bottom"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "bar_wipe_enum")
@XmlEnum
public enum BarWipeEnum {

    /**
     * Each constant maps to its XML literal, lowercase and with underscores.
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
     * Only the exact literals match. Any other text, including null, throws
     * IllegalArgumentException.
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
