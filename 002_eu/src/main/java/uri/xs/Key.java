/*
 * Binds the XML Schema key element: an optional annotation, a selector and one or more field
 * children, plus the name and id attributes. JAXB fills the fields directly in propOrder. Callers
 * read the selector through its accessor and build up the field entries through the list that
 * getField returns.
 */
package uri.xs;

import java.util.ArrayList;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "annotation",
        "selector",
        "field"
})
@XmlRootElement(name = "key", namespace = "http://www.w3.org/2001/XMLSchema")
public class Key {

    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema", required = true)
    protected Selector selector;
    // The type is written as java.util.List because this package has its own List class, which the
    // simple name would resolve to.
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema", required = true)
    protected java.util.List<Field> field;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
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

    public Selector getSelector() {
        return selector;
    }

    public void setSelector(Selector value) {
        this.selector = value;
    }

    // The list is created lazily on first call and returned live, with no copy and no setter.
    // Callers add or remove Field entries on the returned list, and repeated calls return that
    // same list instance.
    public java.util.List<Field> getField() {
        if (field == null) {
            field = new ArrayList<Field>();
        }
        return this.field;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
