package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iris_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="iris_wipe_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="rectangle"/&gt;
 *     &lt;enumeration value="diamond"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "iris_wipe_enum")
@XmlEnum
public enum IrisWipeEnum {

    @XmlEnumValue("rectangle")
    RECTANGLE("rectangle"),
    @XmlEnumValue("diamond")
    DIAMOND("diamond");
    /**
     * Holds the exact XML spelling. Both value() and fromValue go through it, so renaming a Java
     * constant does not change the text read or written.
     */
    private final String value;

    IrisWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive over the two constants. Any other string, including
     * "Rectangle" or null, ends in an IllegalArgumentException that carries the input.
     */
    public static IrisWipeEnum fromValue(String v) {
        for (IrisWipeEnum c: IrisWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
