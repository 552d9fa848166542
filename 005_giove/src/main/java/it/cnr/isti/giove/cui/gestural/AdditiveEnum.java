package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for additive_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="additive_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="sum"/&gt;
 *     &lt;enumeration value="replace"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "additive_enum")
@XmlEnum
public enum AdditiveEnum {

    /**
     * The XML literal is lowercase, while the constant name is uppercase. Reading and writing use
     * the literal.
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
     * Matching is exact and case-sensitive, so "Sum" fails. Unknown input throws
     * IllegalArgumentException, and so does null, because equals(null) is false.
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
