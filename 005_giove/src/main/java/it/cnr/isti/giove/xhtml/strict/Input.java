/*
 * Maps one XML input element to a Java object through JAXB, with each XML attribute bound to a
 * field of the same name, except class, which maps to clazz. Because access is by field, the
 * unmarshaller fills the fields directly and the marshaller writes them back, without calling the
 * getters and setters. Every attribute is optional and stays null when absent. getType alone adds
 * a default when read.
 */
package it.cnr.isti.giove.xhtml.strict;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB bypasses the accessors, so the "text" default in getType is not seen
 * when marshalling: a null type is left out of the output rather than written as "text".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "input")
@XmlType(name = "input")
public class Input {

    /**
     * The collapsing adapter trims the value and squeezes inner whitespace runs to one space on
     * unmarshal, so " a  b " is stored as "a b". XmlID registers the value as a document-wide
     * identifier that IDREF fields elsewhere can resolve to this object.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * "class" is a Java keyword, so the field takes another name and the attribute name is given
     * explicitly.
     */
    @XmlAttribute(name = "class")
    protected String clazz;

    @XmlAttribute
    protected String style;

    @XmlAttribute
    protected String title;

    /**
     * Collapsed like id; the NMTOKEN schema type only affects schema generation and does not
     * reject values at runtime.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;

    /**
     * Unlike the other attributes, this one is converted through TokenRestriction rather than kept
     * as a raw string.
     */
    @XmlAttribute
    protected TokenRestriction dir;

    /**
     * Event handler attributes have no adapter, so their script text keeps its whitespace exactly
     * as read.
     */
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

    /**
     * Kept as a string, so no numeric parsing happens and a non-numeric value passes through
     * unchanged; size and maxlength below behave the same way.
     */
    @XmlAttribute
    protected String tabindex;

    @XmlAttribute
    protected String onfocus;

    @XmlAttribute
    protected String onblur;

    /**
     * Collapsed on unmarshal, so a value written as " checkbox " is stored as "checkbox".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    @XmlAttribute
    protected String name;

    @XmlAttribute
    protected String value;

    /**
     * These flag attributes are collapsed strings, not booleans: whether the flag is present is
     * shown by a non-null value, and the text itself is stored as given.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String checked;

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disabled;

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String readonly;

    @XmlAttribute
    protected String size;

    @XmlAttribute
    protected String maxlength;

    @XmlAttribute
    protected String src;

    @XmlAttribute
    protected String alt;

    @XmlAttribute
    protected String usemap;

    @XmlAttribute
    protected String onselect;

    @XmlAttribute
    protected String onchange;

    @XmlAttribute
    protected String accept;

    /**
     * JAXB needs a no-argument constructor to create instances during unmarshalling.
     */
    public Input() {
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

    public String getAccesskey() {
        return this.accesskey;
    }

    public void setAccesskey(String value) {
        this.accesskey = value;
    }

    public String getTabindex() {
        return this.tabindex;
    }

    public void setTabindex(String value) {
        this.tabindex = value;
    }

    public String getOnfocus() {
        return this.onfocus;
    }

    public void setOnfocus(String value) {
        this.onfocus = value;
    }

    public String getOnblur() {
        return this.onblur;
    }

    public void setOnblur(String value) {
        this.onblur = value;
    }

    /**
     * Returns "text" while the field is null, so callers get a value even when the attribute was
     * absent, but the field itself stays null.
     */
    public String getType() {
        if (this.type == null) {
            return "text";
        } else {
            return this.type;
        }
    }

    /**
     * Passing null brings back the "text" default in getType and removes the attribute from
     * marshalled output.
     */
    public void setType(String value) {
        this.type = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getChecked() {
        return this.checked;
    }

    public void setChecked(String value) {
        this.checked = value;
    }

    public String getDisabled() {
        return this.disabled;
    }

    public void setDisabled(String value) {
        this.disabled = value;
    }

    public String getReadonly() {
        return this.readonly;
    }

    public void setReadonly(String value) {
        this.readonly = value;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String value) {
        this.size = value;
    }

    public String getMaxlength() {
        return this.maxlength;
    }

    public void setMaxlength(String value) {
        this.maxlength = value;
    }

    public String getSrc() {
        return this.src;
    }

    public void setSrc(String value) {
        this.src = value;
    }

    public String getAlt() {
        return this.alt;
    }

    public void setAlt(String value) {
        this.alt = value;
    }

    public String getUsemap() {
        return this.usemap;
    }

    public void setUsemap(String value) {
        this.usemap = value;
    }

    public String getOnselect() {
        return this.onselect;
    }

    public void setOnselect(String value) {
        this.onselect = value;
    }

    public String getOnchange() {
        return this.onchange;
    }

    public void setOnchange(String value) {
        this.onchange = value;
    }

    /**
     * Plain string with no adapter, so any list inside keeps its original spacing.
     */
    public String getAccept() {
        return this.accept;
    }

    public void setAccept(String value) {
        this.accept = value;
    }
}
