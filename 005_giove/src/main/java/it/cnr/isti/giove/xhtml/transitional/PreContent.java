/*
 * Supplies the content model that Pre inherits: one mixed list holding the text and the inline
 * child elements of a pre element in document order. It carries no @XmlRootElement, so it does not
 * name an element of its own and acts only as a base type.
 */
package it.cnr.isti.giove.xhtml.transitional;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pre.content complex type.
 * 
 * <p>
 * Mixed content of pre: inline content without images, objects and size changes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pre.content", propOrder = { "content" })
public class PreContent {

    // Text runs sit as String entries between the child element objects, in document order.
    @XmlElementRefs({
        // Compared with the list in Object, this one leaves out img, object, applet, map, iframe,
        // big, small, sub, sup, font, basefont, noscript and every block element, so those
        // children are not among the ones this mapping binds. Text entries pass through no
        // adapter, so line breaks and runs of spaces in them are kept.
        @XmlElementRef(name = "a", type = A.class),
        @XmlElementRef(name = "br", type = Br.class),
        @XmlElementRef(name = "span", type = Span.class),
        @XmlElementRef(name = "bdo", type = Bdo.class),
        @XmlElementRef(name = "tt", type = Tt.class),
        @XmlElementRef(name = "i", type = I.class),
        @XmlElementRef(name = "b", type = B.class),
        @XmlElementRef(name = "u", type = U.class),
        @XmlElementRef(name = "s", type = S.class),
        @XmlElementRef(name = "strike", type = Strike.class),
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
        @XmlElementRef(name = "input", type = Input.class),
        @XmlElementRef(name = "select", type = Select.class),
        @XmlElementRef(name = "textarea", type = Textarea.class),
        @XmlElementRef(name = "label", type = Label.class),
        @XmlElementRef(name = "button", type = Button.class),
        @XmlElementRef(name = "ins", type = Ins.class),
        @XmlElementRef(name = "del", type = Del.class),
        @XmlElementRef(name = "script", type = Script.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;

}
