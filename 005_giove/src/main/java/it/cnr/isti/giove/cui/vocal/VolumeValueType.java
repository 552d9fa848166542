package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 
 *             Definition of volume audio type allowed value 
 *           
 * 
 * 
 * <p>
 * Java class for volume_value_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="volume_value_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="silent"/>
 *     &lt;enumeration value="x-soft"/>
 *     &lt;enumeration value="soft"/>
 *     &lt;enumeration value="medium"/>
 *     &lt;enumeration value="loud"/>
 *     &lt;enumeration value="x-loud"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "volume_value_type")
@XmlEnum
public enum VolumeValueType {

    /**
     * The XmlEnumValue strings are the exact XML spellings. The constant names use underscores
     * because hyphens are not legal in Java identifiers.
     */
    @XmlEnumValue("silent")
    SILENT("silent"),
    @XmlEnumValue("x-soft")
    X_SOFT("x-soft"),
    @XmlEnumValue("soft")
    SOFT("soft"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("loud")
    LOUD("loud"),
    @XmlEnumValue("x-loud")
    X_LOUD("x-loud");
    /**
     * Holds the XML spelling, for example X_SOFT has the value "x-soft".
     */
    private final String value;

    VolumeValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over the constants. Unknown input throws
     * IllegalArgumentException with the input as its message, and so does null.
     */
    public static VolumeValueType fromValue(String v) {
        for (VolumeValueType c : VolumeValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
