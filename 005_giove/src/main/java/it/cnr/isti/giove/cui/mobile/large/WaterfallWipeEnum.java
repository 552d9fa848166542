package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per waterfall_wipe_enum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="waterfall_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="vertical_left"/>
 *     &lt;enumeration value="vertical_right"/>
 *     &lt;enumeration value="horizontal_left"/>
 *     &lt;enumeration value="horizontal_right"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "waterfall_wipe_enum")
@XmlEnum
public enum WaterfallWipeEnum {

    @XmlEnumValue("vertical_left")
    VERTICAL_LEFT("vertical_left"),
    @XmlEnumValue("vertical_right")
    VERTICAL_RIGHT("vertical_right"),
    @XmlEnumValue("horizontal_left")
    HORIZONTAL_LEFT("horizontal_left"),
    @XmlEnumValue("horizontal_right")
    HORIZONTAL_RIGHT("horizontal_right");
    private final String value;

    WaterfallWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "vertical_left" gives VERTICAL_LEFT; "Vertical_Left" throws.
     */
    public static WaterfallWipeEnum fromValue(String v) {
        for (WaterfallWipeEnum c: WaterfallWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since equals(null) is false. The message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
