/*
 * Two-value JAXB enum for "four_box_wipe_enum", each constant holding the XML string that value()
 * returns.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "four_box_wipe_enum")
@XmlEnum
public enum FourBoxWipeEnum {

    @XmlEnumValue("corners_in")
    CORNERS_IN("corners_in"),
    @XmlEnumValue("corners_out")
    CORNERS_OUT("corners_out");
    private final String value;

    FourBoxWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with equals against both stored strings in order; "corners_out" yields
     * CORNERS_OUT, and anything else, null included, throws IllegalArgumentException.
     */
    public static FourBoxWipeEnum fromValue(String v) {
        for (FourBoxWipeEnum c: FourBoxWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
