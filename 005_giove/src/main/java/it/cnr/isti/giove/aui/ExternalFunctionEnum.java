package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per external_function_enum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="external_function_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="web_service"/>
 *     &lt;enumeration value="database"/>
 *     &lt;enumeration value="feed_rss"/>
 *     &lt;enumeration value="code"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "external_function_enum")
@XmlEnum
public enum ExternalFunctionEnum {

    /**
     * The XML spellings are lowercase with underscores. fromValue matches them exactly, so
     * "WEB_SERVICE" is rejected.
     */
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
     * Case-sensitive linear scan over the constants.
     */
    public static ExternalFunctionEnum fromValue(String v) {
        for (ExternalFunctionEnum c: ExternalFunctionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both end here with the rejected value as the message.
        throw new IllegalArgumentException(v);
    }

}
