/*
 * JAXB model of the XML Schema any wildcard element: an optional annotation and namespace,
 * processContents, minOccurs, maxOccurs and id attributes as plain strings. The namespace and
 * processContents getters return the fixed values ##any and strict when the attribute is unset.
 * The other getters return null when unset. Marshalling reads the fields, so a substituted default
 * is never written back out.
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
@XmlRootElement(name = "any", namespace="http://www.w3.org/2001/XMLSchema")
public class Any {

    @XmlElement(name = "annotation", namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    // Not whitespace-collapsed, since it may hold a space-separated list of namespace tokens.
    @XmlAttribute
    protected String namespace;
    // Collapsed on read, so surrounding whitespace is trimmed before the value is stored.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String processContents;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minOccurs;
    // Kept verbatim, for example unbounded, with no parsing to a number.
    @XmlAttribute
    protected String maxOccurs;
    // Acts as the JAXB ID key for IDREF resolution.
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

    // Returns ##any when the attribute was absent or set to null.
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

    // Returns strict when the attribute was absent or set to null.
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

    public String getMinOccurs() {
        return minOccurs;
    }

    public void setMinOccurs(String value) {
        this.minOccurs = value;
    }

    public String getMaxOccurs() {
        return maxOccurs;
    }

    public void setMaxOccurs(String value) {
        this.maxOccurs = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
