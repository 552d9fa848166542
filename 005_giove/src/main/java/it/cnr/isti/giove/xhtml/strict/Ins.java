/*
 * Maps one XML ins element to a Java object through JAXB. Its body is mixed content, kept in a
 * single list where text runs and child element objects sit in document order. Its attributes are
 * bound field by field, and the class attribute maps to clazz. The content list is created only
 * when first requested, and it is changed in place because it has no setter. Because access is by
 * field, JAXB reads and writes the fields directly and does not call the accessors.
 */
package it.cnr.isti.giove.xhtml.strict;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder names only content because it lists just the child element properties; attributes have
 * no order there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "ins")
@XmlType(name = "ins", propOrder = { "content" })
public class Ins {

    // Each reference pairs a child element name with the class that holds it, so unmarshalling
    // turns, for example, a nested p into a P instance in this list. Ins appears among the
    // references, so ins elements can nest to any depth. The object reference points to this
    // package's Object class, which hides java.lang.Object inside this package; that is why the
    // list is declared with the fully qualified java.lang.Object. XmlMixed puts the text between
    // children into the same list as String entries, so <ins>a<b>x</b>c</ins> gives ["a", B, "c"].
    @XmlElementRefs({ @javax.xml.bind.annotation.XmlElementRef(name = "select", namespace = "http://tempuri.org/xhtml1-strict", type = Select.class), @javax.xml.bind.annotation.XmlElementRef(name = "cite", namespace = "http://tempuri.org/xhtml1-strict", type = Cite.class), @javax.xml.bind.annotation.XmlElementRef(name = "var", namespace = "http://tempuri.org/xhtml1-strict", type = Var.class), @javax.xml.bind.annotation.XmlElementRef(name = "ins", namespace = "http://tempuri.org/xhtml1-strict", type = Ins.class), @javax.xml.bind.annotation.XmlElementRef(name = "h2", namespace = "http://tempuri.org/xhtml1-strict", type = H2.class), @javax.xml.bind.annotation.XmlElementRef(name = "i", namespace = "http://tempuri.org/xhtml1-strict", type = I.class), @javax.xml.bind.annotation.XmlElementRef(name = "acronym", namespace = "http://tempuri.org/xhtml1-strict", type = Acronym.class), @javax.xml.bind.annotation.XmlElementRef(name = "tt", namespace = "http://tempuri.org/xhtml1-strict", type = Tt.class), @javax.xml.bind.annotation.XmlElementRef(name = "span", namespace = "http://tempuri.org/xhtml1-strict", type = Span.class), @javax.xml.bind.annotation.XmlElementRef(name = "map", namespace = "http://tempuri.org/xhtml1-strict", type = Map.class), @javax.xml.bind.annotation.XmlElementRef(name = "small", namespace = "http://tempuri.org/xhtml1-strict", type = Small.class), @javax.xml.bind.annotation.XmlElementRef(name = "dfn", namespace = "http://tempuri.org/xhtml1-strict", type = Dfn.class), @javax.xml.bind.annotation.XmlElementRef(name = "pre", namespace = "http://tempuri.org/xhtml1-strict", type = Pre.class), @javax.xml.bind.annotation.XmlElementRef(name = "fieldset", namespace = "http://tempuri.org/xhtml1-strict", type = Fieldset.class), @javax.xml.bind.annotation.XmlElementRef(name = "sub", namespace = "http://tempuri.org/xhtml1-strict", type = Sub.class), @javax.xml.bind.annotation.XmlElementRef(name = "input", namespace = "http://tempuri.org/xhtml1-strict", type = Input.class), @javax.xml.bind.annotation.XmlElementRef(name = "ul", namespace = "http://tempuri.org/xhtml1-strict", type = Ul.class), @javax.xml.bind.annotation.XmlElementRef(name = "strong", namespace = "http://tempuri.org/xhtml1-strict", type = Strong.class), @javax.xml.bind.annotation.XmlElementRef(name = "h1", namespace = "http://tempuri.org/xhtml1-strict", type = H1.class), @javax.xml.bind.annotation.XmlElementRef(name = "bdo", namespace = "http://tempuri.org/xhtml1-strict", type = Bdo.class), @javax.xml.bind.annotation.XmlElementRef(name = "del", namespace = "http://tempuri.org/xhtml1-strict", type = Del.class), @javax.xml.bind.annotation.XmlElementRef(name = "form", namespace = "http://tempuri.org/xhtml1-strict", type = Form.class), @javax.xml.bind.annotation.XmlElementRef(name = "div", namespace = "http://tempuri.org/xhtml1-strict", type = Div.class), @javax.xml.bind.annotation.XmlElementRef(name = "address", namespace = "http://tempuri.org/xhtml1-strict", type = Address.class), @javax.xml.bind.annotation.XmlElementRef(name = "blockquote", namespace = "http://tempuri.org/xhtml1-strict", type = Blockquote.class), @javax.xml.bind.annotation.XmlElementRef(name = "em", namespace = "http://tempuri.org/xhtml1-strict", type = Em.class), @javax.xml.bind.annotation.XmlElementRef(name = "script", namespace = "http://tempuri.org/xhtml1-strict", type = Script.class), @javax.xml.bind.annotation.XmlElementRef(name = "sup", namespace = "http://tempuri.org/xhtml1-strict", type = Sup.class), @javax.xml.bind.annotation.XmlElementRef(name = "table", namespace = "http://tempuri.org/xhtml1-strict", type = Table.class), @javax.xml.bind.annotation.XmlElementRef(name = "br", namespace = "http://tempuri.org/xhtml1-strict", type = Br.class), @javax.xml.bind.annotation.XmlElementRef(name = "h6", namespace = "http://tempuri.org/xhtml1-strict", type = H6.class), @javax.xml.bind.annotation.XmlElementRef(name = "h4", namespace = "http://tempuri.org/xhtml1-strict", type = H4.class), @javax.xml.bind.annotation.XmlElementRef(name = "b", namespace = "http://tempuri.org/xhtml1-strict", type = B.class), @javax.xml.bind.annotation.XmlElementRef(name = "img", namespace = "http://tempuri.org/xhtml1-strict", type = Img.class), @javax.xml.bind.annotation.XmlElementRef(name = "big", namespace = "http://tempuri.org/xhtml1-strict", type = Big.class), @javax.xml.bind.annotation.XmlElementRef(name = "hr", namespace = "http://tempuri.org/xhtml1-strict", type = Hr.class), @javax.xml.bind.annotation.XmlElementRef(name = "label", namespace = "http://tempuri.org/xhtml1-strict", type = Label.class), @javax.xml.bind.annotation.XmlElementRef(name = "ol", namespace = "http://tempuri.org/xhtml1-strict", type = Ol.class), @javax.xml.bind.annotation.XmlElementRef(name = "q", namespace = "http://tempuri.org/xhtml1-strict", type = Q.class), @javax.xml.bind.annotation.XmlElementRef(name = "dl", namespace = "http://tempuri.org/xhtml1-strict", type = Dl.class), @javax.xml.bind.annotation.XmlElementRef(name = "noscript", namespace = "http://tempuri.org/xhtml1-strict", type = Noscript.class), @javax.xml.bind.annotation.XmlElementRef(name = "button", namespace = "http://tempuri.org/xhtml1-strict", type = Button.class), @javax.xml.bind.annotation.XmlElementRef(name = "h3", namespace = "http://tempuri.org/xhtml1-strict", type = H3.class), @javax.xml.bind.annotation.XmlElementRef(name = "p", namespace = "http://tempuri.org/xhtml1-strict", type = P.class), @javax.xml.bind.annotation.XmlElementRef(name = "textarea", namespace = "http://tempuri.org/xhtml1-strict", type = Textarea.class), @javax.xml.bind.annotation.XmlElementRef(name = "h5", namespace = "http://tempuri.org/xhtml1-strict", type = H5.class), @javax.xml.bind.annotation.XmlElementRef(name = "kbd", namespace = "http://tempuri.org/xhtml1-strict", type = Kbd.class), @javax.xml.bind.annotation.XmlElementRef(name = "a", namespace = "http://tempuri.org/xhtml1-strict", type = A.class), @javax.xml.bind.annotation.XmlElementRef(name = "object", namespace = "http://tempuri.org/xhtml1-strict", type = Object.class), @javax.xml.bind.annotation.XmlElementRef(name = "samp", namespace = "http://tempuri.org/xhtml1-strict", type = Samp.class), @javax.xml.bind.annotation.XmlElementRef(name = "code", namespace = "http://tempuri.org/xhtml1-strict", type = Code.class), @javax.xml.bind.annotation.XmlElementRef(name = "abbr", namespace = "http://tempuri.org/xhtml1-strict", type = Abbr.class) })
    @XmlMixed
    protected List<java.lang.Object> content;

    // Collapsed on unmarshal, so " x  y " becomes "x y"; XmlID lets IDREF properties elsewhere in
    // the document resolve to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Renamed because "class" is a Java keyword; the attribute name is mapped back explicitly.
    @XmlAttribute(name = "class")
    protected String clazz;

    @XmlAttribute
    protected String style;

    @XmlAttribute
    protected String title;

    // NMTOKEN only shapes a generated schema; the adapter trims and collapses whitespace, but
    // nothing rejects the value at runtime.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;

    // Converted through TokenRestriction instead of being kept as a raw string like the attributes
    // around it.
    @XmlAttribute
    protected TokenRestriction dir;

    // Event handler attributes carry script text with no adapter, so their whitespace is kept
    // exactly as read.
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

    // Stored as given, with no adapter, so surrounding whitespace is kept.
    @XmlAttribute
    protected String cite;

    // Kept as an unparsed string; no date conversion or format check happens on either unmarshal
    // or marshal.
    @XmlAttribute
    protected String datetime;

    // JAXB needs a public no-argument constructor to create instances while unmarshalling.
    public Ins() {
    }

    // Creates an empty list on the first call and returns the same live list afterwards, so the
    // result is never null. To add, remove or reorder children, change the returned list directly,
    // since no setter exists. On marshal the entries are written in list order, with String
    // entries written as text and element objects written as their elements. An instance whose
    // content was never requested and had no children keeps a null field until this method runs.
    public List<java.lang.Object> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getClazz() {
        return this.clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getStyle() {
        return this.style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getLang() {
        return this.lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public TokenRestriction getDir() {
        return this.dir;
    }

    public void setDir(TokenRestriction value) {
        this.dir = value;
    }

    public String getOnclick() {
        return this.onclick;
    }

    public void setOnclick(String value) {
        this.onclick = value;
    }

    public String getOndblclick() {
        return this.ondblclick;
    }

    public void setOndblclick(String value) {
        this.ondblclick = value;
    }

    public String getOnmousedown() {
        return this.onmousedown;
    }

    public void setOnmousedown(String value) {
        this.onmousedown = value;
    }

    public String getOnmouseup() {
        return this.onmouseup;
    }

    public void setOnmouseup(String value) {
        this.onmouseup = value;
    }

    public String getOnmouseover() {
        return this.onmouseover;
    }

    public void setOnmouseover(String value) {
        this.onmouseover = value;
    }

    public String getOnmousemove() {
        return this.onmousemove;
    }

    public void setOnmousemove(String value) {
        this.onmousemove = value;
    }

    public String getOnmouseout() {
        return this.onmouseout;
    }

    public void setOnmouseout(String value) {
        this.onmouseout = value;
    }

    public String getOnkeypress() {
        return this.onkeypress;
    }

    public void setOnkeypress(String value) {
        this.onkeypress = value;
    }

    public String getOnkeydown() {
        return this.onkeydown;
    }

    public void setOnkeydown(String value) {
        this.onkeydown = value;
    }

    public String getOnkeyup() {
        return this.onkeyup;
    }

    public void setOnkeyup(String value) {
        this.onkeyup = value;
    }

    // Returns the raw attribute text, or null when the element had no cite attribute.
    public String getCite() {
        return this.cite;
    }

    public void setCite(String value) {
        this.cite = value;
    }

    // Returns the unparsed datetime text, or null when absent; callers must parse it themselves if
    // they need a date.
    public String getDatetime() {
        return this.datetime;
    }

    // Any string is accepted here, and it is written back verbatim on marshal.
    public void setDatetime(String value) {
        this.datetime = value;
    }
}
