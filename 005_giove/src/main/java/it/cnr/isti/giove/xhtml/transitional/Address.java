/*
 * Binds the XHTML address element for JAXB, covering its attributes and its mixed children. Text
 * and child elements arrive together in one list in document order, and the attributes map
 * directly onto fields. Every field starts as null, so a reader must expect null for anything
 * absent from the parsed markup, including the content list.
 */
package it.cnr.isti.giove.xhtml.transitional;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for address complex type.
 * 
 * <p>
 * Mixed content: inline content and p.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = { "content" })
@XmlRootElement(name = "address")
public class Address {

    // Text runs sit as String entries between the child element objects, in document order.
    @XmlElementRefs({
        // Each entry pairs an element name with a class in this package. Object and Map here are
        // the package's own element classes, not java.lang.Object or java.util.Map, which is why
        // the list below spells out java.lang.Object in full. Apart from p, only inline elements
        // are listed, so a child such as div or table has no mapping in this property. Since every
        // listed class is used by class, each list entry is an instance of that class rather than
        // a wrapper.
        @XmlElementRef(name = "a", type = A.class),
        @XmlElementRef(name = "br", type = Br.class),
        @XmlElementRef(name = "span", type = Span.class),
        @XmlElementRef(name = "bdo", type = Bdo.class),
        @XmlElementRef(name = "object", type = Object.class),
        @XmlElementRef(name = "applet", type = Applet.class),
        @XmlElementRef(name = "img", type = Img.class),
        @XmlElementRef(name = "map", type = Map.class),
        @XmlElementRef(name = "iframe", type = Iframe.class),
        @XmlElementRef(name = "tt", type = Tt.class),
        @XmlElementRef(name = "i", type = I.class),
        @XmlElementRef(name = "b", type = B.class),
        @XmlElementRef(name = "u", type = U.class),
        @XmlElementRef(name = "s", type = S.class),
        @XmlElementRef(name = "strike", type = Strike.class),
        @XmlElementRef(name = "big", type = Big.class),
        @XmlElementRef(name = "small", type = Small.class),
        @XmlElementRef(name = "font", type = Font.class),
        @XmlElementRef(name = "basefont", type = Basefont.class),
        @XmlElementRef(name = "em", type = Em.class),
        @XmlElementRef(name = "strong", type = Strong.class),
        @XmlElementRef(name = "dfn", type = Dfn.class),
        @XmlElementRef(name = "code", type = Code.class),
        @XmlElementRef(name = "q", type = Q.class),
        @XmlElementRef(name = "samp", type = Samp.class),
        @XmlElementRef(name = "kbd", type = Kbd.class),
        @XmlElementRef(name = "var", type = Var.class),
        @XmlElementRef(name = "cite", type = Cite.class),
        @XmlElementRef(name = "abbr", type = Abbr.class),
        @XmlElementRef(name = "acronym", type = Acronym.class),
        @XmlElementRef(name = "sub", type = Sub.class),
        @XmlElementRef(name = "sup", type = Sup.class),
        @XmlElementRef(name = "input", type = Input.class),
        @XmlElementRef(name = "select", type = Select.class),
        @XmlElementRef(name = "textarea", type = Textarea.class),
        @XmlElementRef(name = "label", type = Label.class),
        @XmlElementRef(name = "button", type = Button.class),
        @XmlElementRef(name = "ins", type = Ins.class),
        @XmlElementRef(name = "del", type = Del.class),
        @XmlElementRef(name = "script", type = Script.class),
        @XmlElementRef(name = "p", type = P.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // Leading and trailing whitespace is removed and inner runs are collapsed, so " addr  1 " is
    // stored as "addr 1". The @XmlID marks it as the target for IDREF lookups.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Split on whitespace into a list, so class="a b" yields two entries. If the attribute is
    // absent, the field stays null.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    // Maps xml:lang in the XML namespace. The unqualified lang attribute is held separately in the
    // field above.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang2;
    // Collapsed like id, so a value written as " rtl " is stored as "rtl".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // This and the following on* fields keep the script text exactly as written, with no
    // whitespace adapter applied.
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

}
