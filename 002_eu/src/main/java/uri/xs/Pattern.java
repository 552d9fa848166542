/*
 * Binds the XML Schema pattern facet: a required value attribute holding the regular expression,
 * an optional annotation and an id. JAXB sets the fields directly, and each accessor reads or
 * replaces one of them.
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
@XmlRootElement(name = "pattern", namespace = "http://www.w3.org/2001/XMLSchema")
public class Pattern {

    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    // value has no whitespace adapter, so a pattern is kept exactly as read. Spaces inside a
    // regular expression are significant, so " a b" stays " a b".
    @XmlAttribute(required = true)
    protected String value;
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
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
