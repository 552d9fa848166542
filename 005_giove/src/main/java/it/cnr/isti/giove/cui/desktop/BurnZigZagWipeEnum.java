package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per burn_zig_zag_wipe_enum.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="burn_zig_zag_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="vertical"/>
 *     &lt;enumeration value="horizontal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "burn_zig_zag_wipe_enum")
@XmlEnum
public enum BurnZigZagWipeEnum {

	@XmlEnumValue("vertical")
	VERTICAL("vertical"), @XmlEnumValue("horizontal")
	HORIZONTAL("horizontal");
	private final String value;

	BurnZigZagWipeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match. Anything else, including null, throws IllegalArgumentException.
	 */
	public static BurnZigZagWipeEnum fromValue(String v) {
		for (BurnZigZagWipeEnum c : BurnZigZagWipeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
