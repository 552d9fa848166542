/*
 * Binds the document root element for JAXB: a head followed by a body, plus lang, xml:lang, dir
 * and id attributes. Field access means JAXB reads and writes these fields directly, with no
 * getters or setters in between.
 */
package it.cnr.isti.giove.xhtml.transitional;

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
 * <p>
 * Java class for html complex type.
 * 
 * <p>
 * The document element: head, then body.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "html", propOrder = { "head", "body" })
@XmlRootElement(name = "html")
public class Html {

    // Head is written before body because of propOrder. The required flag only shapes a generated
    // schema, so unmarshalling without a Schema leaves this null when head is absent.
    @XmlElement(required = true)
    protected Head head;
    @XmlElement(required = true)
    protected Body body;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    // Holds xml:lang, which is separate from the plain lang attribute above. It has no collapsing
    // adapter, so its whitespace is kept exactly as read.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang2;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

}
