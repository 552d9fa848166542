/*
 * Binds the two form submission methods of "form_method_type", lower-case get and post, to
 * constants for JAXB.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "form_method_type")
@XmlEnum
public enum FormMethodType {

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
     * Case-sensitive: "post" returns POST, but "POST", as written in HTTP request lines, throws
     * IllegalArgumentException, and so does null.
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
