package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per volume_value_type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="volume_value_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="default"/>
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
     * Constant names cannot contain hyphens, so X_SOFT and X_LOUD carry "x-soft" and "x-loud"
     * here. XML uses these strings, not name().
     */
    @XmlEnumValue("default")
    DEFAULT("default"),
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
    private final String value;

    VolumeValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "Loud" or " loud" throws IllegalArgumentException
     * with the input as its message. Null also throws, with a null message, because equals(null)
     * is false.
     */
    public static VolumeValueType fromValue(String v) {
        for (VolumeValueType c: VolumeValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
