package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for diagonal_wipe_enum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="diagonal_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="top_left"/>
 *     &lt;enumeration value="top_right"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "diagonal_wipe_enum")
@XmlEnum
public enum DiagonalWipeEnum {

	/**
	 * Each constant carries its exact lowercase XML literal. value() and fromValue use that
	 * literal, not name().
	 */
	@XmlEnumValue("top_left")
	TOP_LEFT("top_left"), @XmlEnumValue("top_right")
	TOP_RIGHT("top_right");
	private final String value;

	DiagonalWipeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. "TOP_LEFT" or null throws IllegalArgumentException
	 * carrying the input.
	 */
	public static DiagonalWipeEnum fromValue(String v) {
		for (DiagonalWipeEnum c : DiagonalWipeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
