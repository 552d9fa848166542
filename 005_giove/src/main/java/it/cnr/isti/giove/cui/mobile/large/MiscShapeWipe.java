package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per misc_shape_wipe.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="misc_shape_wipe"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="heart"/&gt;
 *     &lt;enumeration value="key_hole"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "misc_shape_wipe")
@XmlEnum
public enum MiscShapeWipe {

    /**
     * The XML text is "heart" or "key_hole". Constant names differ in case, so name() must not be
     * used for serialization.
     */
    @XmlEnumValue("heart")
    HEART("heart"),
    @XmlEnumValue("key_hole")
    KEY_HOLE("key_hole");
    private final String value;

    MiscShapeWipe(String v) {
        value = v;
    }

    /**
     * Returns the lexical XML form used on the wire.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. An unknown or null input throws IllegalArgumentException.
     */
    public static MiscShapeWipe fromValue(String v) {
        for (MiscShapeWipe c: MiscShapeWipe.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
