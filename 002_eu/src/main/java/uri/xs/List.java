/*
 * Binds the XML Schema list element, which defines a list type either through an itemType
 * attribute or through a nested simpleType. An optional annotation and an id complete it. JAXB
 * reads and writes the fields directly, and the accessors expose each one.
 */
package uri.xs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class shares its simple name with java.util.List, which is why the other classes in this
 * package spell that interface out in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "annotation",
        "simpleType"
})
@XmlRootElement(name = "list", namespace = "http://www.w3.org/2001/XMLSchema")
public class List {

    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    // simpleType and itemType are independent fields. Both may be set or both left null, and
    // nothing here chooses between them when marshalling.
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected SimpleType simpleType;
    // itemType is whitespace-collapsed on input, so " xs:int " is stored as "xs:int".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String itemType;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public Annotation getAnnotation() {
        return annotation;
    }

    public void setAnnotation(Annotation value) {
        this.annotation = value;
    }

    public SimpleType getSimpleType() {
        return simpleType;
    }

    public void setSimpleType(SimpleType value) {
        this.simpleType = value;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
