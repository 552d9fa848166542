/*
 * Binds the three fade kinds of the "fade_enum" XML type to constants, each storing the XML string
 * that JAXB reads and writes.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Returns the first constant whose stored string equals v; any other input, null included,
     * throws IllegalArgumentException with v as its message.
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
