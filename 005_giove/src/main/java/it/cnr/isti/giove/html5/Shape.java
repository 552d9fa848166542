/*
 * Maps the four shape keywords of an image-map area to constants and back: value() gives the
 * keyword JAXB writes, and fromValue resolves a keyword to its constant.
 */
package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shape, the shape of an area of an image map.
 */
@XmlType(name = "Shape")
@XmlEnum
public enum Shape {

    @XmlEnumValue("rect")
    RECT("rect"),
    @XmlEnumValue("circle")
    CIRCLE("circle"),
    @XmlEnumValue("poly")
    POLY("poly"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    Shape(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan, so "Rect" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static Shape fromValue(String v) {
        for (Shape c : Shape.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
