package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stretch_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="stretch_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="condensed"/>
 *     &lt;enumeration value="ultra-condensed"/>
 *     &lt;enumeration value="extra-condensed"/>
 *     &lt;enumeration value="semi-condensed"/>
 *     &lt;enumeration value="expanded"/>
 *     &lt;enumeration value="semi-expanded"/>
 *     &lt;enumeration value="ultra-expanded"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stretch_type")
@XmlEnum
public enum StretchType {

    /**
     * Declaration order follows the schema listing, not the degree of stretch, so ordinal() and
     * compareTo() do not rank these values.
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("condensed")
    CONDENSED("condensed"),
    /**
     * XML literals use hyphens while the constant names use underscores; value() returns the
     * hyphenated form.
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
     * Exact, case-sensitive match against the hyphenated text; "ultra_condensed" or null throws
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
