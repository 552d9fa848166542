package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ordering_visualization_type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="ordering_visualization_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="bullet"/>
 *     &lt;enumeration value="ordered_list"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ordering_visualization_type")
@XmlEnum
public enum OrderingVisualizationType {

	@XmlEnumValue("bullet")
	BULLET("bullet"),
	@XmlEnumValue("ordered_list")
	ORDERED_LIST("ordered_list");
	private final String value;

	OrderingVisualizationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the exact, case-sensitive schema string. "Bullet", an unknown string or null throws
	 * IllegalArgumentException.
	 */
	public static OrderingVisualizationType fromValue(String v) {
		for (OrderingVisualizationType c: OrderingVisualizationType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
