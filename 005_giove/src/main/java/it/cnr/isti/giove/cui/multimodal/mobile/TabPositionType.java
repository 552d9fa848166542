package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tab_position_type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tab_position_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="top"/>
 *     &lt;enumeration value="down"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tab_position_type")
@XmlEnum
public enum TabPositionType {

    /**
     * The XML literals are lower case while the constant names are upper case. value() gives the
     * literal and name() gives the constant, so DOWN.value() is "down" and DOWN.name() is "DOWN".
     */
    @XmlEnumValue("top")
    TOP("top"), @XmlEnumValue("down")
    DOWN("down");
    private final String value;

    TabPositionType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Matching is exact and case sensitive, so "Top" throws IllegalArgumentException. A null
     * argument also throws, because equals(null) is false for every constant.
     */
    public static TabPositionType fromValue(String v) {
	for (TabPositionType c : TabPositionType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
