package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for external_function_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="external_function_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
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
     * XML text such as "web_service" maps to WEB_SERVICE. The annotation text and the constructor
     * text must stay identical, or value() and fromValue disagree with the XML form.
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
     * Scans values() and returns the first exact, case-sensitive match.
     */
    public static ExternalFunctionEnum fromValue(String v) {
        for (ExternalFunctionEnum c: ExternalFunctionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unlisted text, including null, with that text as the message.
        throw new IllegalArgumentException(v);
    }

}
