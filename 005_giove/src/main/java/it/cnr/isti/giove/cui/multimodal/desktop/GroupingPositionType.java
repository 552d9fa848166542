package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "grouping_position_type")
@XmlEnum
public enum GroupingPositionType {


    /**
     * <p>
     * Grouping commands are arranged horizontally in a row.
     * </p>
     */
    @XmlEnumValue("row")
    ROW("row"),
    /**
     * <p>
     * Grouping commands are arranged vertically in a column.
     * </p>
     */
    @XmlEnumValue("column")
    COLUMN("column");
    private final String value;

    GroupingPositionType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Turns attribute text back into a constant. Only the exact lowercase "row" or "column" match;
     * null or anything else throws IllegalArgumentException.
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
