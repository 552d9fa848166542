/*
 * Maps the two XML tokens of misc_diagonal_enum to enum constants; JAXB binds them by the
 * annotations, while value() and fromValue convert by hand in each direction.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "misc_diagonal_enum")
@XmlEnum
public enum MiscDiagonalEnum {

    @XmlEnumValue("double_barn_door")
    DOUBLE_BARN_DOOR("double_barn_door"), @XmlEnumValue("double_diamond")
    DOUBLE_DIAMOND("double_diamond");

    private final String value;

    MiscDiagonalEnum(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    public static MiscDiagonalEnum fromValue(String v) {
	for (MiscDiagonalEnum c : MiscDiagonalEnum.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	// A null or unmatched token, such as "Double_Diamond", ends here.
	throw new IllegalArgumentException(v);
    }

}
