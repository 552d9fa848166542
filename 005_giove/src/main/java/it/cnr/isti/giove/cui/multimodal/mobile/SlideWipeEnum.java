/*
 * Binds four XML codes to enum constants under the JAXB simple type slide_wipe_enum, with value()
 * and fromValue() converting between constant and code.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "slide_wipe_enum")
@XmlEnum
public enum SlideWipeEnum {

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
     * Compares codes with equals, so "from_top" returns FROM_TOP; null or unlisted input throws
     * IllegalArgumentException.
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
