/*
 * Maps a script element: its text body is held in content, and the type, src, charset, language,
 * defer, id and xml:space attributes are kept as strings. Only getSpace adds behaviour, reporting
 * "preserve" when xml:space is absent.
 */
package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "script")
@XmlType(name = "script", propOrder = {
    "content"
})
public class Script {

    @XmlValue
    protected String content;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String charset;
    // Required in the mapping, but null is not rejected here. An unset type is simply omitted when
    // marshalling.
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String language;
    @XmlAttribute
    protected String src;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshalling, so defer=" defer "
    // is stored as "defer".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defer;
    // Bound to xml:space in the standard XML namespace, not to a plain space attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String value) {
        this.charset = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String value) {
        this.src = value;
    }

    public String getDefer() {
        return defer;
    }

    public void setDefer(String value) {
        this.defer = value;
    }

    // A null field means the attribute was absent, and the getter then reports "preserve". Under
    // field access JAXB reads the field, not this getter, so the default is never written out: a
    // Script with no space set marshals without xml:space even though getSpace returns "preserve".
    // Calling setSpace(null) brings the default back.
    public String getSpace() {
        if (space == null) {
            return "preserve";
        } else {
            return space;
        }
    }

    public void setSpace(String value) {
        this.space = value;
    }
}
