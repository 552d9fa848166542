/*
 * Maps the two form submission methods to their lowercase XML strings, "get" and "post", so JAXB
 * can bind form_method_type values in both directions.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The type of the method used for form control
 *     
 * 
 */
@XmlType(name = "form_method_type")
@XmlEnum
public enum FormMethodType {


    /**
     *         Method 'get'.
     *     
     * 
     */
    @XmlEnumValue("get")
    GET("get"),

    /**
     *         Method 'post'.
     *     
     * 
     */
    @XmlEnumValue("post")
    POST("post");
    private final String value;

    FormMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FormMethodType fromValue(String v) {
        // Matching is exact and case-sensitive, so "GET" or " get" finds no constant.
        for (FormMethodType c: FormMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here with that input as the message.
        throw new IllegalArgumentException(v);
    }

}
