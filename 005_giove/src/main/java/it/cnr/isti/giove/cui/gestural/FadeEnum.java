package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fade_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fade_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="cross_fade"/>
 *     &lt;enumeration value="fade_to_color"/>
 *     &lt;enumeration value="fade_from_color"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fade_enum")
@XmlEnum
public enum FadeEnum {

    /**
     * The XML spellings carry underscores, such as "cross_fade", while the constant names are
     * upper case. fromValue compares the spellings only.
     */
    @XmlEnumValue("cross_fade")
    CROSS_FADE("cross_fade"),
    @XmlEnumValue("fade_to_color")
    FADE_TO_COLOR("fade_to_color"),
    @XmlEnumValue("fade_from_color")
    FADE_FROM_COLOR("fade_from_color");
    private final String value;

    FadeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the three exact strings map to a constant. Any other string, or null, throws
     * IllegalArgumentException instead of returning null.
     */
    public static FadeEnum fromValue(String v) {
        for (FadeEnum c: FadeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
