package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for triangle_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="triangle_wipe_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="up"/&gt;
 *     &lt;enumeration value="right"/&gt;
 *     &lt;enumeration value="down"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "triangle_wipe_enum")
@XmlEnum
public enum TriangleWipeEnum {

    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("down")
    DOWN("down");
    private final String value;

    TriangleWipeEnum(String v) {
        value = v;
    }

    /**
     * Returns the lowercase XML literal, unlike name(), which returns the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Only "up", "right" and "down" are accepted, case-sensitively. There is no "left", so
     * fromValue("left") throws IllegalArgumentException, as does null.
     */
    public static TriangleWipeEnum fromValue(String v) {
        for (TriangleWipeEnum c : TriangleWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
