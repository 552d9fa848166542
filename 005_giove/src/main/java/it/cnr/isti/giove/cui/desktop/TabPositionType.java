/*
 * Maps the two allowed tab position words, top and down, to enum constants for JAXB, and keeps
 * each constant's XML text for value() and fromValue().
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tab_position_type")
@XmlEnum
public enum TabPositionType {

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
	 * Scans the constants and compares exactly, so "top" gives TOP, while "Top", "bottom" or null
	 * throw IllegalArgumentException carrying the input.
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
