package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hexagon_wipe_enum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="hexagon_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="horizontal"/>
 *     &lt;enumeration value="vertical"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "hexagon_wipe_enum")
@XmlEnum
public enum HexagonWipeEnum {

    @XmlEnumValue("horizontal")
    HORIZONTAL("horizontal"), @XmlEnumValue("vertical")
    VERTICAL("vertical");
    private final String value;

    HexagonWipeEnum(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * The match is exact and case-sensitive, so "Horizontal" throws IllegalArgumentException. A
     * null input matches nothing and throws with a null message.
     */
    public static HexagonWipeEnum fromValue(String v) {
	for (HexagonWipeEnum c : HexagonWipeEnum.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
