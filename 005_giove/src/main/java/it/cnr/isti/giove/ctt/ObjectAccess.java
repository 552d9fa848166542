package it.cnr.isti.giove.ctt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How a task accesses an Object.
 * 
 * <p>
 * Java class for ObjectAccess.
 * 
 * <pre>
 * &lt;simpleType name="ObjectAccess"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="Read"/&gt;
 *     &lt;enumeration value="Write"/&gt;
 *     &lt;enumeration value="ReadWrite"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ObjectAccess")
@XmlEnum
public enum ObjectAccess {

    @XmlEnumValue("Read")
    READ("Read"),
    @XmlEnumValue("Write")
    WRITE("Write"),
    @XmlEnumValue("ReadWrite")
    READ_WRITE("ReadWrite");
    private final String value;

    ObjectAccess(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ObjectAccess fromValue(String v) {
        for (ObjectAccess c : ObjectAccess.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
