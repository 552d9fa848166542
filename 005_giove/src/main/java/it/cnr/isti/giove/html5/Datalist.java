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
 * <p>Java class for datalist complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "datalist")
@XmlType(name = "datalist", propOrder = {
    "content"
})
public class Datalist {

    // Each entry binds one child element name in the given namespace to the Java type that holds
    // it. An incoming child must match both name and namespace, so the same tag with no namespace
    // or another namespace binds to no entry. The order of entries has no effect on output; the
    // order of children comes from their position in the list. Map can only be a type of this
    // package here, because java.util.Map is not imported. A single-type import of java.util.Map
    // would quietly change what the "map" entry refers to. The field type is written out as
    // java.lang.Object so that it keeps meaning the root class, while the bare Object in the
    // "object" entry names the package's own type.
    @XmlElementRefs({
        // Because the list is mixed, the text between child elements, including whitespace between
        // tags, is stored as String items mixed in with the element objects in document order.
        // Code that walks the list must expect Strings as well as elements. Entries typed
        // JAXBElement, such as "acronym", "code" or "span", arrive wrapped in a JAXBElement, and
        // many tags share that one Java type. Readers have to tell those tags apart by the
        // wrapper's element name. Writers have to build a JAXBElement whose QName uses this
        // namespace. Entries that name a class instead require that class to be declared as an
        // element, either as a root element or through an element declaration in a registry, as
        // JAXB requires for element references.
        @XmlElementRef(name = "br", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Br.class),
        @XmlElementRef(name = "table", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Table.class),
        @XmlElementRef(name = "menu", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Menu.class),
        @XmlElementRef(name = "h5", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H5.class),
        @XmlElementRef(name = "datalist", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Datalist.class),
        @XmlElementRef(name = "h6", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H6.class),
        @XmlElementRef(name = "acronym", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "dfn", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "address", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Address.class),
        @XmlElementRef(name = "code", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "ol", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Ol.class),
        @XmlElementRef(name = "select", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Select.class),
        @XmlElementRef(name = "output", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Output.class),
        @XmlElementRef(name = "q", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Q.class),
        @XmlElementRef(name = "audio", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Audio.class),
        @XmlElementRef(name = "section", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Section.class),
        @XmlElementRef(name = "details", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Details.class),
        @XmlElementRef(name = "nav", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Nav.class),
        @XmlElementRef(name = "figure", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Figure.class),
        @XmlElementRef(name = "blockquote", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Blockquote.class),
        @XmlElementRef(name = "var", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "article", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Article.class),
        @XmlElementRef(name = "bdo", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Bdo.class),
        @XmlElementRef(name = "label", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Label.class),
        @XmlElementRef(name = "hr", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Hr.class),
        @XmlElementRef(name = "canvas", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Canvas.class),
        @XmlElementRef(name = "sup", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "dl", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Dl.class),
        @XmlElementRef(name = "mark", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "pre", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Pre.class),
        @XmlElementRef(name = "form", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Form.class),
        @XmlElementRef(name = "strong", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "progress", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Progress.class),
        @XmlElementRef(name = "i", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "p", namespace = "http://schemas.microsoft.com/intellisense/html5", type = P.class),
        @XmlElementRef(name = "object", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Object.class),
        @XmlElementRef(name = "button", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Button.class),
        @XmlElementRef(name = "h4", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H4.class),
        @XmlElementRef(name = "noscript", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Noscript.class),
        @XmlElementRef(name = "img", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Img.class),
        @XmlElementRef(name = "sub", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "h1", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H1.class),
        @XmlElementRef(name = "em", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "input", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Input.class),
        @XmlElementRef(name = "div", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Div.class),
        @XmlElementRef(name = "kbd", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "source", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Source.class),
        @XmlElementRef(name = "textarea", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Textarea.class),
        @XmlElementRef(name = "b", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "hgroup", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Hgroup.class),
        @XmlElementRef(name = "ul", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Ul.class),
        @XmlElementRef(name = "ruby", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Ruby.class),
        @XmlElementRef(name = "footer", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Footer.class),
        @XmlElementRef(name = "big", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "tt", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "fieldset", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Fieldset.class),
        @XmlElementRef(name = "span", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "command", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Command.class),
        @XmlElementRef(name = "dialog", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Dialog.class),
        @XmlElementRef(name = "header", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Header.class),
        @XmlElementRef(name = "video", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Video.class),
        @XmlElementRef(name = "ins", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Ins.class),
        @XmlElementRef(name = "a", namespace = "http://schemas.microsoft.com/intellisense/html5", type = A.class),
        @XmlElementRef(name = "script", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Script.class),
        @XmlElementRef(name = "h2", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H2.class),
        @XmlElementRef(name = "small", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "del", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Del.class),
        @XmlElementRef(name = "aside", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Aside.class),
        @XmlElementRef(name = "cite", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "map", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Map.class),
        @XmlElementRef(name = "samp", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "keygen", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "h3", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H3.class),
        @XmlElementRef(name = "abbr", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;

    /**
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
     * {@link Br }
     * {@link JAXBElement }
     * {@link Table }
     * {@link Menu }
     * {@link H5 }
     * {@link Datalist }
     * {@link H6 }
     * {@link JAXBElement }
     * {@link Address }
     * {@link JAXBElement }
     * {@link Select }
     * {@link JAXBElement }
     * {@link Ol }
     * {@link Output }
     * {@link Q }
     * {@link JAXBElement }
     * {@link Section }
     * {@link Audio }
     * {@link Details }
     * {@link Figure }
     * {@link Nav }
     * {@link Blockquote }
     * {@link Article }
     * {@link Label }
     * {@link Bdo }
     * {@link JAXBElement }
     * {@link Hr }
     * {@link Canvas }
     * {@link Dl }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link Pre }
     * {@link Form }
     * {@link Progress }
     * {@link JAXBElement }
     * {@link P }
     * {@link JAXBElement }
     * {@link Button }
     * {@link H4 }
     * {@link Object }
     * {@link Img }
     * {@link Noscript }
     * {@link H1 }
     * {@link JAXBElement }
     * {@link Input }
     * {@link Div }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link Textarea }
     * {@link JAXBElement }
     * {@link Source }
     * {@link Ul }
     * {@link Hgroup }
     * {@link Footer }
     * {@link Ruby }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link Fieldset }
     * {@link JAXBElement }
     * {@link Command }
     * {@link Dialog }
     * {@link Header }
     * {@link Video }
     * {@link Ins }
     * {@link A }
     * {@link Script }
     * {@link H2 }
     * {@link JAXBElement }
     * {@link Del }
     * {@link JAXBElement }
     * {@link Aside }
     * {@link Map }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link H3 }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link String }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // The field can be null on an instance that has never been given content, so reading it
        // directly can see null where this getter returns an empty list. Callers should use this
        // getter, which never returns null.
        if (content == null) {
            // The list is created once and kept. Every later call returns this same instance, so a
            // change made through any reference is visible through all the others and in the
            // marshalled output.
            content = new ArrayList<java.lang.Object>();
        }
        // Items are not checked when they are added. An object that is neither a String nor a type
        // covered by the references above can be added here, and the mismatch only shows up when
        // this object is marshalled.
        return this.content;
    }

}
