package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per barn_door_wipe_enum.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="barn_door_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="vertical"/>
 *     &lt;enumeration value="horizontal"/>
 *     &lt;enumeration value="diagonal_bottom_left"/>
 *     &lt;enumeration value="diagonal_top_left"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "barn_door_wipe_enum")
@XmlEnum
public enum BarnDoorWipeEnum {

	@XmlEnumValue("vertical")
	VERTICAL("vertical"), @XmlEnumValue("horizontal")
	HORIZONTAL("horizontal"), @XmlEnumValue("diagonal_bottom_left")
	DIAGONAL_BOTTOM_LEFT("diagonal_bottom_left"), @XmlEnumValue("diagonal_top_left")
	DIAGONAL_TOP_LEFT("diagonal_top_left");
	private final String value;

	BarnDoorWipeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive exact match. An unknown string or null matches nothing and throws
	 * IllegalArgumentException with the argument as its message.
	 */
	public static BarnDoorWipeEnum fromValue(String v) {
		for (BarnDoorWipeEnum c : BarnDoorWipeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
