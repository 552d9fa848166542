/*
 * Binds the flow-content XML type with JAXB: an element whose children are free text mixed with a
 * fixed set of block and phrasing elements, plus the common core, language and event attributes.
 * Unmarshalling puts that text and those elements into the single content list in document order
 * and sets the attribute fields straight from the element's attributes. Marshalling walks the same
 * list and writes each item back as text or as its element. Footer, Header and FormContent extend
 * this class and add nothing to the list, so changing an entry here changes what all of them
 * accept.
 */
package it.cnr.isti.giove.html5;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Flow complex type: text mixed with block and phrasing elements. It is the
 * content of body, div, li, the table cells and the sectioning elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flow", propOrder = {
    "content"
})
public class Flow {

    // Each entry maps one element name in the intellisense html5 namespace to a Java type, and a
    // child binds only when both name and namespace match. Entries typed with a concrete class
    // rely on that class carrying an @XmlRootElement of the same name, as Footer, Form, Img and
    // the headings do, and their instances go into the list directly. Entries typed JAXBElement
    // need an @XmlElementDecl for that name in a registry the JAXBContext knows, and they arrive
    // wrapped, so readers must call getValue(). The order of the entries does not affect binding.
    @XmlElementRefs({
        // Because of @XmlMixed below, text between elements becomes String items: <div>Hi
        // <b>x</b>!</div> gives three items, "Hi ", a JAXBElement for b and "!". The field has no
        // initializer, so it is null on a new instance until unmarshalling or code sets a list.
        // The element type is written java.lang.Object so it cannot be read as the Object type
        // named by the object entry.
        @XmlElementRef(name = "table", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Table.class),
        @XmlElementRef(name = "br", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Br.class),
        @XmlElementRef(name = "menu", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Menu.class),
        @XmlElementRef(name = "h5", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H5.class),
        @XmlElementRef(name = "datalist", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Datalist.class),
        @XmlElementRef(name = "h6", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H6.class),
        @XmlElementRef(name = "dfn", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "acronym", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "address", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Address.class),
        @XmlElementRef(name = "code", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "ol", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Ol.class),
        @XmlElementRef(name = "select", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Select.class),
        @XmlElementRef(name = "output", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Output.class),
        @XmlElementRef(name = "q", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Q.class),
        @XmlElementRef(name = "section", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Section.class),
        @XmlElementRef(name = "audio", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Audio.class),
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
        @XmlElementRef(name = "i", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "strong", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "progress", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Progress.class),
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
        @XmlElementRef(name = "del", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Del.class),
        @XmlElementRef(name = "aside", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Aside.class),
        @XmlElementRef(name = "small", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "cite", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "map", namespace = "http://schemas.microsoft.com/intellisense/html5", type = Map.class),
        @XmlElementRef(name = "samp", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "keygen", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class),
        @XmlElementRef(name = "h3", namespace = "http://schemas.microsoft.com/intellisense/html5", type = H3.class),
        @XmlElementRef(name = "abbr", namespace = "http://schemas.microsoft.com/intellisense/html5", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // CollapsedStringAdapter trims the value and folds inner whitespace runs to one space on
    // unmarshal, so id=" main " is read as "main". That collapsed value is the key that @XmlIDREF
    // properties match, so it should be unique within a document. @XmlSchemaType only makes it
    // xs:ID in a generated schema.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The field is named clazz because class is a Java keyword, and the annotation maps it back to
    // the class attribute. The value is not collapsed and is kept as one string, not split into
    // tokens.
    @XmlAttribute(name = "class")
    protected String clazz;
    // Style text is kept exactly as written; nothing here parses it.
    @XmlAttribute
    protected String style;
    // The title is not collapsed, so its line breaks and spacing survive a round trip. A null
    // field means the attribute is absent, and nothing is written for it on marshal.
    @XmlAttribute
    protected String title;
    // This is the unqualified lang attribute. It is collapsed, so lang="en  GB " is read as "en
    // GB", and nothing checks that it is a valid language tag.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    // This is xml:lang in the XML namespace. It needs its own field because its qualified name
    // differs from plain lang, so an element may carry both and each keeps its own value. It has
    // no adapter, so surrounding whitespace is kept.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang2;
    // The value is collapsed like lang. Any string is accepted, because the field has no fixed set
    // of allowed directions.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // The event attributes from here on hold script source as plain strings with no adapter. Their
    // text is neither collapsed nor parsed, so newlines inside a handler survive unmarshal and
    // marshal unchanged.
    @XmlAttribute
    protected String onclick;
    @XmlAttribute
    protected String ondblclick;
    // This is null when the attribute is absent, as for every attribute field here.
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
    // Like every event field, this one is written back on marshal exactly as stored, or left out
    // when null.
    @XmlAttribute
    protected String onkeyup;

}
