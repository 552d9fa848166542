package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for animate_type_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="animate_type_enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="motion"/&gt;
 *     &lt;enumeration value="color"/&gt;
 *     &lt;enumeration value="none"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "animate_type_enum")
@XmlEnum
public enum AnimateTypeEnum {

    /**
     * Constants map to lowercase XML literals, and those literals are what appear in documents.
     */
    @XmlEnumValue("motion")
    MOTION("motion"),
    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    AnimateTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text or null throws IllegalArgumentException
     * carrying the input as its message.
     */
    public static AnimateTypeEnum fromValue(String v) {
        for (AnimateTypeEnum c: AnimateTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
