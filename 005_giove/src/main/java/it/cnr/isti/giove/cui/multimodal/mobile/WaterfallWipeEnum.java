package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for waterfall_wipe_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="waterfall_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="vertical_left"/>
 *     &lt;enumeration value="vertical_right"/>
 *     &lt;enumeration value="horizontal_left"/>
 *     &lt;enumeration value="horizontal_right"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "waterfall_wipe_enum")
@XmlEnum
public enum WaterfallWipeEnum {

    // The left but centered between top and bottom
    @XmlEnumValue("vertical_left")
    VERTICAL_LEFT("vertical_left"),
   
    // The right but centered between top and bottom
    @XmlEnumValue("vertical_right")
    VERTICAL_RIGHT("vertical_right"),
   
    // The top but centered between left and right
    @XmlEnumValue("horizontal_left")
    HORIZONTAL_LEFT("horizontal_left"),
  
    // The bottom but centered between left and right
    @XmlEnumValue("horizontal_right")
    HORIZONTAL_RIGHT("horizontal_right");
    /**
     * Holds the XML literal. It equals name() in lower case, but value() is what fromValue
     * compares against.
     */
    private final String value;

    WaterfallWipeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WaterfallWipeEnum fromValue(String v) {
        for (WaterfallWipeEnum c: WaterfallWipeEnum.values()) {
            if (c.value.equals(v)) {
                // The comparison is exact and case-sensitive, so "VERTICAL_LEFT" throws even
                // though it matches the constant name. Use valueOf to look up a constant by its
                // name.
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
