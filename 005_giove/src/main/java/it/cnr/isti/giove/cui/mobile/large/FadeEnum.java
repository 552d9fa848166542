package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The fade transition is a gradual change of a GUI element's display pixel intensity.
 *                 The "style" attribute can be one of:
 *                     "cross_fade", "fade_to_color", "fade_from_color"
 *              
 * 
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
     * Exact, case-sensitive match on the XML token, so "Cross_Fade" matches nothing. Null also
     * matches nothing and ends in IllegalArgumentException.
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
