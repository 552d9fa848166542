/*
 * Maps the two XML text values of a grouping position, row and column, to enum constants; value
 * gives the text back and fromValue looks a constant up from its text.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java di grouping_position_type.
 * 
 * <p>IlĀframmentoĀcheĀseguieĀspecificaĀilĀcontenutoĀprevistoĀall'internoĀdiĀquestaĀclasse.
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
    /**
     * Holds the exact XML text of each constant, which must match its XmlEnumValue.
     */
    private final String value;

    GroupingPositionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants with a case-sensitive exact match, so "Row" or null matches nothing and
     * throws IllegalArgumentException.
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
