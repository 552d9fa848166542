package it.cnr.isti.giove.html5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * The whole body of a figure is one property that holds child elements and text together, in
 * document order. Since figure may itself contain figure, the content can nest to any depth the
 * document has.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "figure")
@XmlType(name = "figure", propOrder = { "content" })
public class Figure {

    // Each reference ties a tag name in the given namespace to a Java type. For references typed
    // JAXBElement (acronym, dfn, code, em, strong, span and the other inline tags), the item must
    // be a JAXBElement whose name is that tag's qualified name. On output that name, not the Java
    // class, picks the tag. For all other references the item's class picks the tag. Children in a
    // different namespace, or in none, match no reference here. Object.class and Map.class resolve
    // to classes of this package when they exist there, ahead of java.lang.Object, since
    // java.util.Map is not imported. That is why the list type is spelled java.lang.Object in
    // full.
    @XmlElementRefs({
        @XmlElementRef(name = "table", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Table.class),
        @XmlElementRef(name = "br", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Br.class),
        @XmlElementRef(name = "menu", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Menu.class),
        @XmlElementRef(name = "h5", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H5.class),
        @XmlElementRef(name = "datalist", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Datalist.class),
        @XmlElementRef(name = "h6", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H6.class),
        @XmlElementRef(name = "acronym", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "address", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Address.class),
        @XmlElementRef(name = "dfn", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "code", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "select", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Select.class),
        @XmlElementRef(name = "ol", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Ol.class),
        @XmlElementRef(name = "output", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Output.class),
        @XmlElementRef(name = "q", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Q.class),
        @XmlElementRef(name = "section", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Section.class),
        @XmlElementRef(name = "audio", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Audio.class),
        @XmlElementRef(name = "details", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Details.class),
        @XmlElementRef(name = "nav", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Nav.class),
        @XmlElementRef(name = "figure", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Figure.class),
        @XmlElementRef(name = "blockquote", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Blockquote.class),
        @XmlElementRef(name = "article", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Article.class),
        @XmlElementRef(name = "var", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "bdo", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Bdo.class),
        @XmlElementRef(name = "label", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Label.class),
        @XmlElementRef(name = "hr", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Hr.class),
        @XmlElementRef(name = "canvas", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Canvas.class),
        @XmlElementRef(name = "sup", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "mark", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "dl", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Dl.class),
        @XmlElementRef(name = "pre", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Pre.class),
        @XmlElementRef(name = "form", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Form.class),
        @XmlElementRef(name = "strong", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "i", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "progress", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Progress.class),
        @XmlElementRef(name = "p", namespace = "http://schemas.microsoft.com/intellisense/html5", type = P.class),
        @XmlElementRef(name = "object", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Object.class),
        @XmlElementRef(name = "button", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Button.class),
        @XmlElementRef(name = "h4", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H4.class),
        @XmlElementRef(name = "noscript", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Noscript.class),
        @XmlElementRef(name = "img", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Img.class),
        @XmlElementRef(name = "h1", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H1.class),
        @XmlElementRef(name = "sub", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "em", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "div", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Div.class),
        @XmlElementRef(name = "input", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Input.class),
        @XmlElementRef(name = "kbd", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "source", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Source.class),
        @XmlElementRef(name = "textarea", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Textarea.class),
        @XmlElementRef(name = "hgroup", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Hgroup.class),
        @XmlElementRef(name = "b", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "ul", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Ul.class),
        @XmlElementRef(name = "ruby", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Ruby.class),
        @XmlElementRef(name = "footer", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Footer.class),
        @XmlElementRef(name = "tt", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "big", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "span", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "fieldset", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Fieldset.class),
        @XmlElementRef(name = "dialog", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Dialog.class),
        @XmlElementRef(name = "command", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Command.class),
        @XmlElementRef(name = "header", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Header.class),
        @XmlElementRef(name = "video", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Video.class),
        @XmlElementRef(name = "ins", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Ins.class),
        @XmlElementRef(name = "a", namespace = "http://schemas.microsoft.com/intellisense/html5", type = A.class),
        @XmlElementRef(name = "script", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Script.class),
        @XmlElementRef(name = "h2", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H2.class),
        @XmlElementRef(name = "small", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "cite", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "aside", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Aside.class),
        @XmlElementRef(name = "del", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Del.class),
        @XmlElementRef(name = "map", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Map.class),
        @XmlElementRef(name = "samp", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "keygen", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "h3", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H3.class),
        @XmlElementRef(name = "abbr", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * You are getting this "catch-all" property because of the following reason: 
     * The field name "Object" is used by two different parts of a schema.
     * <p>
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Table }
     * {@link Br }
     * {@link Menu }
     * {@link H5 }
     * {@link Datalist }
     * {@link H6 }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Address }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Select }
     * {@link Ol }
     * {@link Output }
     * {@link Q }
     * {@link Section }
     * {@link Audio }
     * {@link Details }
     * {@link Nav }
     * {@link Figure }
     * {@link Blockquote }
     * {@link Article }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Bdo }
     * {@link Label }
     * {@link Hr }
     * {@link Canvas }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Dl }
     * {@link Pre }
     * {@link Form }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Progress }
     * {@link P }
     * {@link Object }
     * {@link Button }
     * {@link H4 }
     * {@link Noscript }
     * {@link Img }
     * {@link H1 }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Div }
     * {@link Input }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Source }
     * {@link Textarea }
     * {@link Hgroup }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Ul }
     * {@link Ruby }
     * {@link Footer }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Fieldset }
     * {@link Dialog }
     * {@link Command }
     * {@link Header }
     * {@link Video }
     * {@link Ins }
     * {@link A }
     * {@link Script }
     * {@link H2 }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Aside }
     * {@link Del }
     * {@link Map }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link H3 }
     * {@link String }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // The list is created lazily, like the other list getters. Because the property is marked
        // mixed, text between child elements arrives as String items interleaved with element
        // items. For example, "<figure>Hi <b>x</b>!</figure>" reads as three items: "Hi ", a
        // JAXBElement for b, and "!". Whitespace-only runs between elements also arrive as String
        // items, so code walking the list must allow for them. An empty figure leaves the field
        // null until this getter is called.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

}
