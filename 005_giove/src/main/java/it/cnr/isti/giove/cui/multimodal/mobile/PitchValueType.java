/*
 * Binds the pitch_value_type XML type to six constants, from DEFAULT through X_HIGH;
 * PrerecordedMsgPropertiesType stores one of them as its pitch attribute.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Modello di dati per PitchValueType.</p>
 *          
 */
@XmlType(name = "pitch_value_type")
@XmlEnum
public enum PitchValueType {

    @XmlEnumValue("default")
    DEFAULT("default"),
    /**
     * The XML strings use hyphens, as in "x-low", which Java names cannot contain, so the constant
     * names use underscores and the value field keeps the exact spelling.
     */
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

    public static PitchValueType fromValue(String v) {
        for (PitchValueType c: PitchValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
