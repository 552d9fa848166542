package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

// <p>Java class for volume_value_type.
// * 
// * <p>The following schema fragment specifies the expected content contained within this class.
// * <p>
// * <pre>
// * &lt;simpleType name="volume_value_type">
// *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
// *     &lt;enumeration value="default"/>
// *     &lt;enumeration value="silent"/>
// *     &lt;enumeration value="x-soft"/>
// *     &lt;enumeration value="soft"/>
// *     &lt;enumeration value="medium"/>
// *     &lt;enumeration value="loud"/>
// *     &lt;enumeration value="x-loud"/>
// *   &lt;/restriction>
// * &lt;/simpleType>
// * </pre>
// * 
// */
@XmlType(name = "volume_value_type")
@XmlEnum
public enum VolumeValueType {

   
    // Represents a default volume.  Note that the definition of this is dependent on the synthesizer.
    @XmlEnumValue("default")
    DEFAULT("default"),
  
    // Represents a quiet volume suitable for ambient listening.
    @XmlEnumValue("silent")
    SILENT("silent"),
   
    // Represents an extra soft volume.
    @XmlEnumValue("x-soft")
    X_SOFT("x-soft"),
   
    // Represents a soft volume.
    @XmlEnumValue("soft")
    SOFT("soft"),
   
    // Represents a medium volume. This is the "normal" speaking voice level.
    @XmlEnumValue("medium")
    MEDIUM("medium"),
   
    // Represents a loud volume, suitable for outdoor environments.
    @XmlEnumValue("loud")
    LOUD("loud"),
   
    // Represents an extra loud volume.
    @XmlEnumValue("x-loud")
    X_LOUD("x-loud");
    /**
     * Holds the XML literal, which differs from name() for the hyphenated labels. For example,
     * X_SOFT holds "x-soft".
     */
    private final String value;

    VolumeValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VolumeValueType fromValue(String v) {
        for (VolumeValueType c: VolumeValueType.values()) {
            // The match is exact and case-sensitive, so "Loud" or " loud" fails. A null argument
            // matches nothing, because equals(null) is false, and falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws IllegalArgumentException with the rejected string as its message,
        // which is null if v was null.
        throw new IllegalArgumentException(v);
    }

}
