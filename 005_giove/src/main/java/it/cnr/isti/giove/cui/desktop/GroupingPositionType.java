package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The position attribute allows to disambiguate the introduced
 *             ordering criterion in the case that both a vertical ordering
 *             relation and an horizontal ordering relation is applied at the same
 *             time.
 *             
 * <p>
 * Java class for grouping_position_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="grouping_position_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="row"/>
 *     &lt;enumeration value="column"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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

    /**
     * Returns the schema literal, not name(): ROW.value() is "row".
     */
    public String value() {
        return value;
    }

    /**
     * Matches the exact XML literal, case-sensitively. "row" gives ROW, while "Row" or null throws
     * IllegalArgumentException carrying the rejected value.
     */
    public static GroupingPositionType fromValue(String v) {
        for (GroupingPositionType c : GroupingPositionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
