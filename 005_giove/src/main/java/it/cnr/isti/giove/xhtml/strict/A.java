/*
 * Binds the element named a: one mixed content list holds its text and inline children in document
 * order, and every other field is one attribute. Access is by field, so JAXB fills and writes the
 * fields directly. The getters and setters serve only Java callers, which is why a default
 * computed in a getter, such as the shape fallback, never appears in marshalled output. Apart from
 * content, a lazily built live list with no setter, each attribute is a plain getter/setter pair
 * with no validation.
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

@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "a")
@XmlType(name = "a", propOrder = { "content" })
public class A {

    // @XmlMixed lets text runs enter the list as String entries between child objects, so text, an
    // em child, then more text gives a String, the em object and a String. Only the 32 element
    // names listed here have a mapping. Map.class and Object.class name classes of this package,
    // since java.util.Map is not imported and a same-package Object shadows java.lang, so the list
    // type spells out java.lang.Object to reach the root type.
    @XmlElementRefs({ @XmlElementRef(name = "select", namespace = "http://tempuri.org/xhtml1-strict", type = Select.class), @XmlElementRef(name = "script", namespace = "http://tempuri.org/xhtml1-strict", type = Script.class), @XmlElementRef(name = "em", namespace = "http://tempuri.org/xhtml1-strict", type = Em.class), @XmlElementRef(name = "cite", namespace = "http://tempuri.org/xhtml1-strict", type = Cite.class), @XmlElementRef(name = "var", namespace = "http://tempuri.org/xhtml1-strict", type = Var.class), @XmlElementRef(name = "sup", namespace = "http://tempuri.org/xhtml1-strict", type = Sup.class), @XmlElementRef(name = "ins", namespace = "http://tempuri.org/xhtml1-strict", type = Ins.class), @XmlElementRef(name = "br", namespace = "http://tempuri.org/xhtml1-strict", type = Br.class), @XmlElementRef(name = "b", namespace = "http://tempuri.org/xhtml1-strict", type = B.class), @XmlElementRef(name = "img", namespace = "http://tempuri.org/xhtml1-strict", type = Img.class), @XmlElementRef(name = "i", namespace = "http://tempuri.org/xhtml1-strict", type = I.class), @XmlElementRef(name = "acronym", namespace = "http://tempuri.org/xhtml1-strict", type = Acronym.class), @XmlElementRef(name = "big", namespace = "http://tempuri.org/xhtml1-strict", type = Big.class), @XmlElementRef(name = "label", namespace = "http://tempuri.org/xhtml1-strict", type = Label.class), @XmlElementRef(name = "tt", namespace = "http://tempuri.org/xhtml1-strict", type = Tt.class), @XmlElementRef(name = "span", namespace = "http://tempuri.org/xhtml1-strict", type = Span.class), @XmlElementRef(name = "q", namespace = "http://tempuri.org/xhtml1-strict", type = Q.class), @XmlElementRef(name = "map", namespace = "http://tempuri.org/xhtml1-strict", type = Map.class), @XmlElementRef(name = "small", namespace = "http://tempuri.org/xhtml1-strict", type = Small.class), @XmlElementRef(name = "dfn", namespace = "http://tempuri.org/xhtml1-strict", type = Dfn.class), @XmlElementRef(name = "sub", namespace = "http://tempuri.org/xhtml1-strict", type = Sub.class), @XmlElementRef(name = "button", namespace = "http://tempuri.org/xhtml1-strict", type = Button.class), @XmlElementRef(name = "input", namespace = "http://tempuri.org/xhtml1-strict", type = Input.class), @XmlElementRef(name = "strong", namespace = "http://tempuri.org/xhtml1-strict", type = Strong.class), @XmlElementRef(name = "textarea", namespace = "http://tempuri.org/xhtml1-strict", type = Textarea.class), @XmlElementRef(name = "kbd", namespace = "http://tempuri.org/xhtml1-strict", type = Kbd.class), @XmlElementRef(name = "bdo", namespace = "http://tempuri.org/xhtml1-strict", type = Bdo.class), @XmlElementRef(name = "del", namespace = "http://tempuri.org/xhtml1-strict", type = Del.class), @XmlElementRef(name = "object", namespace = "http://tempuri.org/xhtml1-strict", type = Object.class), @XmlElementRef(name = "samp", namespace = "http://tempuri.org/xhtml1-strict", type = Samp.class), @XmlElementRef(name = "code", namespace = "http://tempuri.org/xhtml1-strict", type = Code.class), @XmlElementRef(name = "abbr", namespace = "http://tempuri.org/xhtml1-strict", type = Abbr.class) })
    @XmlMixed
    protected List<java.lang.Object> content;
    // The id is trimmed and collapsed on unmarshal and registered as this object's XML ID, so
    // IDREF fields elsewhere in the same document can resolve to it; the value has to be unique
    // within that document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Named clazz because class is a Java keyword; the name attribute maps it back to class in
    // XML.
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    // NMTOKEN only labels the schema type; the adapter collapses whitespace, but no token syntax
    // is checked, so any string is stored.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    @XmlAttribute
    protected TokenRestriction dir;
    // This and the other event-handler attributes below are stored as raw, uncollapsed strings,
    // and their content is never parsed here.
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
    @XmlAttribute
    protected String accesskey;
    // Kept as a string, so a non-numeric tabindex reads and writes without error.
    @XmlAttribute
    protected String tabindex;
    @XmlAttribute
    protected String onfocus;
    @XmlAttribute
    protected String onblur;
    // Charset and type are free strings, with no encoding or media-type check.
    @XmlAttribute
    protected String charset;
    @XmlAttribute
    protected String type;
    // Name, hreflang and shape share the collapse adapter, so " x  y " unmarshals as "x y".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    // Href is held verbatim, with no URI resolution.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String hreflang;
    // Rel and rev are single strings, so space-separated values stay unsplit, unlike list-typed
    // attributes, which JAXB splits into entries.
    @XmlAttribute
    protected String rel;
    @XmlAttribute
    protected String rev;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shape;
    // Coords is one unparsed string and is not checked against shape.
    @XmlAttribute
    protected String coords;

    // Creates the list on first call and returns the same instance afterwards; with no setter,
    // callers change children by editing this list, and unmarshalling fills the same field.
    public List<java.lang.Object> getContent() {
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    public String getId() {
        return id;
    }

    // Values passed here keep their whitespace, because the adapter collapses only on unmarshal.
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

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public TokenRestriction getDir() {
        return dir;
    }

    public void setDir(TokenRestriction value) {
        this.dir = value;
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

    public String getAccesskey() {
        return accesskey;
    }

    public void setAccesskey(String value) {
        this.accesskey = value;
    }

    public String getTabindex() {
        return tabindex;
    }

    public void setTabindex(String value) {
        this.tabindex = value;
    }

    public String getOnfocus() {
        return onfocus;
    }

    public void setOnfocus(String value) {
        this.onfocus = value;
    }

    public String getOnblur() {
        return onblur;
    }

    public void setOnblur(String value) {
        this.onblur = value;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String value) {
        this.charset = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getHreflang() {
        return hreflang;
    }

    public void setHreflang(String value) {
        this.hreflang = value;
    }

    public String getRel() {
        return rel;
    }

    public void setRel(String value) {
        this.rel = value;
    }

    public String getRev() {
        return rev;
    }

    public void setRev(String value) {
        this.rev = value;
    }

    // An absent shape reads as "rect" here, but the field stays null, so setShape(null) restores
    // this default and marshalling writes no shape attribute.
    public String getShape() {
        if (shape == null) {
            return "rect";
        } else {
            return shape;
        }
    }

    public void setShape(String value) {
        this.shape = value;
    }

    public String getCoords() {
        return coords;
    }

    public void setCoords(String value) {
        this.coords = value;
    }

}
