package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per pentagon_wipe_enum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="pentagon_wipe_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="up"/>
 *     &lt;enumeration value="down"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pentagon_wipe_enum")
@XmlEnum
public enum PentagonWipeEnum {

	@XmlEnumValue("up")
	UP("up"),
	@XmlEnumValue("down")
	DOWN("down");
	private final String value;

	PentagonWipeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Only "up" and "down" are accepted, case-sensitive. Anything else, including null, throws
	 * IllegalArgumentException.
	 */
	public static PentagonWipeEnum fromValue(String v) {
		for (PentagonWipeEnum c: PentagonWipeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
