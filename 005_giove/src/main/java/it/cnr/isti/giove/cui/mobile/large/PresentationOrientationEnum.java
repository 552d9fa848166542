/*
 * Gives the two presentation orientations, landscape and portrait, as enum constants bound to
 * lower-case XML tokens.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Matches tokens case-sensitively; "portrait" returns PORTRAIT, whereas "Portrait" or null
     * ends in IllegalArgumentException with the input as message.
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
