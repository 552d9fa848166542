package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for overflow_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="overflow_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="clip"/>
 *     &lt;enumeration value="ellipsis"/>
 *     &lt;enumeration value="string"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "overflow_type")
@XmlEnum
public enum OverflowType {


    /**
     * chiude il testo.
     * 
     */
    @XmlEnumValue("clip")
    CLIP("clip"),

    /**
     * terminano e testo con dei puntini di sospensione.
     * 
     */
    @XmlEnumValue("ellipsis")
    ELLIPSIS("ellipsis"),

    /**
     * invia quella stringa come output che ci preoccupiamo di non handlare ma solo di rendere
     * 
     */
    @XmlEnumValue("string")
    STRING("string");
    private final String value;

    OverflowType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, e.g. "ellipsis" for ELLIPSIS.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML spelling, so "Clip" throws. STRING matches only
     * the literal "string". Null or unknown input throws IllegalArgumentException carrying that
     * input.
     */
    public static OverflowType fromValue(String v) {
        for (OverflowType c: OverflowType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
