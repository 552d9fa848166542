/*
 * JAXB binding for an option element whose text is a single string, with the core, language and
 * event attributes plus the option's own settings.
 */
package it.cnr.isti.giove.xhtml.strict;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for option complex type.
 *
 * Text only. The text maps to content, since value names the attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "option", propOrder = {
    "content"
})
public class Option {

    // @XmlValue takes the element's whole text content; with it the class can carry attributes but
    // no child elements.
    @XmlValue
    protected String content;
    // Collapsed optional ID, registered by @XmlID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    // lang is collapsed and typed NMTOKEN; dir is converted to TokenRestriction.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    @XmlAttribute
    protected TokenRestriction dir;
    // Event attributes keep their script text unparsed.
    @XmlAttribute
    protected String onclick;
    @XmlAttribute
    protected String ondblclick;
    @XmlAttribute
    protected String onmousedown;
    @XmlAttribute
    protected String onmouseup;
    @XmlAttribute
    protected String onmouseover;
    @XmlAttribute
    protected String onmousemove;
    @XmlAttribute
    protected String onmouseout;
    @XmlAttribute
    protected String onkeypress;
    @XmlAttribute
    protected String onkeydown;
    @XmlAttribute
    protected String onkeyup;
    // selected and disabled are whitespace-collapsed strings, not booleans: an absent attribute
    // reads as null, and a present one as its text.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String selected;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disabled;
    // label is kept as written, without collapsing.
    @XmlAttribute
    protected String label;
    // When the value attribute is absent, this field stays null; nothing here falls back to the
    // text in content.
    @XmlAttribute
    protected String value;
}
