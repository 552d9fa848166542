/*
 * JAXB binding for a body element. Unlike Blockquote and Noscript, it has no @XmlRootElement, so
 * it is not matched as a document root by its element name; it is reached through a class that
 * declares it, or through a declared-type unmarshal. Its block children fill one ordered list, and
 * its attributes are those of the other block containers plus the two page-level event handlers.
 */
package it.cnr.isti.giove.xhtml.strict;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for body complex type.
 *
 * Block content: the block elements, form and the script elements, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "body", propOrder = {
    "content"
})
public class Body {

    // Block content only: with no @XmlMixed, text between the children is not kept.
    @XmlElementRefs({
        // Blockquote and Noscript carry the same twenty-two references. If an element kind is
        // added to one container but not the others, that element will not be collected into
        // content in the others.
        @XmlElementRef(name = "p", namespace = "http://tempuri.org/xhtml1-strict", type = P.class),
        @XmlElementRef(name = "h1", namespace = "http://tempuri.org/xhtml1-strict", type = H1.class),
        @XmlElementRef(name = "h2", namespace = "http://tempuri.org/xhtml1-strict", type = H2.class),
        @XmlElementRef(name = "h3", namespace = "http://tempuri.org/xhtml1-strict", type = H3.class),
        @XmlElementRef(name = "h4", namespace = "http://tempuri.org/xhtml1-strict", type = H4.class),
        @XmlElementRef(name = "h5", namespace = "http://tempuri.org/xhtml1-strict", type = H5.class),
        @XmlElementRef(name = "h6", namespace = "http://tempuri.org/xhtml1-strict", type = H6.class),
        @XmlElementRef(name = "div", namespace = "http://tempuri.org/xhtml1-strict", type = Div.class),
        @XmlElementRef(name = "ul", namespace = "http://tempuri.org/xhtml1-strict", type = Ul.class),
        @XmlElementRef(name = "ol", namespace = "http://tempuri.org/xhtml1-strict", type = Ol.class),
        @XmlElementRef(name = "dl", namespace = "http://tempuri.org/xhtml1-strict", type = Dl.class),
        @XmlElementRef(name = "pre", namespace = "http://tempuri.org/xhtml1-strict", type = Pre.class),
        @XmlElementRef(name = "hr", namespace = "http://tempuri.org/xhtml1-strict", type = Hr.class),
        @XmlElementRef(name = "blockquote", namespace = "http://tempuri.org/xhtml1-strict", type = Blockquote.class),
        @XmlElementRef(name = "address", namespace = "http://tempuri.org/xhtml1-strict", type = Address.class),
        @XmlElementRef(name = "fieldset", namespace = "http://tempuri.org/xhtml1-strict", type = Fieldset.class),
        @XmlElementRef(name = "table", namespace = "http://tempuri.org/xhtml1-strict", type = Table.class),
        @XmlElementRef(name = "form", namespace = "http://tempuri.org/xhtml1-strict", type = Form.class),
        @XmlElementRef(name = "noscript", namespace = "http://tempuri.org/xhtml1-strict", type = Noscript.class),
        @XmlElementRef(name = "ins", namespace = "http://tempuri.org/xhtml1-strict", type = Ins.class),
        @XmlElementRef(name = "del", namespace = "http://tempuri.org/xhtml1-strict", type = Del.class),
        @XmlElementRef(name = "script", namespace = "http://tempuri.org/xhtml1-strict", type = Script.class)
    })
    protected List<java.lang.Object> content;
    // Optional ID: whitespace is collapsed and the field is null when absent. @XmlID registers it
    // for @XmlIDREF resolution.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // clazz carries the XML class attribute, since class is reserved in Java.
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    // Collapsed NMTOKEN string; this lang is unqualified, unlike xml:lang on the VoiceXML classes.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    // dir is converted to TokenRestriction when read, not stored as text.
    @XmlAttribute
    protected TokenRestriction dir;
    // Handler attributes are stored as raw script text; nothing in this class executes or
    // validates them.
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
    // onload and onunload appear only on body among these XHTML classes.
    @XmlAttribute
    protected String onload;
    @XmlAttribute
    protected String onunload;
}
