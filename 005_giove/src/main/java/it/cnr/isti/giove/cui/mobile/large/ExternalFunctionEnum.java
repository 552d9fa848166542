/*
 * Binds the four external_function_enum tokens to constants for JAXB, so attribute text such as
 * "feed_rss" becomes FEED_RSS and back again; value() and fromValue convert in each direction.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "external_function_enum")
@XmlEnum
public enum ExternalFunctionEnum {

    @XmlEnumValue("web_service")
    WEB_SERVICE("web_service"),
    @XmlEnumValue("database")
    DATABASE("database"),
    @XmlEnumValue("feed_rss")
    FEED_RSS("feed_rss"),
    @XmlEnumValue("code")
    CODE("code");
    /**
     * Holds the exact XML token, underscores included, which differs from name() only in case.
     */
    private final String value;

    ExternalFunctionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ExternalFunctionEnum fromValue(String v) {
        for (ExternalFunctionEnum c: ExternalFunctionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
