package it.cnr.isti.giove.cui.multimodal.desktop;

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

    @XmlEnumValue("clip")
    CLIP("clip"),
    @XmlEnumValue("ellipsis")
    ELLIPSIS("ellipsis"),
    /**
     * STRING is the literal "string", one of the schema's values like clip and ellipsis.
     */
    @XmlEnumValue("string")
    STRING("string");
    private final String value;

    OverflowType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This needs an exact, case-sensitive match on the XML literal. Null or an unknown string
     * throws IllegalArgumentException.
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
