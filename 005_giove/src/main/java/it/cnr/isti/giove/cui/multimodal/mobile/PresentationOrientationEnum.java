/*
 * Binds the presentation_orientation_enum XML type to LANDSCAPE and PORTRAIT, keeping each XML
 * string so value() and fromValue() can convert in both directions.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Modello di dati per PresentationOrientationEnum.</p>
 *          
 */
@XmlType(name = "presentation_orientation_enum")
@XmlEnum
public enum PresentationOrientationEnum {

    @XmlEnumValue("landscape")
    LANDSCAPE("landscape"),
    @XmlEnumValue("portrait")
    PORTRAIT("portrait");
    private final String value;

    PresentationOrientationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns PORTRAIT for "portrait" after one failed comparison; an empty string, other casing
     * or null throws IllegalArgumentException.
     */
    public static PresentationOrientationEnum fromValue(String v) {
        for (PresentationOrientationEnum c: PresentationOrientationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
