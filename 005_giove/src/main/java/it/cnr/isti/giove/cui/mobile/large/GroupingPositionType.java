/*
 * Maps the XML strings "row" and "column" to enum constants: value() returns a constant's string,
 * and fromValue() looks up the constant for a string.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for grouping_position_type.
 *
 */
@XmlType(name = "grouping_position_type")
@XmlEnum
public enum GroupingPositionType {

    /**
     * In a row
     *
     */
    @XmlEnumValue("row")
    ROW("row"),

    /**
     * In a column
     *
     */
    @XmlEnumValue("column")
    COLUMN("column");
    private final String value;

    GroupingPositionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GroupingPositionType fromValue(String v) {
        // Matching is exact and case-sensitive, so "Row" matches neither constant.
        for (GroupingPositionType c : GroupingPositionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, including null, throws instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
