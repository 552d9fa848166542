/*
 * Maps an xs:attributeGroup element to and from Java through JAXB field access, so the fields
 * themselves carry the binding and the getters and setters are plain accessors that JAXB does not
 * need. A defining group fills the annotation, the attribute list and anyAttribute, while a
 * reference carries ref. Both name and ref are optional fields, and nothing in the class stops a
 * caller from setting both or neither.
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

/**
 * Binds the xs:attributeGroup element: a named group of attribute declarations, or a reference to
 * one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "annotation",
        "attributeOrAttributeGroup",
        "anyAttribute"
})
@XmlRootElement(name = "attributeGroup", namespace = "http://www.w3.org/2001/XMLSchema")
public class AttributeGroup {

    // propOrder writes annotation first, then the shared attribute list, then anyAttribute,
    // matching the order XML Schema gives the children of xs:attributeGroup.
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    // Attributes and attribute groups share one list, so their document order survives a round trip.
    @XmlElements({
            @XmlElement(name = "attributeGroup", namespace = "http://www.w3.org/2001/XMLSchema", type = AttributeGroup.class),
            @XmlElement(name = "attribute", namespace = "http://www.w3.org/2001/XMLSchema", type = Attribute.class)
    })
    protected java.util.List<Object> attributeOrAttributeGroup;
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected AnyAttribute anyAttribute;
    // CollapsedStringAdapter trims name on reading and folds inner runs of whitespace to one
    // space, so " myGroup " arrives as "myGroup"; ref below is handled the same way.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ref;
    // @XmlID makes id the key JAXB uses to resolve IDREF values in the same document, and JAXB
    // allows only one such property per class.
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

    // Creates the list on the first call and returns the live list rather than a copy. With no
    // setter, callers add, remove or reorder entries through this getter. Entries are
    // AttributeGroup or Attribute objects in document order.
    public java.util.List<Object> getAttributeOrAttributeGroup() {
        if (attributeOrAttributeGroup == null) {
            attributeOrAttributeGroup = new ArrayList<Object>();
        }
        return this.attributeOrAttributeGroup;
    }

    public AnyAttribute getAnyAttribute() {
        return anyAttribute;
    }

    public void setAnyAttribute(AnyAttribute value) {
        this.anyAttribute = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
