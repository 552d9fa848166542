/*
 * Maps the six text-decoration tokens of the XML schema to enum constants, each holding its token
 * so value() and fromValue convert between the two.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for decoration_type.
 * 
 * <pre>
 * &lt;simpleType name="decoration_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="underline"/>
 *     &lt;enumeration value="overline"/>
 *     &lt;enumeration value="line-through"/>
 *     &lt;enumeration value="blink"/>
 *     &lt;enumeration value="inherit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "decoration_type")
@XmlEnum
public enum DecorationType {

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
     * Needed instead of valueOf because tokens differ from constant names:
     * fromValue("line-through") returns LINE_THROUGH, whereas valueOf("line-through") would throw;
     * matching is exact and case-sensitive.
     */
    public static DecorationType fromValue(String v) {
        for (DecorationType c: DecorationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also lands here, because equals(null) is false for every token.
        throw new IllegalArgumentException(v);
    }

}
