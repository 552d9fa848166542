package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per bow_tie_enum.
 * 
 * <p>Lo schema frammento specifica il contenuto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="bow_tie_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="vertical"/>
 *     &lt;enumeration value="horizontal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bow_tie_enum")
@XmlEnum
public enum BowTieEnum {

    @XmlEnumValue("vertical")
    VERTICAL("vertical"),
    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal");
    /**
     * The lowercase XML literal. VERTICAL.value() is "vertical".
     */
    private final String value;

    BowTieEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match. Unknown or null input throws IllegalArgumentException.
     */
    public static BowTieEnum fromValue(String v) {
        for (BowTieEnum c: BowTieEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
