/*
 * Binds the decoration_type XML enumeration to Java constants for JAXB, each storing the lowercase
 * XML text that value() returns.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for decoration_type.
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
     * Reverse lookup by exact string equality across all six constants: "line-through" returns
     * LINE_THROUGH, while "LINE_THROUGH", "Underline" or null throw IllegalArgumentException
     * carrying the input.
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
