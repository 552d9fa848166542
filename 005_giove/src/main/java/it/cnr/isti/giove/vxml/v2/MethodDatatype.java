package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Method.datatype.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Method.datatype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="get"/>
 *     &lt;enumeration value="post"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Method.datatype")
@XmlEnum
public enum MethodDatatype {

    @XmlEnumValue("get")
    GET("get"),
    @XmlEnumValue("post")
    POST("post");
    /**
     * The lowercase HTTP method token, e.g. "get" for GET, as written in documents.
     */
    private final String value;

    MethodDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "GET" or null throws IllegalArgumentException with the input as
     * its message.
     */
    public static MethodDatatype fromValue(String v) {
        for (MethodDatatype c : MethodDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
