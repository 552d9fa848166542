package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per wind_shield_wipe_enum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="wind_shield_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="right"/>
 *     &lt;enumeration value="up"/>
 *     &lt;enumeration value="vertical"/>
 *     &lt;enumeration value="horizontal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "wind_shield_wipe_enum")
@XmlEnum
public enum WindShieldWipeEnum {

    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("vertical")
    VERTICAL("vertical"),
    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal");
    private final String value;

    WindShieldWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "up" gives UP, but "UP" throws.
     */
    public static WindShieldWipeEnum fromValue(String v) {
        for (WindShieldWipeEnum c: WindShieldWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // null ends here too, because equals(null) never matches. The message is the input.
        throw new IllegalArgumentException(v);
    }

}
