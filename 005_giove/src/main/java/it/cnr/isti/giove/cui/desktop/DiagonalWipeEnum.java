package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per diagonal_wipe_enum.</p> 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="diagonal_wipe_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="top_left"/&gt;
 *     &lt;enumeration value="top_right"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "diagonal_wipe_enum")
@XmlEnum
public enum DiagonalWipeEnum {

    /**
     * The annotation string and constructor argument must match; JAXB uses the first, fromValue
     * the second.
     */
    @XmlEnumValue("top_left")
    TOP_LEFT("top_left"),
    @XmlEnumValue("top_right")
    TOP_RIGHT("top_right");
    private final String value;

    DiagonalWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact strings "top_left" and "top_right" match. Any other value, including null,
     * throws IllegalArgumentException.
     */
    public static DiagonalWipeEnum fromValue(String v) {
        for (DiagonalWipeEnum c: DiagonalWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
