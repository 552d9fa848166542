package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for form_method_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="form_method_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="get"/>
 *     &lt;enumeration value="post"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "form_method_type")
@XmlEnum
public enum FormMethodType {

    /**
     * Lowercase only, so fromValue("GET") throws. Uppercase method names need converting before
     * lookup.
     */
    @XmlEnumValue("get")
    GET("get"),
    @XmlEnumValue("post")
    POST("post");
    private final String value;

    FormMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Null or unknown text throws IllegalArgumentException.
     */
    public static FormMethodType fromValue(String v) {
        for (FormMethodType c: FormMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
