/*
 * Maps an xs:complexContent element through JAXB field access: an optional annotation, then a
 * restriction or an extension, plus the mixed and id attributes. Restriction and extension are
 * separate nullable fields. On writing, whichever of them are non-null are emitted in propOrder
 * order, so keeping to one of the two is up to the caller.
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
 * Binds the xs:complexContent element: a restriction or an extension of a complex base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "annotation",
        "restriction",
        "extension"
})
@XmlRootElement(name = "complexContent", namespace = "http://www.w3.org/2001/XMLSchema")
public class ComplexContent {

    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    // Null when the content is an extension. Reading fills only the field whose element appears in
    // the document.
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Restriction restriction;
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Extension extension;
    // Boxed so that null can mean the attribute is absent; the marshaller then omits it. No
    // default of false is applied here.
    @XmlAttribute
    protected Boolean mixed;
    // Collapsed on reading like the other token attributes. It is also the @XmlID key used to
    // resolve IDREF values within the same document.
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

    public Restriction getRestriction() {
        return restriction;
    }

    public void setRestriction(Restriction value) {
        this.restriction = value;
    }

    public Extension getExtension() {
        return extension;
    }

    public void setExtension(Extension value) {
        this.extension = value;
    }

    public Boolean getMixed() {
        return mixed;
    }

    public void setMixed(Boolean value) {
        this.mixed = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
