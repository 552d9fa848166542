package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Four Box Wipe allows for the selected region to expand or contract in four directions.
 *                 It expands in four directions if the "style" attribute is "corners_in", or contracts if "style" is "corners_out".
 *                 The "style" attribute can be one of:
 *                     "corners_in", "corners_out"
 *              
 * 
 * <p>Java class for four_box_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="four_box_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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

    @XmlEnumValue("corners_in")
    CORNERS_IN("corners_in"),
    @XmlEnumValue("corners_out")
    CORNERS_OUT("corners_out");
    /**
     * value() returns the same token JAXB writes for the constant, so the two stay
     * interchangeable.
     */
    private final String value;

    FourBoxWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact token match. Anything other than "corners_in" or "corners_out", including null and
     * other letter cases, throws IllegalArgumentException naming the input.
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
