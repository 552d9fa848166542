package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vee_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="vee_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="down"/>
 *     &lt;enumeration value="left"/>
 *     &lt;enumeration value="up"/>
 *     &lt;enumeration value="right"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "vee_wipe_enum")
@XmlEnum
public enum VeeWipeEnum {

    @XmlEnumValue("down")
    DOWN("down"),
    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("right")
    RIGHT("right");
    private final String value;

    VeeWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VeeWipeEnum fromValue(String v) {
        for (VeeWipeEnum c: VeeWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
