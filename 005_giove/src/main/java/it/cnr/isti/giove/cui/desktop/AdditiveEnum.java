/*
 * Maps the XML additive attribute to two constants through JAXB, each keeping its exact schema
 * token so value() and fromValue() can convert between the constant and the string in both
 * directions.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * replace or add the original value in animation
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

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan: "sum" returns SUM, but "Sum" or null matches nothing and throws
     * IllegalArgumentException instead of returning null.
     */
    public static AdditiveEnum fromValue(String v) {
        for (AdditiveEnum c : AdditiveEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
