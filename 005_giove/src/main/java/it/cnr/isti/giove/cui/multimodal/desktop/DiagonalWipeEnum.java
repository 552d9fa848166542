/*
 * Maps the two diagonal-wipe tokens of the XML schema, top_left and top_right, to enum constants
 * that keep their token for value() and fromValue.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for diagonal_wipe_enum.
 * 
 * <pre>
 * &lt;simpleType name="diagonal_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="top_left"/>
 *     &lt;enumeration value="top_right"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "diagonal_wipe_enum")
@XmlEnum
public enum DiagonalWipeEnum {

    @XmlEnumValue("top_left")
    TOP_LEFT("top_left"),
    @XmlEnumValue("top_right")
    TOP_RIGHT("top_right");
    private final String value;

    DiagonalWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly, so "top_left" gives TOP_LEFT; any other
     * string, "TOP_LEFT" included, throws IllegalArgumentException.
     */
    public static DiagonalWipeEnum fromValue(String v) {
        for (DiagonalWipeEnum c: DiagonalWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
