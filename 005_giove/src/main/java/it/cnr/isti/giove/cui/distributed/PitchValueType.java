/*
 * Lists the voice pitch levels an XML document can name, from x-low to x-high plus a default
 * level. Each is bound to its token through @XmlEnumValue so JAXB converts the attribute text to a
 * constant and back.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Voice pitch enumeration
 *             
 * 
 * <p>Java class for pitch_value_type.
 * 
 */
@XmlType(name = "pitch_value_type")
@XmlEnum
public enum PitchValueType {


    /**
     * 
     *                     
     *                         Default speaker voice pitch
     *                     
     *                 
     * 
     */
    @XmlEnumValue("default")
    DEFAULT("default"),

    /**
     * 
     *                     
     *                         Very low voice pitch
     *                     
     *                 
     * 
     */
    @XmlEnumValue("x-low")
    X_LOW("x-low"),

    /**
     * 
     *                     
     *                         Low voice pitch
     *                     
     *                 
     * 
     */
    @XmlEnumValue("low")
    LOW("low"),

    /**
     * 
     *                     
     *                         Medium voice pitch
     *                     
     *                 
     * 
     */
    @XmlEnumValue("medium")
    MEDIUM("medium"),

    /**
     * 
     *                     
     *                         High voice pitch
     *                     
     *                 
     * 
     */
    @XmlEnumValue("high")
    HIGH("high"),

    /**
     * 
     *                     
     *                         Very high voice pitch
     *                     
     *                 
     * 
     */
    @XmlEnumValue("x-high")
    X_HIGH("x-high");
    /**
     * The stored token keeps the hyphen of the XML form, so X_LOW holds "x-low", not its constant
     * name.
     */
    private final String value;

    PitchValueType(String v) {
        value = v;
    }

    /**
     * Returns the XML token, for example "x-high" for X_HIGH, whereas name() would give "X_HIGH"
     * instead.
     */
    public String value() {
        return value;
    }

    /**
     * Compares v against each token with String.equals, so matching is exact: "x-low" yields
     * X_LOW, while "x_low", "X-LOW" or null find nothing and end in IllegalArgumentException.
     */
    public static PitchValueType fromValue(String v) {
        for (PitchValueType c: PitchValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
