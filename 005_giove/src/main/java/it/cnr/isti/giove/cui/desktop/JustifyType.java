package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for justify_type type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="justify_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="inter-word"/>
 *     &lt;enumeration value="inter-ideograph"/>
 *     &lt;enumeration value="inter-cluster"/>
 *     &lt;enumeration value="distribute"/>
 *     &lt;enumeration value="kashida"/>
 *     &lt;enumeration value="trim"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "justify_type")
@XmlEnum
public enum JustifyType {

	/**
	 * automatic
	 * 
	 */
	@XmlEnumValue("auto")
    AUTO("auto"),
	
	/**
	 * adjust spaces
	 * 
	 */
    @XmlEnumValue("inter-word")
    INTER_WORD("inter-word"),
    
    /**
     * for Japanese, Chinese and Korean
     * 
     */
    @XmlEnumValue("inter-ideograph")
    INTER_IDEOGRAPH("inter-ideograph"),
    
    /**
     * Hyphenated XML values cannot be Java identifiers, so the constant names differ from the XML.
     * Only the XmlEnumValue string is read or written.
     */
    @XmlEnumValue("inter-cluster")
    INTER_CLUSTER("inter-cluster"),
    
    @XmlEnumValue("distribute")
    DISTRIBUTE("distribute"),
    
    @XmlEnumValue("kashida")
    KASHIDA("kashida"),
    
    @XmlEnumValue("trim")
    TRIM("trim"),
    
    /**
     * disabled
     * 
     */
    @XmlEnumValue("none")
    NONE("none");
    
    /**
     * This must keep matching each XmlEnumValue, or value() and fromValue disagree with what JAXB
     * writes.
     */
    private final String value;

    JustifyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by XML string, not by constant name. "inter-word" gives INTER_WORD, while
     * "INTER_WORD", an unlisted value or null throws IllegalArgumentException.
     */
    public static JustifyType fromValue(String v) {
        for (JustifyType c: JustifyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
