/*
 * An enum of text-decoration keywords; each constant stores its lowercase XML spelling, which
 * value() returns.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "decoration_type")
@XmlEnum
public enum DecorationType {

	@XmlEnumValue("none")
	NONE("none"),
	@XmlEnumValue("underline")
	UNDERLINE("underline"),
	@XmlEnumValue("overline")
	OVERLINE("overline"),
	@XmlEnumValue("line-through")
	LINE_THROUGH("line-through"),
	@XmlEnumValue("blink")
	BLINK("blink"),
	@XmlEnumValue("inherit")
	INHERIT("inherit");
	private final String value;

	DecorationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants and matches exactly. "line-through" gives LINE_THROUGH, while
	 * "LINE-THROUGH", null or any unlisted word throws IllegalArgumentException.
	 */
	public static DecorationType fromValue(String v) {
		for (DecorationType c : DecorationType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
