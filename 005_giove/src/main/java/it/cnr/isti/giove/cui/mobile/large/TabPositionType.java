package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tab_position_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
	 * The top edge.
	 * 
	 */
	@XmlEnumValue("top")
	TOP("top"),

	/**
	 * The bottom edge.
	 * 
	 */
	@XmlEnumValue("down")
	DOWN("down");
	private final String value;

	TabPositionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text. fromValue("down") gives DOWN, while "bottom",
	 * "Top" or null throw IllegalArgumentException.
	 */
	public static TabPositionType fromValue(String v) {
		for (TabPositionType c : TabPositionType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message is the rejected input itself, null included.
		throw new IllegalArgumentException(v);
	}

}
