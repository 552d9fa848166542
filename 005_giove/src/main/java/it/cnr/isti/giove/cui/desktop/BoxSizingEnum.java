package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per box_sizing_enum.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="box_sizing_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="content-box"/>
 *     &lt;enumeration value="border-box"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "box_sizing_enum")
@XmlEnum
public enum BoxSizingEnum {

	@XmlEnumValue("content-box")
	CONTENT_BOX("content-box"), @XmlEnumValue("border-box")
	BORDER_BOX("border-box");
	private final String value;

	BoxSizingEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Expects the hyphenated form: "content-box" matches, "CONTENT_BOX" or null throws
	 * IllegalArgumentException.
	 */
	public static BoxSizingEnum fromValue(String v) {
		for (BoxSizingEnum c : BoxSizingEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
