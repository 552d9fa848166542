/*
 * Binds the two allowed values of an XML direction attribute, "ltr" and "rtl", to enum constants,
 * and converts between the constants and their text.
 */
package it.cnr.isti.giove.xhtml.strict;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenRestriction.
 * 
 */
@XmlType(name = "tokenRestriction")
@XmlEnum
public enum TokenRestriction {

    @XmlEnumValue("ltr")
    LTR("ltr"),
    @XmlEnumValue("rtl")
    RTL("rtl");
    private final String value;

    TokenRestriction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "LTR", unknown text or null all end in
     * IllegalArgumentException.
     */
    public static TokenRestriction fromValue(String v) {
        for (TokenRestriction c: TokenRestriction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
