package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per star_wipe_enum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="star_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="four_point"/>
 *     &lt;enumeration value="five_point"/>
 *     &lt;enumeration value="six_point"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "star_wipe_enum")
@XmlEnum
public enum StarWipeEnum {

    @XmlEnumValue("four_point")
    FOUR_POINT("four_point"),
    @XmlEnumValue("five_point")
    FIVE_POINT("five_point"),
    @XmlEnumValue("six_point")
    SIX_POINT("six_point");
    private final String value;

    StarWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "four_point", "five_point" or "six_point" match exactly. Anything else, null included,
     * throws IllegalArgumentException.
     */
    public static StarWipeEnum fromValue(String v) {
        for (StarWipeEnum c: StarWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
