package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <!--BarWipe availaible subtypes-->
 *             
 * 
 * <p>Java class for bar_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bar_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="left_to_right"/>
 *     &lt;enumeration value="top_to_bottom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bar_wipe_enum")
@XmlEnum
public enum BarWipeEnum {

    @XmlEnumValue("left_to_right")
    LEFT_TO_RIGHT("left_to_right"),
    @XmlEnumValue("top_to_bottom")
    TOP_TO_BOTTOM("top_to_bottom");
    /**
     * The exact XML literal; the two subtypes use underscores, as in left_to_right.
     */
    private final String value;

    BarWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the two literals match, and the match is case-sensitive. Null or other input throws
     * IllegalArgumentException.
     */
    public static BarWipeEnum fromValue(String v) {
        for (BarWipeEnum c: BarWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
