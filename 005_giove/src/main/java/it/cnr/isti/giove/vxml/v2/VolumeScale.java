/*
 * Enumerates five lexical values of a schema simple type; value() returns the string each constant
 * maps to in XML.
 */
package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "volume.scale")
@XmlEnum
public enum VolumeScale {

    @XmlEnumValue("silent")
    SILENT("silent"),
    @XmlEnumValue("soft")
    SOFT("soft"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("loud")
    LOUD("loud"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    VolumeScale(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup: "loud" returns LOUD, while "Loud", an unknown word or null
     * ends the loop and throws IllegalArgumentException.
     */
    public static VolumeScale fromValue(String v) {
        for (VolumeScale c : VolumeScale.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
