/*
 * JAXB model of the XML Schema attribute declaration: an optional annotation and inline simpleType
 * child, and attributes such as name, ref, type, use, default, fixed, form, id and a WSDL
 * arrayType. All values are plain strings with no defaults, so every getter returns null when the
 * attribute was absent. Whitespace handling differs per field: some values are collapsed on read
 * and others are kept verbatim.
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
    "annotation",
    "simpleType"
})
@XmlRootElement(name = "attribute", namespace="http://www.w3.org/2001/XMLSchema")
public class Attribute {

    // Written before simpleType, following the propOrder sequence.
    @XmlElement(name = "annotation", namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    @XmlElement(name = "simpleType", namespace = "http://www.w3.org/2001/XMLSchema")
    protected SimpleType simpleType;
    // Declared NMTOKEN with collapsing, so surrounding whitespace is dropped on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Collapsed like name; the value is kept as the raw string and not resolved to another
    // declaration.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ref;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // Collapsed on read; no default is applied, so an absent use reads as null.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String use;
    // The field takes a leading underscore because default is a Java keyword; the XML name stays
    // default. It has no adapter, so its whitespace is kept as written.
    @XmlAttribute(name = "default")
    protected String _default;
    // Collapsed on read, unlike the default value above.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fixed;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    // Bound to an attribute in the WSDL namespace rather than the schema's unqualified attributes,
    // so it maps to a WSDL-qualified arrayType in the XML.
    @XmlAttribute(namespace="http://schemas.xmlsoap.org/wsdl/", name = "arrayType")
    protected String arrayType;

    public Annotation getAnnotation() {
        return annotation;
    }

    public void setAnnotation(Annotation value) {
        this.annotation = value;
    }

    public SimpleType getSimpleType() {
        return simpleType;
    }

    public void setSimpleType(SimpleType value) {
        this.simpleType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getUse() {
        return use;
    }

    public void setUse(String value) {
        this.use = value;
    }

    // Returns the raw default text, or null when absent.
    public String getDefault() {
        return _default;
    }

    public void setDefault(String value) {
        this._default = value;
    }

    public String getFixed() {
        return fixed;
    }

    public void setFixed(String value) {
        this.fixed = value;
    }

    public String getForm() {
        return form;
    }

    public void setForm(String value) {
        this.form = value;
    }
    
    public void setArrayType(String value) {
        this.arrayType = value;
    }

    public String getArrayType() {
        return arrayType;
    }
}
