/*
 * Binds the XML Schema keyref element. It has the same annotation, selector and field content as
 * key, plus a required refer attribute next to name and id. JAXB fills the fields directly, and
 * the field entries are edited through the live list from getField rather than through a setter.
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
@XmlRootElement(name = "keyref", namespace = "http://www.w3.org/2001/XMLSchema")
public class Keyref {

    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema", required = true)
    protected Selector selector;
    // The list is declared as java.util.List in full because the simple name List means this
    // package's own class.
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema", required = true)
    protected java.util.List<Field> field;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    // refer is whitespace-collapsed like name, so " a:k " read from XML is stored as "a:k".
    // required = true only marks it mandatory for schema generation. The field can still be null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refer;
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

    // The list is created on the first call and the same instance is returned afterwards. Changes
    // made to it are what gets marshalled, because JAXB reads the field itself.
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

    public String getRefer() {
        return refer;
    }

    public void setRefer(String value) {
        this.refer = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
