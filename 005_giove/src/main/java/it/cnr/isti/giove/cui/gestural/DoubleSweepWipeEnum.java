package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for double_sweep_wipe_enum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="double_sweep_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="parallel_vertical"/>
 *     &lt;enumeration value="parallel_diagonal"/>
 *     &lt;enumeration value="opposite_vertical"/>
 *     &lt;enumeration value="opposite_horizontal"/>
 *     &lt;enumeration value="parallel_diagonal_top_left"/>
 *     &lt;enumeration value="parallel_diagonal_bottom_left"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "double_sweep_wipe_enum")
@XmlEnum
public enum DoubleSweepWipeEnum {

	/**
	 * Literals are lowercase. parallel_diagonal and the two parallel_diagonal_* values are
	 * separate constants, not variants of one.
	 */
	@XmlEnumValue("parallel_vertical")
	PARALLEL_VERTICAL("parallel_vertical"), @XmlEnumValue("parallel_diagonal")
	PARALLEL_DIAGONAL("parallel_diagonal"), @XmlEnumValue("opposite_vertical")
	OPPOSITE_VERTICAL("opposite_vertical"), @XmlEnumValue("opposite_horizontal")
	OPPOSITE_HORIZONTAL("opposite_horizontal"), @XmlEnumValue("parallel_diagonal_top_left")
	PARALLEL_DIAGONAL_TOP_LEFT("parallel_diagonal_top_left"), @XmlEnumValue("parallel_diagonal_bottom_left")
	PARALLEL_DIAGONAL_BOTTOM_LEFT("parallel_diagonal_bottom_left");
	/**
	 * Holds the XML literal that value() returns and fromValue() compares against.
	 */
	private final String value;

	DoubleSweepWipeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match over the six constants. A prefix such as "parallel" matches
	 * nothing and throws IllegalArgumentException, as does null.
	 */
	public static DoubleSweepWipeEnum fromValue(String v) {
		for (DoubleSweepWipeEnum c : DoubleSweepWipeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
