/*
 * Maps each push-wipe direction to its XML string and back, so JAXB can read and write it; value()
 * gives a constant's string and fromValue looks a string up.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for push_wipe_enum.
 * 
 */
@XmlType(name = "push_wipe_enum")
@XmlEnum
public enum PushWipeEnum {


    /**
     * Push from the left
     * 
     */
    @XmlEnumValue("from_left")
    FROM_LEFT("from_left"),

    /**
     * Push from the top
     * 
     */
    @XmlEnumValue("from_top")
    FROM_TOP("from_top"),

    /**
     * Push from the right
     * 
     */
    @XmlEnumValue("from_right")
    FROM_RIGHT("from_right"),

    /**
     * Push from the bottom
     * 
     */
    @XmlEnumValue("from_bottom")
    FROM_BOTTOM("from_bottom");
    private final String value;

    PushWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input exactly and case-sensitively against each constant's string; "from_top"
     * returns FROM_TOP, while "From_Top" matches nothing.
     */
    public static PushWipeEnum fromValue(String v) {
        for (PushWipeEnum c: PushWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached by any unmatched input, null included, with that input as the message.
        throw new IllegalArgumentException(v);
    }

}
