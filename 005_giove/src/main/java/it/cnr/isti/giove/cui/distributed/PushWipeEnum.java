/*
 * Enumerates the four directions a push wipe can come from (left, top, right and bottom), each
 * bound to a from_ token that JAXB reads and writes through @XmlEnumValue.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Enumeration for push wipe.
 *             
 * 
 * <p>Java class for push_wipe_enum.
 * 
 */
@XmlType(name = "push_wipe_enum")
@XmlEnum
public enum PushWipeEnum {


    /**
     * 
     *                     
     *                         From left push.
     *                     
     *                 
     * 
     */
    @XmlEnumValue("from_left")
    FROM_LEFT("from_left"),

    /**
     * 
     *                     
     *                         From top push.
     *                     
     *                 
     * 
     */
    @XmlEnumValue("from_top")
    FROM_TOP("from_top"),

    /**
     * 
     *                     
     *                         From right push.
     *                     
     *                 
     * 
     */
    @XmlEnumValue("from_right")
    FROM_RIGHT("from_right"),

    /**
     * 
     *                     
     *                         From bottom push.
     *                     
     *                 
     * 
     */
    @XmlEnumValue("from_bottom")
    FROM_BOTTOM("from_bottom");
    private final String value;

    /**
     * Enum constructors run once per constant when the class is initialised, so each constant's
     * token is fixed for the life of the program.
     */
    PushWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() and returns the constant whose token equals v exactly: "from_top" gives
     * FROM_TOP, whereas "top", "FROM_TOP" or null throw IllegalArgumentException with the input as
     * message.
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
