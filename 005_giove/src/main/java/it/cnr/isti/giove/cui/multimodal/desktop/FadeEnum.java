package it.cnr.isti.giove.cui.multimodal.desktop;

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
     * XML literals use underscores, for example "fade_to_color". Binding and fromValue both depend
     * on these strings, not on the constant names.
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
     * Exact match only. "fade to color" or null throws IllegalArgumentException, and the offending
     * input becomes the exception message.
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
