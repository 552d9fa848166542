package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for slide_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="slide_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="from_left"/>
 *     &lt;enumeration value="from_top"/>
 *     &lt;enumeration value="from_right"/>
 *     &lt;enumeration value="from_bottom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "slide_wipe_enum")
@XmlEnum
public enum SlideWipeEnum {

    /**
     * The quoted strings are the XML tokens; the constant names are those strings in upper case.
     */
    @XmlEnumValue("from_left")
    FROM_LEFT("from_left"),
    @XmlEnumValue("from_top")
    FROM_TOP("from_top"),
    @XmlEnumValue("from_right")
    FROM_RIGHT("from_right"),
    @XmlEnumValue("from_bottom")
    FROM_BOTTOM("from_bottom");
    private final String value;

    SlideWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "FROM_LEFT" is rejected. Any unmatched input, null included,
     * throws IllegalArgumentException.
     */
    public static SlideWipeEnum fromValue(String v) {
        for (SlideWipeEnum c: SlideWipeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
