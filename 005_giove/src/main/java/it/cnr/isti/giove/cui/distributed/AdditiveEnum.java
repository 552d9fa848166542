/*
 * Binds the additive_enum literals "sum" and "replace" to constants and converts between them
 * through value() and fromValue().
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "additive_enum")
@XmlEnum
public enum AdditiveEnum {

	@XmlEnumValue("sum")
	SUM("sum"), @XmlEnumValue("replace")
	REPLACE("replace");
	private final String value;

	AdditiveEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact string match only. Any other text, such as "Sum", throws IllegalArgumentException
	 * carrying that text.
	 */
	public static AdditiveEnum fromValue(String v) {
		for (AdditiveEnum c : AdditiveEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
