package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per round_rect_enum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="round_rect_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="horizontal"/&gt;
 *     &lt;enumeration value="vertical"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "round_rect_enum")
@XmlEnum
public enum RoundRectEnum {

    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal"),
    @XmlEnumValue("vertical")
    VERTICAL("vertical");
    private final String value;

    RoundRectEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the lowercase XML values: "vertical" gives VERTICAL, while "Vertical" or null
     * throws IllegalArgumentException.
     */
    public static RoundRectEnum fromValue(String v) {
        for (RoundRectEnum c: RoundRectEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
