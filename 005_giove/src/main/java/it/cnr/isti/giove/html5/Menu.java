/*
 * Binds an HTML menu element for JAXB, holding its li children in one typed list and each
 * attribute in its own field. Field access lets unmarshalling fill the fields directly.
 * Marshalling writes the li children in list order, since li is the only child property. The li
 * and class lists are created lazily by their getters and returned live; the remaining attributes
 * have plain getters and setters.
 */
package it.cnr.isti.giove.html5;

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
 * The root element and type are both named menu, so a menu element can be read on its own as well
 * as inside Map's block-child list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "menu")
@XmlType(name = "menu", propOrder = {
    "li"
})
public class Menu {

    // Declared required, yet a new Menu has a null list and marshals with no li at all until
    // entries are added through getLi.
    @XmlElement(required = true)
    protected List<Li> li;
    // Kept as a whitespace-collapsed string with no boolean conversion, so compact="compact" is
    // stored as that text.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compact;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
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
    // Unlike in Map, id is optional here. When present, it is whitespace-collapsed and, as an XML
    // ID, must be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // A list bound as a space-separated attribute: class="nav main" reads as ["nav", "main"], and
    // on writing the entries are joined with single spaces.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;

    // Returns the live list and never null. Since there is no setter, menu items are given by
    // adding Li objects to this list.
    public List<Li> getLi() {
        if (li == null) {
            li = new ArrayList<Li>();
        }
        return this.li;
    }
    public String getCompact() {
        return compact;
    }
    public void setCompact(String value) {
        this.compact = value;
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
    // Lazily created like getLi. Change the class tokens by editing the returned list, since no
    // setter exists.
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
