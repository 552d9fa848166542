/*
 * Binds the two bargein_value_type XML strings to constants, with value() for writing and
 * fromValue for reading.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bargein_value_type")
@XmlEnum
public enum BargeinValueType {

    @XmlEnumValue("speech")
    SPEECH("speech"),
    @XmlEnumValue("hotword")
    HOTWORD("hotword");
    private final String value;

    BargeinValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's text: "hotword" gives HOTWORD, while "HotWord" or
     * null fail the match and throw IllegalArgumentException.
     */
    public static BargeinValueType fromValue(String v) {
        for (BargeinValueType c : BargeinValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
