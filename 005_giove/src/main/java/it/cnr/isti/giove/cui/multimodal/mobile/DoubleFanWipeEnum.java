package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for double_fan_wipe_enum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <simpleType
 * name="double_fan_wipe_enum"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration
 * value="fan_out_vertical"/> <enumeration value="fan_out_horizontal"/> <enumeration value="fan_in_vertical"/>
 * <enumeration value="fan_in_horizontal"/> </restriction> </simpleType>
 * 
 */
@XmlType(name = "double_fan_wipe_enum")
@XmlEnum
public enum DoubleFanWipeEnum {

    /**
     * The constructor strings duplicate the XmlEnumValue literals. fromValue relies on the
     * constructor copy, so the two must change together.
     */
    @XmlEnumValue("fan_out_vertical")
    FAN_OUT_VERTICAL("fan_out_vertical"), @XmlEnumValue("fan_out_horizontal")
    FAN_OUT_HORIZONTAL("fan_out_horizontal"), @XmlEnumValue("fan_in_vertical")
    FAN_IN_VERTICAL("fan_in_vertical"), @XmlEnumValue("fan_in_horizontal")
    FAN_IN_HORIZONTAL("fan_in_horizontal");

    private final String value;

    DoubleFanWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over the four constants. "fan_in_vertical" yields
     * FAN_IN_VERTICAL; any other text, or null, throws IllegalArgumentException carrying it.
     */
    public static DoubleFanWipeEnum fromValue(String v) {
        for (DoubleFanWipeEnum c : DoubleFanWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
