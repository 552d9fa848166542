package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per slide_wipe_enum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="slide_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="from_left"/>
 *     &lt;enumeration value="from_top"/>
 *     &lt;enumeration value="from_right"/>
 *     &lt;enumeration value="from_bottom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "slide_wipe_enum")
@XmlEnum
public enum SlideWipeEnum {

    @XmlEnumValue("from_left")
    FROM_LEFT("from_left"),
    @XmlEnumValue("from_top")
    FROM_TOP("from_top"),
    @XmlEnumValue("from_right")
    FROM_RIGHT("from_right"),
    @XmlEnumValue("from_bottom")
    FROM_BOTTOM("from_bottom");
    private final String value;

    SlideWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match returns a constant. "From_Left", a padded token or null
     * ends in IllegalArgumentException with the input as its message.
     */
    public static SlideWipeEnum fromValue(String v) {
        for (SlideWipeEnum c: SlideWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
