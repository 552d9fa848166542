package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trans_mode_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="trans_mode_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="in"/&gt;
 *     &lt;enumeration value="out"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "trans_mode_enum")
@XmlEnum
public enum TransModeEnum {

    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("out")
    OUT("out");
    private final String value;

    TransModeEnum(String v) {
        value = v;
    }

    /**
     * Returns the lowercase XML literal, unlike name(), which returns the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML literal, so "IN" fails. Null matches
     * nothing and also ends in IllegalArgumentException.
     */
    public static TransModeEnum fromValue(String v) {
        for (TransModeEnum c : TransModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
