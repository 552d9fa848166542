/*
 * Lists the eight stretch_type tokens, from ultra-condensed to ultra-expanded, and converts them
 * between XML text and Java constants.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stretch_type")
@XmlEnum
public enum StretchType {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("condensed")
    CONDENSED("condensed"),
    /**
     * The Java name swaps the hyphen for an underscore, but XML text must use "ultra-condensed",
     * since only the string passed to the constructor is matched.
     */
    @XmlEnumValue("ultra-condensed")
    ULTRA_CONDENSED("ultra-condensed"),
    @XmlEnumValue("extra-condensed")
    EXTRA_CONDENSED("extra-condensed"),
    @XmlEnumValue("semi-condensed")
    SEMI_CONDENSED("semi-condensed"),
    @XmlEnumValue("expanded")
    EXPANDED("expanded"),
    @XmlEnumValue("semi-expanded")
    SEMI_EXPANDED("semi-expanded"),
    @XmlEnumValue("ultra-expanded")
    ULTRA_EXPANDED("ultra-expanded");
    private final String value;

    StretchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly; unmatched input, including null, throws
     * IllegalArgumentException.
     */
    public static StretchType fromValue(String v) {
        for (StretchType c: StretchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
