package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A four box wipe is made up of 4 rectangles arranged 2 by 2 (2x2).
 */
@XmlType(name = "four_box_wipe_enum")
@XmlEnum
public enum FourBoxWipeEnum {

    /**
     * <p>
     * Boxes are filled going from each corner and ending in the center.
     * </p>
     */
    @XmlEnumValue("corners_in")
    CORNERS_IN("corners_in"),
    /**
     * <p>
     * Boxes are filled going from the center and ending at each corner.
     * </p>
     */
    @XmlEnumValue("corners_out")
    CORNERS_OUT("corners_out");
    private final String value;

    FourBoxWipeEnum(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Case-sensitive lookup. Null or any unlisted name throws IllegalArgumentException rather than
     * returning null.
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
