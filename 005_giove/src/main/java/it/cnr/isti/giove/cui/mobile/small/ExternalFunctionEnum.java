/*
 * Lists the four values of external_function_enum, each constant paired with the exact XML string
 * that JAXB reads and writes for it.
 */
package it.cnr.isti.giove.cui.mobile.small;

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
    private final String value;

    ExternalFunctionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive search over values(), so an unknown string such as 'Database'
     * throws IllegalArgumentException carrying the input.
     */
    public static ExternalFunctionEnum fromValue(String v) {
        for (ExternalFunctionEnum c : ExternalFunctionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
