package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per arrow_head_enum.
 * 
 * <p>Lo schema frammento specifica il contenuto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="arrow_head_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="up"/>
 *     &lt;enumeration value="right"/>
 *     &lt;enumeration value="down"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "arrow_head_enum")
@XmlEnum
public enum ArrowHeadEnum {

    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("down")
    DOWN("down");
    /**
     * The lowercase XML literal. RIGHT.value() is "right".
     */
    private final String value;

    ArrowHeadEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the literal. Unknown or null input throws IllegalArgumentException.
     */
    public static ArrowHeadEnum fromValue(String v) {
        for (ArrowHeadEnum c: ArrowHeadEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
