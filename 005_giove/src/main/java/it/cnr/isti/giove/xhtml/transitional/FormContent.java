/*
 * Binds form.content, the mixed content of a form: child elements and text are kept together in
 * one list, in document order. On unmarshalling, JAXB matches each child element name to a
 * referenced class, instantiates that class and appends it, and appends text runs as String
 * entries. Marshalling writes the list back in the same order. The referenced set equals Flow's
 * except that form is absent, so a form that is a direct child has no mapping here. Field access
 * is used and no accessor is declared, and the field starts null in a new instance.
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
 * Java class for form.content complex type.
 * 
 * <p>
 * Mixed content of form: flow content without nested form.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "form.content", propOrder = { "content" })
public class FormContent {

    // Text runs sit as String entries between the child element objects, in document order.
    @XmlElementRefs({
        // Each entry ties an element name to the class that carries the matching @XmlRootElement,
        // for example h1 to H1 and font to Font. Object and Map resolve to this package's element
        // classes, not to java.lang.Object or java.util.Map: same-package types take precedence
        // over java.lang, and java.util.Map is not imported. Hence java.lang.Object is written out
        // in the field type. Because the form entry is left out, a direct form child is not turned
        // into a Form here. Text between children still lands in the list because of @XmlMixed.
        @XmlElementRef(name = "p", type = P.class),
        @XmlElementRef(name = "h1", type = H1.class),
        @XmlElementRef(name = "h2", type = H2.class),
        @XmlElementRef(name = "h3", type = H3.class),
        @XmlElementRef(name = "h4", type = H4.class),
        @XmlElementRef(name = "h5", type = H5.class),
        @XmlElementRef(name = "h6", type = H6.class),
        @XmlElementRef(name = "div", type = Div.class),
        @XmlElementRef(name = "ul", type = Ul.class),
        @XmlElementRef(name = "ol", type = Ol.class),
        @XmlElementRef(name = "dl", type = Dl.class),
        @XmlElementRef(name = "menu", type = Menu.class),
        @XmlElementRef(name = "dir", type = Dir.class),
        @XmlElementRef(name = "pre", type = Pre.class),
        @XmlElementRef(name = "hr", type = Hr.class),
        @XmlElementRef(name = "blockquote", type = Blockquote.class),
        @XmlElementRef(name = "address", type = Address.class),
        @XmlElementRef(name = "center", type = Center.class),
        @XmlElementRef(name = "noframes", type = Noframes.class),
        @XmlElementRef(name = "isindex", type = Isindex.class),
        @XmlElementRef(name = "fieldset", type = Fieldset.class),
        @XmlElementRef(name = "table", type = Table.class),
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
        @XmlElementRef(name = "noscript", type = Noscript.class),
        @XmlElementRef(name = "ins", type = Ins.class),
        @XmlElementRef(name = "del", type = Del.class),
        @XmlElementRef(name = "script", type = Script.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;

}
