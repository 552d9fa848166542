package eu.torleren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * HTTP method used to call a function exposed as a RESTful service.
 *
 * <p>Java class for HttpMethodType.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="HttpMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GET"/>
 *     &lt;enumeration value="POST"/>
 *     &lt;enumeration value="PUT"/>
 *     &lt;enumeration value="DELETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "HttpMethodType")
@XmlEnum
public enum HttpMethodType {

    @XmlEnumValue("GET")
    GET("GET"),
    @XmlEnumValue("POST")
    POST("POST"),
    @XmlEnumValue("PUT")
    PUT("PUT"),
    @XmlEnumValue("DELETE")
    DELETE("DELETE");
    private final String value;

    HttpMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HttpMethodType fromValue(String v) {
        for (HttpMethodType c: HttpMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
