package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per misc_diagonal_enum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="misc_diagonal_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="double_barn_door"/&gt;
 *     &lt;enumeration value="double_diamond"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "misc_diagonal_enum")
@XmlEnum
public enum MiscDiagonalEnum {

    @XmlEnumValue("double_barn_door")
    DOUBLE_BARN_DOOR("double_barn_door"),
    @XmlEnumValue("double_diamond")
    DOUBLE_DIAMOND("double_diamond");
    private final String value;

    MiscDiagonalEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML lexical form, for example "double_diamond", not name().
     */
    public String value() {
        return value;
    }

    /**
     * Linear, exact and case-sensitive match against the lexical values. "Double_Diamond" or any
     * unknown text throws IllegalArgumentException carrying the input. Null also throws, with a
     * null message.
     */
    public static MiscDiagonalEnum fromValue(String v) {
        for (MiscDiagonalEnum c: MiscDiagonalEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
