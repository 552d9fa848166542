/*
 * Binds an HTML ol element for JAXB. Its li children go into a typed list and its attributes into
 * fields, with start read as an arbitrary-size integer. Field access lets JAXB fill and read the
 * fields directly. The li and class lists are created on the first getter call and returned live,
 * so callers edit them in place. Every other attribute has a getter and setter pair that only
 * stores or returns its field.
 */
package it.cnr.isti.giove.html5;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The same li-only layout as Menu, plus the type and start attributes for numbering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "ol")
@XmlType(name = "ol", propOrder = {
    "li"
})
public class Ol {

    // Required in the declared model, but a new Ol has a null list and writes no li until entries
    // are added through getLi.
    @XmlElement(required = true)
    protected List<Li> li;
    // The list marker style is kept as free text with no whitespace adapter, so surrounding spaces
    // are not trimmed on reading.
    @XmlAttribute
    protected String type;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compact;
    // Parsed from decimal text into a BigInteger: start="3" gives 3, and a value too large for a
    // long still fits. It stays null when the attribute is absent, and a null value is left out of
    // the written output.
    @XmlAttribute
    protected BigInteger start;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    // The xml:lang attribute, kept in a separate field from the plain lang above.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang2;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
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
    // Optional here. When present, it is whitespace-collapsed and, as an XML ID, must be unique
    // within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Split on whitespace when read, so class="steps big" becomes ["steps", "big"]; on writing,
    // the entries are joined back with spaces.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;

    // Never null: the list is created on first call and returned live, so items are added to it
    // directly.
    public List<Li> getLi() {
        if (li == null) {
            li = new ArrayList<Li>();
        }
        return this.li;
    }
    public String getType() {
        return type;
    }
    public void setType(String value) {
        this.type = value;
    }
    public String getCompact() {
        return compact;
    }
    public void setCompact(String value) {
        this.compact = value;
    }
    // May return null when start was not given, so callers that compare or add to it must check
    // for null first.
    public BigInteger getStart() {
        return start;
    }
    public void setStart(BigInteger value) {
        this.start = value;
    }
    public String getLang() {
        return lang;
    }
    public void setLang(String value) {
        this.lang = value;
    }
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
    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }

    // Lazily created and live like getLi; there is no setter, so the class tokens are changed by
    // editing this list.
    public List<String> getClazz() {
        if (clazz == null) {
            clazz = new ArrayList<String>();
        }
        return this.clazz;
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
}
