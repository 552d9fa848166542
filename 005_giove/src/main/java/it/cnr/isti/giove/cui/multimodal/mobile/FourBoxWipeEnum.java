package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for four_box_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="four_box_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="corners_in"/>
 *     &lt;enumeration value="corners_out"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "four_box_wipe_enum")
@XmlEnum
public enum FourBoxWipeEnum {

    /**
     * The XML text uses underscores, as in "corners_in", so "corners-in" does not match.
     */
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
     * Exact, case-sensitive lookup over both constants. Anything else, including null, throws
     * IllegalArgumentException.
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
