package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per triangle_wipe_enum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="triangle_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="up"/>
 *     &lt;enumeration value="right"/>
 *     &lt;enumeration value="down"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "triangle_wipe_enum")
@XmlEnum
public enum TriangleWipeEnum {

    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("down")
    DOWN("down");
    /**
     * This is the literal text used in XML. value() returns it and fromValue matches against it.
     */
    private final String value;

    TriangleWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This needs an exact, case-sensitive match, so "Up" fails. Any other input, null included,
     * throws IllegalArgumentException carrying that input.
     */
    public static TriangleWipeEnum fromValue(String v) {
        for (TriangleWipeEnum c: TriangleWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
