/*
 * Binds the XML Schema redefine element. Its children are a mixed sequence of simpleType,
 * complexType, group, attributeGroup and annotation objects, kept in one list, alongside a
 * required schemaLocation and an id. JAXB fills the list in document order, and callers edit it
 * through the live list from the getter.
 */
package uri.xs;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "annotationOrSimpleTypeOrComplexType"
})
@XmlRootElement(name = "redefine", namespace = "http://www.w3.org/2001/XMLSchema")
public class Redefine {

    // @XmlElements maps each child element name to a Java class. On input, every matching child
    // becomes an object of its class in the list. On output, each object's class decides which
    // element name it is written as.
    @XmlElements({
            @XmlElement(name = "simpleType", namespace = "http://www.w3.org/2001/XMLSchema", type = SimpleType.class),
            @XmlElement(name = "attributeGroup", namespace = "http://www.w3.org/2001/XMLSchema", type = AttributeGroup.class),
            @XmlElement(name = "group", namespace = "http://www.w3.org/2001/XMLSchema", type = Group.class),
            @XmlElement(name = "complexType", namespace = "http://www.w3.org/2001/XMLSchema", type = ComplexType.class),
            @XmlElement(name = "annotation", namespace = "http://www.w3.org/2001/XMLSchema", type = Annotation.class)
    })
    protected java.util.List<Object> annotationOrSimpleTypeOrComplexType;
    // required = true affects only schema generation. The field stays null when the attribute is
    // missing from the input.
    @XmlAttribute(required = true)
    protected String schemaLocation;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // The list is created lazily and returned live, with no setter. Children are added or
    // reordered on this list, and their order is the order in which they are marshalled.
    public java.util.List<Object> getAnnotationOrSimpleTypeOrComplexType() {
        if (annotationOrSimpleTypeOrComplexType == null) {
            annotationOrSimpleTypeOrComplexType = new ArrayList<Object>();
        }
        return this.annotationOrSimpleTypeOrComplexType;
    }

    public String getSchemaLocation() {
        return schemaLocation;
    }

    public void setSchemaLocation(String value) {
        this.schemaLocation = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }


}
