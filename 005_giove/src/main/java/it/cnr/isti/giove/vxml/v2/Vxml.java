/*
 * Root binding for a VoiceXML document; @XmlRootElement lets a JAXB unmarshaller return it for a
 * top-level vxml element. All top-level children land in one ordered list, and document-wide
 * settings come from attributes. Code that reads a document starts here and walks content,
 * dispatching on each entry's type.
 */
package it.cnr.isti.giove.vxml.v2;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the vxml element, the root of a VoiceXML document: its dialogs, links, event
 * handlers, variables, scripts and properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "vxml")
public class Vxml {

    // Form, Link, Menu, Property, Script, Var and Catch appear as instances of their own classes.
    // error, help, noinput, nomatch, meta and metadata appear as JAXBElement wrappers. No text is
    // kept, since the list is not mixed.
    @XmlElementRefs({
        @XmlElementRef(name = "catch", namespace = "http://www.w3.org/2001/vxml", type = Catch.class),
        @XmlElementRef(name = "error", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "help", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "noinput", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "nomatch", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "form", namespace = "http://www.w3.org/2001/vxml", type = Form.class),
        @XmlElementRef(name = "link", namespace = "http://www.w3.org/2001/vxml", type = Link.class),
        @XmlElementRef(name = "menu", namespace = "http://www.w3.org/2001/vxml", type = Menu.class),
        @XmlElementRef(name = "meta", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "metadata", namespace = "http://www.w3.org/2001/vxml", type = JAXBElement.class),
        @XmlElementRef(name = "property", namespace = "http://www.w3.org/2001/vxml", type = Property.class),
        @XmlElementRef(name = "script", namespace = "http://www.w3.org/2001/vxml", type = Script.class),
        @XmlElementRef(name = "var", namespace = "http://www.w3.org/2001/vxml", type = Var.class)
    })
    protected List<java.lang.Object> content;
    // Required and whitespace-collapsed, so leading and trailing spaces around the version are
    // dropped before the field is set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // base and lang are the xml:base and xml:lang attributes of the XML namespace, not unqualified
    // ones.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Plain attribute with no adapter, so its whitespace is kept as written.
    @XmlAttribute
    protected String application;

}
