package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for push_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="push_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="from_left"/>
 *     &lt;enumeration value="from_top"/>
 *     &lt;enumeration value="from_right"/>
 *     &lt;enumeration value="from_bottom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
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
     * The schema literal for each constant. JAXB and fromValue match on this text, so changing it
     * changes the XML form, while renaming a constant does not.
     */
    private final String value;

    PushWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the literal: "from_top" gives FROM_TOP, but "FROM_TOP" or
     * "from-top" throws. A null argument matches no constant and also throws.
     */
    public static PushWipeEnum fromValue(String v) {
        for (PushWipeEnum c: PushWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, or null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
