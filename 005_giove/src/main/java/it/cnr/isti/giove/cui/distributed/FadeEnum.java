/*
 * Binds the three fade_enum tokens to constants and keeps each token, so value() writes it back
 * unchanged.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per fade_enum.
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
     * Compares v against each stored token with equals, so "fade_to_color" returns FADE_TO_COLOR,
     * and an unlisted or null string throws IllegalArgumentException instead of returning null.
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
