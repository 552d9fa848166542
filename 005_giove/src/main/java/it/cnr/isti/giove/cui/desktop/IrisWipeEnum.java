package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iris_wipe_enum type.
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
     * Each XmlEnumValue must equal its constructor string, since JAXB uses the annotation while
     * value() and fromValue use the field.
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
     * Matches exactly and case-sensitively. "Diamond", an unknown string or null ends in
     * IllegalArgumentException carrying the input.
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
