package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 <!--attribute type can be "speech" or "hotword"--> 
 *             
 * 
 * <p>Java class for bargein_value_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bargein_value_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="speech"/>
 *     &lt;enumeration value="hotword"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bargein_value_type")
@XmlEnum
public enum BargeinValueType {

    @XmlEnumValue("speech")
    SPEECH("speech"),
    @XmlEnumValue("hotword")
    HOTWORD("hotword");
    /**
     * The XML literal, either speech or hotword, used both in binding and in lookup.
     */
    private final String value;

    BargeinValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. Null or unknown input throws IllegalArgumentException with that input as
     * the message.
     */
    public static BargeinValueType fromValue(String v) {
        for (BargeinValueType c: BargeinValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
