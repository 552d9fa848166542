package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per four_box_wipe_enum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="four_box_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="corners_in"/>
 *     &lt;enumeration value="corners_out"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "four_box_wipe_enum")
@XmlEnum
public enum FourBoxWipeEnum {

    /**
     * Only these two literals are valid values.
     */
    @XmlEnumValue("corners_in")
    CORNERS_IN("corners_in"),
    @XmlEnumValue("corners_out")
    CORNERS_OUT("corners_out");
    /**
     * Holds the XML literal read and written for the constant.
     */
    private final String value;

    FourBoxWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, including null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static FourBoxWipeEnum fromValue(String v) {
        for (FourBoxWipeEnum c: FourBoxWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
