package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for additive_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="additive_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sum"/>
 *     &lt;enumeration value="replace"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "additive_enum")
@XmlEnum
public enum AdditiveEnum {

    @XmlEnumValue("sum")
    SUM("sum"),
    @XmlEnumValue("replace")
    REPLACE("replace");
    private final String value;

    AdditiveEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, e.g. "sum" for SUM, which differs from name().
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the literal; "SUM" or null throws IllegalArgumentException.
     */
    public static AdditiveEnum fromValue(String v) {
        for (AdditiveEnum c: AdditiveEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
