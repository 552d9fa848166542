package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portrait_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="portrait_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="portrait"/>
 *     &lt;enumeration value="landscape"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "portrait_type")
@XmlEnum
public enum PortraitType {

    @XmlEnumValue("portrait")
    PORTRAIT("portrait"),
    @XmlEnumValue("landscape")
    LANDSCAPE("landscape"),
    /**
     * NONE is a real value spelled "none". It differs from a null reference, which means the
     * attribute or element is absent.
     */
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    PortraitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("none") returns NONE, while fromValue(null) and any other spelling, including
     * "None", throw IllegalArgumentException.
     */
    public static PortraitType fromValue(String v) {
        for (PortraitType c: PortraitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
