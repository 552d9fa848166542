/*
 * JAXB model of the XML Schema choice element: an optional annotation, then a single ordered list
 * of nested particles, plus minOccurs, maxOccurs and id attributes as raw strings. Because Choice
 * can appear inside its own list, choices nest to any depth and are read recursively by JAXB. The
 * particle list is created on first access and edited in place.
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
    "annotation",
    "elementOrGroupOrChoice"
})
@XmlRootElement(name = "choice", namespace="http://www.w3.org/2001/XMLSchema")
public class Choice {

    @XmlElement(name = "annotation", namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    // Five child kinds share one list so their relative document order survives a round trip. On
    // unmarshalling, the element name picks the class; on marshalling, each item's class picks the
    // element name, so only Choice, Any, Element, Sequence and Group objects map to an element.
    @XmlElements({
        @XmlElement(name = "choice", type = Choice.class, namespace = "http://www.w3.org/2001/XMLSchema"),
        @XmlElement(name = "any", type = Any.class, namespace = "http://www.w3.org/2001/XMLSchema"),
        @XmlElement(name = "element", type = Element.class, namespace = "http://www.w3.org/2001/XMLSchema"),
        @XmlElement(name = "sequence", type = Sequence.class, namespace = "http://www.w3.org/2001/XMLSchema"),
        @XmlElement(name = "group", type = Group.class, namespace = "http://www.w3.org/2001/XMLSchema")
    })
    protected java.util.List<Object> elementOrGroupOrChoice;
    // Collapsed on read and kept as a string; for example, " 1 " is stored as "1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minOccurs;
    // Kept verbatim, for example unbounded.
    @XmlAttribute
    protected String maxOccurs;
    // Used as the JAXB ID key for IDREF lookups.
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

    // Never returns null; callers add particles to this live list, as there is no setter.
    public java.util.List<Object> getElementOrGroupOrChoice() {
        if (elementOrGroupOrChoice == null) {
            elementOrGroupOrChoice = new ArrayList<Object>();
        }
        return this.elementOrGroupOrChoice;
    }

    // Returns null when the attribute was absent; no default is filled in.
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
