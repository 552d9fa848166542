/*
 * Maps an xs:element declaration or reference through JAXB field access. The type can come from
 * the type attribute, a simpleType child or a complexType child, and each is a separate nullable
 * field; the identity constraints share one mixed list, which keeps their order. Occurrence,
 * default, fixed and the flag attributes are held as read, as strings or nullable Booleans, with
 * no parsing and no defaults applied, so callers interpret them. Setters only assign; the
 * constraint list is created the first time its getter runs.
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
 * Binds the xs:element element: a declaration, with its type given by the type attribute or inline
 * by a simpleType or complexType child, and its identity constraints (unique, key, keyref) in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "annotation",
        "simpleType",
        "complexType",
        "uniqueOrKeyOrKeyref"
})
@XmlRootElement(name = "element", namespace = "http://www.w3.org/2001/XMLSchema")
public class Element {

    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected SimpleType simpleType;
    // Holds an inline anonymous type. Together with the type attribute and simpleType, this is one
    // of three places a type can be given, and the class does not check that at most one is used.
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected ComplexType complexType;
    // When reading, JAXB picks Unique, Key or Keyref from the element name. When writing, it picks
    // the element name from the runtime class of each list entry.
    @XmlElements({
            @XmlElement(name = "unique", namespace = "http://www.w3.org/2001/XMLSchema", type = Unique.class),
            @XmlElement(name = "key", namespace = "http://www.w3.org/2001/XMLSchema", type = Key.class),
            @XmlElement(name = "keyref", namespace = "http://www.w3.org/2001/XMLSchema", type = Keyref.class)
    })
    protected java.util.List<Object> uniqueOrKeyOrKeyref;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    // ref points to a global element declaration. When ref is used, name and an inline type are
    // normally left null; keeping to that is up to callers.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ref;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String substitutionGroup;
    // minOccurs is collapsed token text and maxOccurs is raw text, so "unbounded" fits in
    // maxOccurs. Neither is parsed as a number. Null means the attribute was absent, which XML
    // Schema reads as 1.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minOccurs;
    @XmlAttribute
    protected String maxOccurs;
    // Underscore because default is a Java keyword.
    @XmlAttribute(name = "default")
    protected String _default;
    // Like default, fixed holds the value text as written, not converted to the declared type.
    @XmlAttribute
    protected String fixed;
    // nillable and abstract stay null when absent. XML Schema treats absence as false, but that
    // default is not applied here.
    @XmlAttribute
    protected Boolean nillable;
    @XmlAttribute(name = "abstract")
    protected Boolean _abstract;
    // form is collapsed text such as "qualified" or "unqualified". Null leaves the choice to the
    // enclosing schema's form default.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    // @XmlID key for IDREF lookups within the same document; collapsed on reading.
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

    public SimpleType getSimpleType() {
        return simpleType;
    }

    public void setSimpleType(SimpleType value) {
        this.simpleType = value;
    }

    public ComplexType getComplexType() {
        return complexType;
    }

    public void setComplexType(ComplexType value) {
        this.complexType = value;
    }

    // Created on first call and returned live; with no setter, this list is the only way to change
    // the constraints.
    public java.util.List<Object> getUniqueOrKeyOrKeyref() {
        if (uniqueOrKeyOrKeyref == null) {
            uniqueOrKeyOrKeyref = new ArrayList<Object>();
        }
        return this.uniqueOrKeyOrKeyref;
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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSubstitutionGroup() {
        return substitutionGroup;
    }

    public void setSubstitutionGroup(String value) {
        this.substitutionGroup = value;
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

    public Boolean getNillable() {
        return nillable;
    }

    public void setNillable(Boolean value) {
        this.nillable = value;
    }

    public Boolean getAbstract() {
        return _abstract;
    }

    public void setAbstract(Boolean value) {
        this._abstract = value;
    }

    public String getForm() {
        return form;
    }

    public void setForm(String value) {
        this.form = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
