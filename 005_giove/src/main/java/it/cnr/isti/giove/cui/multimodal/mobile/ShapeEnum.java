/*
 * Maps the four shape literals of shape_enum to constants. value() returns the literal, and
 * fromValue scans all constants to find the match. fromValue throws IllegalArgumentException for
 * any unmatched or null input.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shape_enum")
@XmlEnum
public enum ShapeEnum {

    @XmlEnumValue("circle")
    CIRCLE("circle"),
    @XmlEnumValue("poly")
    POLY("poly"),
    @XmlEnumValue("rect")
    RECT("rect"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    ShapeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ShapeEnum fromValue(String v) {
        for (ShapeEnum c : ShapeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
