package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ellipse_wipe_enum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ellipse_wipe_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="circle"/&gt;
 *     &lt;enumeration value="horizontal"/&gt;
 *     &lt;enumeration value="vertical"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ellipse_wipe_enum")
@XmlEnum
public enum EllipseWipeEnum {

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

    public static EllipseWipeEnum fromValue(String v) {
        for (EllipseWipeEnum c: EllipseWipeEnum.values()) {
            // Exact, case-sensitive match: "Circle" or " circle" throws IllegalArgumentException.
            // Null also throws, since equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
