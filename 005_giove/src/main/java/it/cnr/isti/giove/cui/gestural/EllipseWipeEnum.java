package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ellipse_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ellipse_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="circle"/>
 *     &lt;enumeration value="horizontal"/>
 *     &lt;enumeration value="vertical"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ellipse_wipe_enum")
@XmlEnum
public enum EllipseWipeEnum {

    /**
     * value() must match the XmlEnumValue string, because fromValue looks up by value while JAXB
     * uses the annotation.
     */
    @XmlEnumValue("circle")
    CIRCLE("circle"),
    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal"),
    @XmlEnumValue("vertical")
    VERTICAL("vertical");
    private final String value;

    EllipseWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Circle" fails. An unknown string throws
     * IllegalArgumentException. A null input finds no match and throws it too, with a null
     * message.
     */
    public static EllipseWipeEnum fromValue(String v) {
        for (EllipseWipeEnum c: EllipseWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
