/*
 * Binds the XML Schema import element to a JAXB object with field access. It holds an optional
 * annotation child and the namespace, schemaLocation and id attributes, and each getter and setter
 * reads or replaces one field. An instance can be built directly or through the package's object
 * factory, and no call order is needed.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "annotation"
})
@XmlRootElement(name = "import", namespace = "http://www.w3.org/2001/XMLSchema")
public class Import {

    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    // namespace and schemaLocation have no adapter, so their text is stored exactly as read, with
    // any leading or trailing whitespace.
    @XmlAttribute
    protected String namespace;
    @XmlAttribute
    protected String schemaLocation;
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

    // A missing namespace attribute reads as null, meaning the imported components have no
    // target namespace, and marshalling leaves the attribute out.
    public String getNamespace() {
        // Both branches return the field unchanged, so the result always equals the stored
        // namespace, whether or not it is null.
        if (namespace == null) {
            return null;
        } else {
            return namespace;
        }
    }

    public void setNamespace(String value) {
        this.namespace = value;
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
