package uri.xs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the xs:facet type that the facet elements of a restriction (length, minInclusive,
 * enumeration, whiteSpace, ...) share: an optional annotation, the value, and the fixed and id
 * attributes. Each facet element is a subclass that adds only its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facet", propOrder = {
        "annotation"
})
public class Facet {

    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    // value is kept as written, like Pattern's; its type depends on the facet and the base type.
    @XmlAttribute(required = true)
    protected String value;
    @XmlAttribute
    protected Boolean fixed;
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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean getFixed() {
        return fixed;
    }

    public void setFixed(Boolean value) {
        this.fixed = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
