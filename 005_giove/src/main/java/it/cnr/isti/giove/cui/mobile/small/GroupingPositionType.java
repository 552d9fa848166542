/*
 * Names the two layouts a grouping may take, "row" or "column"; GroupingPropertiesType.getPosition
 * returns ROW when the position attribute is absent.
 */
package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "grouping_position_type")
@XmlEnum
public enum GroupingPositionType {

    @XmlEnumValue("row")
    ROW("row"),
    @XmlEnumValue("column")
    COLUMN("column");
    private final String value;

    GroupingPositionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match on the text is exact and case-sensitive, so anything else, including "Row" or
     * null, throws IllegalArgumentException.
     */
    public static GroupingPositionType fromValue(String v) {
        for (GroupingPositionType c: GroupingPositionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
