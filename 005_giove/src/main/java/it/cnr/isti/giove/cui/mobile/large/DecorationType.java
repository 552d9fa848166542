package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for decoration_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="decoration_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="underline"/>
 *     &lt;enumeration value="overline"/>
 *     &lt;enumeration value="line-through"/>
 *     &lt;enumeration value="blink"/>
 *     &lt;enumeration value="inherit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "decoration_type")
@XmlEnum
public enum DecorationType {

	/**
	 * The XML literals are lower case, and "line-through" keeps its hyphen while the constant is
	 * LINE_THROUGH. Lookup must use fromValue, not valueOf.
	 */
	@XmlEnumValue("none")
	NONE("none"), @XmlEnumValue("underline")
	UNDERLINE("underline"), @XmlEnumValue("overline")
	OVERLINE("overline"), @XmlEnumValue("line-through")
	LINE_THROUGH("line-through"), @XmlEnumValue("blink")
	BLINK("blink"), @XmlEnumValue("inherit")
	INHERIT("inherit");
	private final String value;

	DecorationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Unknown or null input throws
	 * IllegalArgumentException.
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
