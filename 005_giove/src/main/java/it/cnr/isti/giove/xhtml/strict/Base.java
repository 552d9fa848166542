/*
 * Maps a base element that carries only a required href and an optional id, both held as plain
 * fields that JAXB binds directly.
 */
package it.cnr.isti.giove.xhtml.strict;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "base")
@XmlType(name = "base")
public class Base {

    /**
     * The required flag matters only for schema generation and validation; unmarshalling a base
     * without href leaves this field null.
     */
    @XmlAttribute(required = true)
    protected String href;
    /**
     * Collapsed on unmarshal, so surrounding spaces are dropped; as the XmlID, it should be unique
     * in the document.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
