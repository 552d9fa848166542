/*
 * Maps the attributes of a meta element to fields for JAXB field access. It carries no content and
 * has no root element declaration, so it is written as part of a parent or inside a JAXBElement.
 */
package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for meta complex type: an empty element with the attributes below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meta")
public class Meta {

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang2;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    /**
     * The hyphenated attribute name is not a legal Java identifier, so the annotation gives the
     * name explicitly.
     */
    @XmlAttribute(name = "http-equiv")
    protected String httpEquiv;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    /**
     * required only marks the attribute in a schema generated from these classes; unmarshalling
     * without a schema does not enforce it, so content can still be null.
     */
    @XmlAttribute(required = true)
    protected String content;
    @XmlAttribute
    protected String charset;

}
