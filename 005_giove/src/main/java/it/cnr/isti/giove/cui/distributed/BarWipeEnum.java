package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per bar_wipe_enum.
 * 
 * <p>Lo schema frammento specifica il contenuto contenuto in questa classe.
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

    @XmlEnumValue("left_to_right")
    LEFT_TO_RIGHT("left_to_right"),
    @XmlEnumValue("top_to_bottom")
    TOP_TO_BOTTOM("top_to_bottom");
    /**
     * The lowercase XML literal. LEFT_TO_RIGHT.value() is "left_to_right".
     */
    private final String value;

    BarWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "Left_To_Right" or null throws IllegalArgumentException.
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
