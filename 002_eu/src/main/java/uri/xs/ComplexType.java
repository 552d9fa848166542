/*
 * Maps an xs:complexType element through JAXB field access. The content model is held as one
 * nullable field per alternative (simpleContent, complexContent, group, all, choice, sequence),
 * followed by the ordered attribute list and anyAttribute; propOrder fixes that order on output.
 * Reading fills only the fields whose elements appear. Writing emits every non-null field, so the
 * class itself does not limit a type to one content alternative. The accessors only read or assign
 * fields, except that the attribute list is created on first access.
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
 * Binds the xs:complexType element: simple or complex content, or a model group (group, all,
 * choice or sequence) followed by the attribute declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "annotation",
        "simpleContent",
        "complexContent",
        "group",
        "all",
        "choice",
        "sequence",
        "attributeOrAttributeGroup",
        "anyAttribute"
})
@XmlRootElement(name = "complexType", namespace = "http://www.w3.org/2001/XMLSchema")
public class ComplexType {

    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    // Under XML Schema, simpleContent or complexContent takes the place of a model group and of
    // direct attribute declarations. When either is set, the fields from group through
    // anyAttribute normally stay null and empty.
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected SimpleContent simpleContent;
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected ComplexContent complexContent;
    // group, all, choice and sequence are alternative model groups. A type with none of them and
    // no content child has empty content, apart from its attributes.
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Group group;
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected All all;
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Choice choice;
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Sequence sequence;
    // Attributes and attribute groups share one list, so their document order survives a round trip.
    @XmlElements({
            @XmlElement(name = "attributeGroup", namespace = "http://www.w3.org/2001/XMLSchema", type = AttributeGroup.class),
            @XmlElement(name = "attribute", namespace = "http://www.w3.org/2001/XMLSchema", type = Attribute.class)
    })
    protected java.util.List<Object> attributeOrAttributeGroup;
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected AnyAttribute anyAttribute;
    // Null for an anonymous type nested inside an element; whitespace is collapsed on reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    // mixed and abstract are boxed, so an absent attribute reads as null and is omitted on
    // writing. The XML Schema default of false is not filled in, so callers must treat null as
    // false themselves.
    @XmlAttribute
    protected Boolean mixed;
    @XmlAttribute(name = "abstract")
    protected Boolean _abstract;
    // final and block hold the raw attribute text, e.g. "#all" or "extension restriction", with no
    // splitting or checking. The underscore is needed because final is a Java keyword.
    @XmlAttribute(name = "final")
    protected String _final;
    @XmlAttribute
    protected String block;
    // Collapsed on reading; this is the @XmlID key for IDREF lookups within the document.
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

    public SimpleContent getSimpleContent() {
        return simpleContent;
    }

    public void setSimpleContent(SimpleContent value) {
        this.simpleContent = value;
    }

    public ComplexContent getComplexContent() {
        return complexContent;
    }

    public void setComplexContent(ComplexContent value) {
        this.complexContent = value;
    }

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group value) {
        this.group = value;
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

    // Lazily created and returned live, with no setter, so callers change the attribute
    // declarations through this list. Entries are AttributeGroup or Attribute objects, kept in
    // document order.
    public java.util.List<Object> getAttributeOrAttributeGroup() {
        if (attributeOrAttributeGroup == null) {
            attributeOrAttributeGroup = new ArrayList<Object>();
        }
        return this.attributeOrAttributeGroup;
    }

    public AnyAttribute getAnyAttribute() {
        return anyAttribute;
    }

    public void setAnyAttribute(AnyAttribute value) {
        this.anyAttribute = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean getMixed() {
        return mixed;
    }

    public void setMixed(Boolean value) {
        this.mixed = value;
    }

    // Returns null rather than false when the abstract attribute was absent from the document.
    public Boolean getAbstract() {
        return _abstract;
    }

    public void setAbstract(Boolean value) {
        this._abstract = value;
    }

    public String getFinal() {
        return _final;
    }

    public void setFinal(String value) {
        this._final = value;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String value) {
        this.block = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
