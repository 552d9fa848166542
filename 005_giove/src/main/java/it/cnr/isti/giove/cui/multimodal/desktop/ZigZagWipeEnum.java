package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per zig_zag_wipe_enum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="zig_zag_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="left_to_right"/>
 *     &lt;enumeration value="top_to_bottom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "zig_zag_wipe_enum")
@XmlEnum
public enum ZigZagWipeEnum {

    @XmlEnumValue("left_to_right")
    LEFT_TO_RIGHT("left_to_right"),
    @XmlEnumValue("top_to_bottom")
    TOP_TO_BOTTOM("top_to_bottom");
    private final String value;

    ZigZagWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown tokens and null throw IllegalArgumentException; there is no fallback constant.
     */
    public static ZigZagWipeEnum fromValue(String v) {
        for (ZigZagWipeEnum c: ZigZagWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
