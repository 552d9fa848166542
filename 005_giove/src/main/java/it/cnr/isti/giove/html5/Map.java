/*
 * Binds an HTML map element to a Java object for JAXB. Unmarshalling fills the fields from the
 * element's children and attributes, and marshalling writes them back out. Block-level children go
 * into one mixed list, where each entry's class decides its tag. Area children go into a typed
 * list, and each attribute has its own String field. The two list getters create their list on
 * first call and return the live list, so callers add or remove children through it. Every
 * attribute has a plain getter and setter, but field access means JAXB reads and writes the fields
 * directly and skips these methods.
 */
package it.cnr.isti.giove.html5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Because JAXB uses the fields, the lazily created lists stay null on a freshly built object until
 * a getter is called, and a null list is written as no elements at all. The propOrder makes
 * marshalling emit all block children before any area element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "map")
@XmlType(name = "map", propOrder = {
    "pOrH1OrH2",
    "area"
})
public class Map {

    // Each entry maps a tag name to a class in both directions. On reading, a fieldset child
    // becomes a Fieldset, an h1 an H1, and so on across the 24 names. On writing, the runtime
    // class of each entry picks the tag. Document order among these mixed children is kept in the
    // one list. An entry whose class is not listed has no tag to be written under. The element
    // type is spelled java.lang.Object in full, so it cannot resolve to a same-named class in this
    // package.
    @XmlElements({
        @XmlElement(name = "fieldset", type = Fieldset.class),
        @XmlElement(name = "h1", type = H1 .class),
        @XmlElement(name = "ol", type = Ol.class),
        @XmlElement(name = "h4", type = H4 .class),
        @XmlElement(name = "hr", type = Hr.class),
        @XmlElement(name = "del", type = Del.class),
        @XmlElement(name = "pre", type = Pre.class),
        @XmlElement(name = "div", type = Div.class),
        @XmlElement(name = "h6", type = H6 .class),
        @XmlElement(name = "h2", type = H2 .class),
        @XmlElement(name = "h3", type = H3 .class),
        @XmlElement(name = "h5", type = H5 .class),
        @XmlElement(name = "p", type = P.class),
        @XmlElement(name = "ins", type = Ins.class),
        @XmlElement(name = "form", type = Form.class),
        @XmlElement(name = "address", type = Address.class),
        @XmlElement(name = "ul", type = Ul.class),
        @XmlElement(name = "script", type = Script.class),
        @XmlElement(name = "dl", type = Dl.class),
        @XmlElement(name = "blockquote", type = Blockquote.class),
        @XmlElement(name = "noscript", type = Noscript.class),
        @XmlElement(name = "isindex", type = Isindex.class),
        @XmlElement(name = "menu", type = Menu.class),
        @XmlElement(name = "table", type = Table.class)
    })
    protected List<java.lang.Object> pOrH1OrH2;
    // With no annotation this list takes its field name as the tag, area, and per propOrder it is
    // marshalled after the whole block list.
    protected List<Area> area;
    // The only attribute declared required in this class. The adapter trims leading and trailing
    // whitespace and collapses inner runs to one space when reading, so id=" m1 " is stored as
    // "m1". As an XML ID, the value must be unique within the document so IDREF fields elsewhere
    // can resolve to this object.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Stored as one unsplit String, so class="a b" stays "a b". Menu and Ol instead bind this
    // attribute to a whitespace-split list.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    // The plain lang attribute, whitespace-collapsed on reading like id.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    // The xml:lang attribute, bound under the XML namespace. It is a separate field from lang
    // because both can appear on one element, and each is read and written independently.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang2;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // The event handler attributes from here on are kept as raw script text; nothing in this class
    // parses or runs them.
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

    // Never returns null: the list is created on first call and the same instance is returned
    // afterwards, so adding to it changes what is marshalled. There is no setter, so replacing the
    // children means clearing and refilling this list.
    public List<java.lang.Object> getPOrH1OrH2() {
        if (pOrH1OrH2 == null) {
            pOrH1OrH2 = new ArrayList<java.lang.Object>();
        }
        return this.pOrH1OrH2;
    }

    // Same lazy, live-list pattern as the block list, but it accepts only Area objects.
    public List<Area> getArea() {
        if (area == null) {
            area = new ArrayList<Area>();
        }
        return this.area;
    }
    public String getId() {
        return id;
    }
    // Passing null leaves the id out of marshalled output, even though the attribute is declared
    // required.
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
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
    public String getLang() {
        return lang;
    }
    public void setLang(String value) {
        this.lang = value;
    }
    // Refers to xml:lang, not the plain lang attribute held by getLang.
    public String getLang2() {
        return lang2;
    }
    public void setLang2(String value) {
        this.lang2 = value;
    }
    public String getDir() {
        return dir;
    }
    public void setDir(String value) {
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
}
