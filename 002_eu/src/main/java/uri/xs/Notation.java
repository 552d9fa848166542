/*
 * Maps an xs:notation declaration through JAXB field access: an optional annotation, a required
 * name, the public and system identifiers, and an id. The accessors only read or assign fields,
 * and no attribute is validated or converted.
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
 * Binds the xs:notation element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "annotation"
})
@XmlRootElement(name = "notation", namespace = "http://www.w3.org/2001/XMLSchema")
public class Notation {

    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    // required=true makes the attribute mandatory in a schema generated from this class. It is
    // collapsed on reading, and a null name is simply omitted on writing.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    // Underscore because public is a Java keyword.
    @XmlAttribute(name = "public")
    protected String _public;
    // system has no adapter, so the identifier text is kept exactly as written, including any
    // surrounding spaces; the same holds for public.
    @XmlAttribute
    protected String system;
    // Collapsed on reading. It is the @XmlID key that IDREF values in the same document resolve
    // to.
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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPublic() {
        return _public;
    }

    public void setPublic(String value) {
        this._public = value;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
