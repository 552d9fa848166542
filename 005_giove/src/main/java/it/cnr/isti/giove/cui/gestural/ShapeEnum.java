package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shape_enum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="shape_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="circle"/>
 *     &lt;enumeration value="poly"/>
 *     &lt;enumeration value="rect"/>
 *     &lt;enumeration value="default"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "shape_enum")
@XmlEnum
public enum ShapeEnum {

    /**
     * DEFAULT maps to the XML literal default; the constant name differs from the literal only in
     * case.
     */
    @XmlEnumValue("circle")
    CIRCLE("circle"), @XmlEnumValue("poly")
    POLY("poly"), @XmlEnumValue("rect")
    RECT("rect"), @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    ShapeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. An unknown string or null throws IllegalArgumentException
     * carrying that value as its message.
     */
    public static ShapeEnum fromValue(String v) {
        for (ShapeEnum c : ShapeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
