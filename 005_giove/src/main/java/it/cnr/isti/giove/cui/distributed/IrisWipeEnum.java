package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iris_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="iris_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="rectangle"/>
 *     &lt;enumeration value="diamond"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "iris_wipe_enum")
@XmlEnum
public enum IrisWipeEnum {

    /**
     * The XmlEnumValue text and the constructor argument must stay identical. JAXB uses the
     * annotation, while fromValue matches against the constructor string.
     */
    @XmlEnumValue("rectangle")
    RECTANGLE("rectangle"),
    @XmlEnumValue("diamond")
    DIAMOND("diamond");
    private final String value;

    IrisWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants. A null or unknown string throws
     * IllegalArgumentException carrying the input as its message.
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
