package it.cnr.isti.giove.cui.multimodal.mobile;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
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
     * Looks up a constant by its exact XML text. The match is case-sensitive and untrimmed, so
     * "Circle" or " circle" is not found.
     */
    public static EllipseWipeEnum fromValue(String v) {
        for (EllipseWipeEnum c: EllipseWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown text ends here, since equals(null) is false. The exception message is
        // the rejected text itself.
        throw new IllegalArgumentException(v);
    }

}
