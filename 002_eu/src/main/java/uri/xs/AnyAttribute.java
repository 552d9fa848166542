/*
 * JAXB model of the XML Schema anyAttribute element: an optional annotation and namespace,
 * processContents and id attributes. It has no occurrence attributes. The namespace and
 * processContents getters report ##any and strict for unset values, while the field stays null and
 * is omitted on marshalling.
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
@XmlRootElement(name = "anyAttribute", namespace="http://www.w3.org/2001/XMLSchema")
public class AnyAttribute {

    @XmlElement(name = "annotation", namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    // Stored verbatim, since it may list several namespace tokens.
    @XmlAttribute
    protected String namespace;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String processContents;
    // The JAXB ID of this object; whitespace is collapsed before it is used as a lookup key.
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

    // Returns ##any when unset or null.
    public String getNamespace() {
        if (namespace == null) {
            return "##any";
        } else {
            return namespace;
        }
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    // Returns strict when unset or null.
    public String getProcessContents() {
        if (processContents == null) {
            return "strict";
        } else {
            return processContents;
        }
    }

    public void setProcessContents(String value) {
        this.processContents = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
