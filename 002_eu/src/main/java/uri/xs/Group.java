/*
 * Maps the XML Schema group element onto a Java object that JAXB fills from XML and writes back
 * out through its fields. The getters and setters give callers plain access to those same fields.
 * The child content is an optional annotation followed by all, choice and sequence particles. The
 * attributes are name, ref, minOccurs, maxOccurs and id. Each instance holds only its own values,
 * and no order of calls is required.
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

/**
 * With field access, JAXB reads and writes the fields directly, so any logic added to these
 * getters or setters is bypassed during marshalling and unmarshalling. The empty type name makes
 * the type anonymous, so it is bound only through the root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "annotation",
        "all",
        "choice",
        "sequence"
})
@XmlRootElement(name = "group", namespace = "http://www.w3.org/2001/XMLSchema")
public class Group {

    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected All all;
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Choice choice;
    // Nothing in this class limits how many of all, choice and sequence are set at once. Every
    // non-null one is written, in the propOrder sequence after annotation.
    @XmlElement(name = "sequence", namespace = "http://www.w3.org/2001/XMLSchema")
    protected Sequence sequence;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ref;
    // Both occurrence bounds are kept as text, so a value such as unbounded is stored without
    // being parsed. Only minOccurs has its whitespace collapsed on input: " 2 " becomes "2", while
    // maxOccurs keeps the spacing it was read with.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minOccurs;
    @XmlAttribute
    protected String maxOccurs;
    // @XmlID registers this value as the object's XML identifier, so IDREF-bound properties can
    // point at it. It is whitespace-collapsed on input like the NMTOKEN attributes.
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

    public All getAll() {
        return all;
    }

    public void setAll(All value) {
        this.all = value;
    }

    public Choice getChoice() {
        return choice;
    }

    public void setChoice(Choice value) {
        this.choice = value;
    }

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence value) {
        this.sequence = value;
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
