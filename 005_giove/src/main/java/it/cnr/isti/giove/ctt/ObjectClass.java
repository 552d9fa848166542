package it.cnr.isti.giove.ctt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of value an Object holds.
 * 
 * <p>
 * Java class for ObjectClass.
 * 
 * <pre>
 * &lt;simpleType name="ObjectClass"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Text"/&gt;
 *     &lt;enumeration value="Number"/&gt;
 *     &lt;enumeration value="Position"/&gt;
 *     &lt;enumeration value="Graphic"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ObjectClass")
@XmlEnum
public enum ObjectClass {

    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("Number")
    NUMBER("Number"),
    @XmlEnumValue("Position")
    POSITION("Position"),
    @XmlEnumValue("Graphic")
    GRAPHIC("Graphic");
    private final String value;

    ObjectClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ObjectClass fromValue(String v) {
        for (ObjectClass c : ObjectClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
