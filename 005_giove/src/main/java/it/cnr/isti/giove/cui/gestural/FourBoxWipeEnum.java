package it.cnr.isti.giove.cui.gestural;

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

    /**
     * The annotation string and the constructor string must stay equal for XML binding and
     * fromValue to agree.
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
     * Only "corners_in" and "corners_out" match, exactly and case-sensitively. Anything else, null
     * included, throws IllegalArgumentException.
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
