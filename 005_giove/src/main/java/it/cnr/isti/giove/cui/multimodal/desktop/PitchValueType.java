package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pitch_value_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pitch_value_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="x-low"/>
 *     &lt;enumeration value="low"/>
 *     &lt;enumeration value="medium"/>
 *     &lt;enumeration value="high"/>
 *     &lt;enumeration value="x-high"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pitch_value_type")
@XmlEnum
public enum PitchValueType {

    /**
     * DEFAULT is the literal "default" and must appear explicitly; fromValue(null) does not yield
     * it. Hyphenated literals such as "x-low" map to X_LOW, so valueOf on the XML text fails.
     */
    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("x-low")
    X_LOW("x-low"),
    @XmlEnumValue("low")
    LOW("low"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("high")
    HIGH("high"),
    @XmlEnumValue("x-high")
    X_HIGH("x-high");
    private final String value;

    PitchValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This needs an exact match, hyphens included. Null or an unknown literal throws
     * IllegalArgumentException.
     */
    public static PitchValueType fromValue(String v) {
        for (PitchValueType c: PitchValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
