/*
 * Binds the four external_function_enum tokens to constants holding the exact underscore-separated
 * XML spelling; ExternalFunctionType uses them for its required type attribute.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per external_function_enum.
 * 
 */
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
    private final String value;

    ExternalFunctionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares case-sensitively, so "feed_rss" gives
     * FEED_RSS, but "feed-rss" or "FEED_RSS" throws IllegalArgumentException with the rejected
     * text as its message.
     */
    public static ExternalFunctionEnum fromValue(String v) {
        for (ExternalFunctionEnum c: ExternalFunctionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
