package it.cnr.isti.giove.cui.mobile.large;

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

    /**
     * The XML text is the lower-case value, not the constant name. JAXB and fromValue both match
     * it exactly.
     */
    @XmlEnumValue("sum")
    SUM("sum"),
    @XmlEnumValue("replace")
    REPLACE("replace");
    private final String value;

    AdditiveEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. "Sum" or null throws IllegalArgumentException with the input as
     * its message.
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
