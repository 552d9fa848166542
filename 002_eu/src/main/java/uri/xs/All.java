/*
 * JAXB model of the XML Schema all element in the schema namespace: an optional annotation, a list
 * of element declarations, and minOccurs, maxOccurs and id attributes kept as raw strings. No
 * defaults are applied, so each attribute getter returns null when the attribute was absent.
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
    "element"
})
@XmlRootElement(name = "all", namespace="http://www.w3.org/2001/XMLSchema")
public class All {

    @XmlElement(name = "annotation", namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    // Holds the element children in document order; the getter creates the list lazily.
    @XmlElement(name = "element", namespace = "http://www.w3.org/2001/XMLSchema")
    protected java.util.List<Element> element;
    // The collapsing adapter trims and collapses whitespace on read, so " 0 " becomes "0"; no
    // numeric parsing happens.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minOccurs;
    // No adapter here, so the text is kept exactly as written, such as unbounded.
    @XmlAttribute
    protected String maxOccurs;
    // Marked as the JAXB ID, so the value serves as the key for IDREF lookups and should be unique
    // within a document.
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

    // Never returns null; there is no setter, so callers edit this live list.
    public java.util.List<Element> getElement() {
        if (element == null) {
            element = new ArrayList<Element>();
        }
        return this.element;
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
