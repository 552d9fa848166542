package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per double_fan_wipe_enum.</p> 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="double_fan_wipe_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="fan_out_vertical"/&gt;
 *     &lt;enumeration value="fan_out_horizontal"/&gt;
 *     &lt;enumeration value="fan_in_vertical"/&gt;
 *     &lt;enumeration value="fan_in_horizontal"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "double_fan_wipe_enum")
@XmlEnum
public enum DoubleFanWipeEnum {

    /**
     * Each annotation value must equal its constructor argument, or fromValue and XML binding will
     * disagree.
     */
    @XmlEnumValue("fan_out_vertical")
    FAN_OUT_VERTICAL("fan_out_vertical"),
    @XmlEnumValue("fan_out_horizontal")
    FAN_OUT_HORIZONTAL("fan_out_horizontal"),
    @XmlEnumValue("fan_in_vertical")
    FAN_IN_VERTICAL("fan_in_vertical"),
    @XmlEnumValue("fan_in_horizontal")
    FAN_IN_HORIZONTAL("fan_in_horizontal");
    private final String value;

    DoubleFanWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive comparison, so "FAN_OUT_VERTICAL" or null ends in
     * IllegalArgumentException.
     */
    public static DoubleFanWipeEnum fromValue(String v) {
        for (DoubleFanWipeEnum c: DoubleFanWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
