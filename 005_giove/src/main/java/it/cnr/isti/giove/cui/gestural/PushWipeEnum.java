package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Enumeration for defining the
 *          directions which can be used on push and wipe animations
 *          <p>
 *          Java class for push_wipe_enum.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 * 
 *          <pre>
 * &lt;simpleType name="push_wipe_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="from_left"/&gt;
 *     &lt;enumeration value="from_top"/&gt;
 *     &lt;enumeration value="from_right"/&gt;
 *     &lt;enumeration value="from_bottom"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "push_wipe_enum")
@XmlEnum
public enum PushWipeEnum {

    @XmlEnumValue("from_left")
    FROM_LEFT("from_left"),
    @XmlEnumValue("from_top")
    FROM_TOP("from_top"),
    @XmlEnumValue("from_right")
    FROM_RIGHT("from_right"),
    @XmlEnumValue("from_bottom")
    FROM_BOTTOM("from_bottom");
    /**
     * Holds the XML spelling returned by value() and matched by fromValue.
     */
    private final String value;

    PushWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "FROM_LEFT" or " from_left" throws
     * IllegalArgumentException, and so does null, since equals(null) is false for every constant.
     */
    public static PushWipeEnum fromValue(String v) {
        for (PushWipeEnum c: PushWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
