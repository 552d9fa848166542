/*
 * Lists the two form submission methods allowed in XML, lowercase "get" and "post", and each
 * constant keeps that text for value and fromValue.
 */
package it.cnr.isti.giove.cui.mobile.small;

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
     * The match is case-sensitive, so "GET" or null throws IllegalArgumentException.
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
