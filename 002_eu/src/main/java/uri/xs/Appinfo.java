/*
 * JAXB model of the XML Schema appinfo element: free mixed content plus source and id attributes.
 */
package uri.xs;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "appinfo", namespace="http://www.w3.org/2001/XMLSchema")
public class Appinfo {

    // Mixed content keeps text runs as String items interleaved with child elements in document
    // order. Lax handling turns a child into an object of a known bound class when JAXB recognises
    // its root element, and otherwise keeps it as a DOM element.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected java.util.List<Object> content;
    // No adapter, so the value is kept exactly as read.
    @XmlAttribute
    protected String source;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Created on first call and returned live; there is no setter.
    public java.util.List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
