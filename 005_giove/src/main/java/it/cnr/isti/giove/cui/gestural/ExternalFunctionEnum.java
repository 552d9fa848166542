package it.cnr.isti.giove.cui.gestural;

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
     * Constants use the underscore spelling from the schema, for example "feed_rss". Renaming a
     * constant is safe; changing its string is not.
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
     * Linear scan over the four constants. "Code" or any unmatched input, including null, throws
     * IllegalArgumentException with that input as the message.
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
