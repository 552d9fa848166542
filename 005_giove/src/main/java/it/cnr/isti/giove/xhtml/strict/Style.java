/*
 * Binds the strict style element: its text body goes whole into value, and its attributes fill the
 * other fields through JAXB field access.
 */
package it.cnr.isti.giove.xhtml.strict;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for style complex type.
 *
 * Text only; the style sheet text is kept as read and never parsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "style")
@XmlType(name = "style", propOrder = {
    "value"
})
public class Style {

    // With no adapter on value, leading and trailing whitespace and line breaks of the style text
    // are kept exactly.
    @XmlValue
    protected String value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    @XmlAttribute
    protected TokenRestriction dir;
    // The id is collapsed on read, so " s1 " becomes "s1", which is the value @XmlIDREF fields
    // match against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // required = true marks type as mandatory in the schema view only; nothing in this class
    // checks it, so code reading type should allow for null.
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute
    protected String media;
    @XmlAttribute
    protected String title;
}
