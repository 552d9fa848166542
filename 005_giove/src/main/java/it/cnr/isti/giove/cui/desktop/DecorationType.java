package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per decoration_type.</p> 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="decoration_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="none"/&gt;
 *     &lt;enumeration value="underline"/&gt;
 *     &lt;enumeration value="overline"/&gt;
 *     &lt;enumeration value="line-through"/&gt;
 *     &lt;enumeration value="blink"/&gt;
 *     &lt;enumeration value="inherit"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "decoration_type")
@XmlEnum
public enum DecorationType {

    /**
     * Each constant's XML spelling appears twice, in the annotation and in the constructor
     * argument. JAXB reads the annotation, while value() and fromValue() read the field, so both
     * must change together.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("underline")
    UNDERLINE("underline"),
    @XmlEnumValue("overline")
    OVERLINE("overline"),
    @XmlEnumValue("line-through")
    LINE_THROUGH("line-through"),
    @XmlEnumValue("blink")
    BLINK("blink"),
    @XmlEnumValue("inherit")
    INHERIT("inherit");
    private final String value;

    DecorationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Underline", " underline" or null find no constant and
     * end in IllegalArgumentException rather than a null return.
     */
    public static DecorationType fromValue(String v) {
        for (DecorationType c: DecorationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
