/*
 * Maps the bdo element: a mixed body of text and inline child elements, plus id, class, style,
 * title, event-handler, language and direction attributes. It accepts the same child element names
 * as B, and each class lists both itself and the other as children, so trees can alternate between
 * them freely. The main difference from B is dir, which here is a whitespace-collapsed String
 * marked required and in B is an optional TokenRestriction. JAXB binds the fields directly, and
 * the accessors serve only Java callers.
 */
package it.cnr.isti.giove.xhtml.strict;

import java.util.ArrayList;
import java.util.List;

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
 * FIELD access means JAXB uses the fields below, not the accessors. The root-element annotation
 * lets a bdo be marshalled alone and be referenced through XmlElementRef, including from its own
 * content list. Only content is ordered, because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "bdo")
@XmlType(name = "bdo", propOrder = {"content"})
public class Bdo {

    // Each entry maps one child element name in the schema's namespace to the class that
    // unmarshalling creates for it, and on marshal an object's class picks the element name back.
    // XmlMixed adds the text runs between children as Strings, in document order. The fully
    // qualified java.lang.Object keeps the list type apart from the class referenced here for the
    // object element.
    @XmlElementRefs({
            // These are the same names that B accepts, only in a different order, and entry order
            // does not change the mapping.
            @XmlElementRef(name = "select", namespace = "http://tempuri.org/xhtml1-strict", type = Select.class),
            @XmlElementRef(name = "em", namespace = "http://tempuri.org/xhtml1-strict", type = Em.class),
            @XmlElementRef(name = "script", namespace = "http://tempuri.org/xhtml1-strict", type = Script.class),
            @XmlElementRef(name = "cite", namespace = "http://tempuri.org/xhtml1-strict", type = Cite.class),
            @XmlElementRef(name = "sup", namespace = "http://tempuri.org/xhtml1-strict", type = Sup.class),
            @XmlElementRef(name = "var", namespace = "http://tempuri.org/xhtml1-strict", type = Var.class),
            @XmlElementRef(name = "ins", namespace = "http://tempuri.org/xhtml1-strict", type = Ins.class),
            @XmlElementRef(name = "br", namespace = "http://tempuri.org/xhtml1-strict", type = Br.class),
            @XmlElementRef(name = "b", namespace = "http://tempuri.org/xhtml1-strict", type = B.class),
            @XmlElementRef(name = "img", namespace = "http://tempuri.org/xhtml1-strict", type = Img.class),
            @XmlElementRef(name = "acronym", namespace = "http://tempuri.org/xhtml1-strict", type = Acronym.class),
            @XmlElementRef(name = "i", namespace = "http://tempuri.org/xhtml1-strict", type = I.class),
            @XmlElementRef(name = "big", namespace = "http://tempuri.org/xhtml1-strict", type = Big.class),
            @XmlElementRef(name = "label", namespace = "http://tempuri.org/xhtml1-strict", type = Label.class),
            @XmlElementRef(name = "tt", namespace = "http://tempuri.org/xhtml1-strict", type = Tt.class),
            @XmlElementRef(name = "span", namespace = "http://tempuri.org/xhtml1-strict", type = Span.class),
            @XmlElementRef(name = "q", namespace = "http://tempuri.org/xhtml1-strict", type = Q.class),
            @XmlElementRef(name = "map", namespace = "http://tempuri.org/xhtml1-strict", type = Map.class),
            @XmlElementRef(name = "small", namespace = "http://tempuri.org/xhtml1-strict", type = Small.class),
            @XmlElementRef(name = "dfn", namespace = "http://tempuri.org/xhtml1-strict", type = Dfn.class),
            @XmlElementRef(name = "button", namespace = "http://tempuri.org/xhtml1-strict", type = Button.class),
            @XmlElementRef(name = "sub", namespace = "http://tempuri.org/xhtml1-strict", type = Sub.class),
            @XmlElementRef(name = "input", namespace = "http://tempuri.org/xhtml1-strict", type = Input.class),
            @XmlElementRef(name = "strong", namespace = "http://tempuri.org/xhtml1-strict", type = Strong.class),
            @XmlElementRef(name = "textarea", namespace = "http://tempuri.org/xhtml1-strict", type = Textarea.class),
            @XmlElementRef(name = "kbd", namespace = "http://tempuri.org/xhtml1-strict", type = Kbd.class),
            @XmlElementRef(name = "bdo", namespace = "http://tempuri.org/xhtml1-strict", type = Bdo.class),
            @XmlElementRef(name = "del", namespace = "http://tempuri.org/xhtml1-strict", type = Del.class),
            @XmlElementRef(name = "a", namespace = "http://tempuri.org/xhtml1-strict", type = A.class),
            @XmlElementRef(name = "object", namespace = "http://tempuri.org/xhtml1-strict", type = Object.class),
            @XmlElementRef(name = "samp", namespace = "http://tempuri.org/xhtml1-strict", type = Samp.class),
            @XmlElementRef(name = "code", namespace = "http://tempuri.org/xhtml1-strict", type = Code.class),
            @XmlElementRef(name = "abbr", namespace = "http://tempuri.org/xhtml1-strict", type = Abbr.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // Collapsed on unmarshal, so " d1 " reads as "d1"; as the XmlID, it should be unique in the
    // document so IDREF fields can find this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Named clazz because class is a Java keyword; the XML attribute keeps the name class.
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    // This and the other on* fields hold script text as plain strings; nothing here runs or checks
    // it, and null leaves the attribute out on marshal.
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
    // Collapsed on unmarshal, for example " fr " becomes "fr"; the NMTOKEN type affects only
    // schema generation and validation.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    // Collapsed on unmarshal, so " ltr " reads as "ltr"; no code here limits it to direction
    // keywords. The required flag is enforced only when a schema validates the input, so a bdo
    // without dir otherwise leaves this null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;

    // Creates the list on the first call and then returns that same live list, never null; with no
    // setter, callers edit the body through it. An empty bdo unmarshals to an empty or absent
    // list, and both marshal to no children.
    public List<java.lang.Object> getContent() {
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getOnclick() {
        return onclick;
    }

    public void setOnclick(String value) {
        this.onclick = value;
    }

    public String getOndblclick() {
        return ondblclick;
    }

    public void setOndblclick(String value) {
        this.ondblclick = value;
    }

    public String getOnmousedown() {
        return onmousedown;
    }

    public void setOnmousedown(String value) {
        this.onmousedown = value;
    }

    public String getOnmouseup() {
        return onmouseup;
    }

    public void setOnmouseup(String value) {
        this.onmouseup = value;
    }

    public String getOnmouseover() {
        return onmouseover;
    }

    public void setOnmouseover(String value) {
        this.onmouseover = value;
    }

    public String getOnmousemove() {
        return onmousemove;
    }

    public void setOnmousemove(String value) {
        this.onmousemove = value;
    }

    public String getOnmouseout() {
        return onmouseout;
    }

    public void setOnmouseout(String value) {
        this.onmouseout = value;
    }

    public String getOnkeypress() {
        return onkeypress;
    }

    public void setOnkeypress(String value) {
        this.onkeypress = value;
    }

    public String getOnkeydown() {
        return onkeydown;
    }

    public void setOnkeydown(String value) {
        this.onkeydown = value;
    }

    public String getOnkeyup() {
        return onkeyup;
    }

    public void setOnkeyup(String value) {
        this.onkeyup = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    // Returns a String, while B's getDir returns a TokenRestriction, so copying dir between the
    // two classes needs an explicit conversion.
    public String getDir() {
        return dir;
    }

    // Stores the value as given, with no collapsing or check; a null here makes marshalling write
    // no dir attribute.
    public void setDir(String value) {
        this.dir = value;
    }

}
