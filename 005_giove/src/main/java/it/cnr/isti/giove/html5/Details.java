package it.cnr.isti.giove.html5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for details complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "details")
@XmlType(name = "details", propOrder = {
    "content"
})
public class Details {

    // Each entry binds one child element name in the given namespace to the type that holds it. A
    // child is matched on both name and namespace, so a tag in a different namespace or with no
    // namespace binds to no entry. Entry order does not matter; the order of children is kept by
    // their position in the content list. Map cannot be java.util.Map here, since that type is not
    // imported, so it must be a type of this package. Adding a single-type import of java.util.Map
    // would change what the "map" entry points to. The list itself is typed java.lang.Object in
    // full, because the bare Object in the "object" entry names a type of this package.
    @XmlElementRefs({
        // Mixed content means the text between child elements, including whitespace-only runs
        // between tags, is stored as String items in document order alongside the element objects.
        // Entries typed JAXBElement, such as "dfn", "kbd" or "samp", come back wrapped in a
        // JAXBElement and share one Java type, so only the wrapper's element name tells them
        // apart. To add one, build a JAXBElement with a QName in this namespace. Entries that name
        // a class need that class declared as an element, as a root element or in a registry, for
        // JAXB to accept it as an element reference.
        @XmlElementRef(name = "table", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Table.class),
        @XmlElementRef(name = "br", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Br.class),
        @XmlElementRef(name = "menu", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Menu.class),
        @XmlElementRef(name = "h5", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H5.class),
        @XmlElementRef(name = "datalist", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Datalist.class),
        @XmlElementRef(name = "h6", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H6.class),
        @XmlElementRef(name = "dfn", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "address", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Address.class),
        @XmlElementRef(name = "acronym", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "code", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "select", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Select.class),
        @XmlElementRef(name = "ol", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Ol.class),
        @XmlElementRef(name = "output", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Output.class),
        @XmlElementRef(name = "q", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Q.class),
        @XmlElementRef(name = "audio", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Audio.class),
        @XmlElementRef(name = "section", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Section.class),
        @XmlElementRef(name = "details", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Details.class),
        @XmlElementRef(name = "figure", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Figure.class),
        @XmlElementRef(name = "nav", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Nav.class),
        @XmlElementRef(name = "blockquote", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Blockquote.class),
        @XmlElementRef(name = "article", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Article.class),
        @XmlElementRef(name = "var", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "bdo", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Bdo.class),
        @XmlElementRef(name = "label", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Label.class),
        @XmlElementRef(name = "hr", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Hr.class),
        @XmlElementRef(name = "canvas", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Canvas.class),
        @XmlElementRef(name = "sup", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "dl", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Dl.class),
        @XmlElementRef(name = "mark", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "pre", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Pre.class),
        @XmlElementRef(name = "form", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Form.class),
        @XmlElementRef(name = "i", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "strong", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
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
        @XmlElementRef(name = "input", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Input.class),
        @XmlElementRef(name = "div", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Div.class),
        @XmlElementRef(name = "source", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Source.class),
        @XmlElementRef(name = "kbd", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "textarea", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Textarea.class),
        @XmlElementRef(name = "b", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "hgroup", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Hgroup.class),
        @XmlElementRef(name = "ul", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Ul.class),
        @XmlElementRef(name = "ruby", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Ruby.class),
        @XmlElementRef(name = "tt", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "big", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "footer", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Footer.class),
        @XmlElementRef(name = "fieldset", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Fieldset.class),
        @XmlElementRef(name = "span", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "dialog", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Dialog.class),
        @XmlElementRef(name = "command", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Command.class),
        @XmlElementRef(name = "header", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Header.class),
        @XmlElementRef(name = "video", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Video.class),
        @XmlElementRef(name = "ins", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Ins.class),
        @XmlElementRef(name = "a", namespace = "http://schemas.microsoft.com/intellisense/html5", type = A.class),
        @XmlElementRef(name = "script", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Script.class),
        @XmlElementRef(name = "h2", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H2.class),
        @XmlElementRef(name = "aside", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Aside.class),
        @XmlElementRef(name = "cite", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "small", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "del", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Del.class),
        @XmlElementRef(name = "map", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Map.class),
        @XmlElementRef(name = "keygen", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "samp", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "h3", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H3.class),
        @XmlElementRef(name = "abbr", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // XML attribute names are case sensitive, so this binds only an attribute spelled "Open". An
    // attribute spelled "open" does not populate the field and is not written back out. The value
    // is declared as anySimpleType and held as a String, so it stays the raw attribute text and is
    // not parsed as a boolean or checked in any way.
    @XmlAttribute(name = "Open")
    @XmlSchemaType(name = "anySimpleType")
    protected String open;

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
     * {@link Table }
     * {@link Br }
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
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link Progress }
     * {@link P }
     * {@link JAXBElement }
     * {@link Button }
     * {@link H4 }
     * {@link Object }
     * {@link Img }
     * {@link Noscript }
     * {@link H1 }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link Input }
     * {@link Div }
     * {@link JAXBElement }
     * {@link Source }
     * {@link JAXBElement }
     * {@link Textarea }
     * {@link JAXBElement }
     * {@link Hgroup }
     * {@link Ul }
     * {@link Ruby }
     * {@link JAXBElement }
     * {@link JAXBElement }
     * {@link Footer }
     * {@link Fieldset }
     * {@link JAXBElement }
     * {@link Dialog }
     * {@link Command }
     * {@link Header }
     * {@link Video }
     * {@link Ins }
     * {@link A }
     * {@link Script }
     * {@link H2 }
     * {@link JAXBElement }
     * {@link Aside }
     * {@link JAXBElement }
     * {@link Del }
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
        // The field stays null until content is first requested or supplied. Code in this class or
        // a subclass that reads the field directly must allow for null; this getter never returns
        // null.
        if (content == null) {
            // The list is created only once. Later calls return the same instance, so edits made
            // through any returned reference change what gets marshalled.
            content = new ArrayList<java.lang.Object>();
        }
        // The returned list accepts any object. An item that is not a String and matches none of
        // the element references above is not rejected here, and the problem only appears when the
        // object is marshalled.
        return this.content;
    }

    /**
     * Gets the value of the open property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpen() {
        // This returns null when the document had no "Open" attribute or when none has been set.
        // No default value is supplied, so callers must treat null as meaning the attribute is
        // absent.
        return open;
    }

    /**
     * Sets the value of the open property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpen(String value) {
        // The value is stored as given, with no check on its content. Passing null removes the
        // attribute from the marshalled output rather than writing an empty one.
        this.open = value;
    }

}
