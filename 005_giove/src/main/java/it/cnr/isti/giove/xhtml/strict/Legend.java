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
 * Field access means JAXB reads and writes the fields directly, so any logic added to the getters
 * or setters is bypassed during marshalling and unmarshalling. propOrder must keep naming the
 * content field, because renaming the field without updating it makes JAXBContext creation fail.
 * Attributes are not listed because attribute order carries no meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "legend")
@XmlType(name = "legend", propOrder = { "content" })
public class Legend {

    // Content is mixed: text between child elements arrives as String items interleaved with the
    // element items, in document order. Only the inline and form elements listed here can be
    // bound, and block elements such as p or div have no entry, so a legend holds inline content
    // only. Object.class and Map.class resolve to this package's classes for the object and map
    // elements, not to java.lang.Object or java.util.Map. That is why the list type spells out
    // java.lang.Object. Each entry's name and namespace must match the element exactly, or that
    // element is not bound into this list.
    @XmlElementRefs({@javax.xml.bind.annotation.XmlElementRef(name = "select", namespace = "http://tempuri.org/xhtml1-strict", type = Select.class), @javax.xml.bind.annotation.XmlElementRef(name = "script", namespace = "http://tempuri.org/xhtml1-strict", type = Script.class), @javax.xml.bind.annotation.XmlElementRef(name = "em", namespace = "http://tempuri.org/xhtml1-strict", type = Em.class), @javax.xml.bind.annotation.XmlElementRef(name = "cite", namespace = "http://tempuri.org/xhtml1-strict", type = Cite.class), @javax.xml.bind.annotation.XmlElementRef(name = "sup", namespace = "http://tempuri.org/xhtml1-strict", type = Sup.class), @javax.xml.bind.annotation.XmlElementRef(name = "var", namespace = "http://tempuri.org/xhtml1-strict", type = Var.class), @javax.xml.bind.annotation.XmlElementRef(name = "ins", namespace = "http://tempuri.org/xhtml1-strict", type = Ins.class), @javax.xml.bind.annotation.XmlElementRef(name = "br", namespace = "http://tempuri.org/xhtml1-strict", type = Br.class), @javax.xml.bind.annotation.XmlElementRef(name = "b", namespace = "http://tempuri.org/xhtml1-strict", type = B.class), @javax.xml.bind.annotation.XmlElementRef(name = "img", namespace = "http://tempuri.org/xhtml1-strict", type = Img.class), @javax.xml.bind.annotation.XmlElementRef(name = "i", namespace = "http://tempuri.org/xhtml1-strict", type = I.class), @javax.xml.bind.annotation.XmlElementRef(name = "acronym", namespace = "http://tempuri.org/xhtml1-strict", type = Acronym.class), @javax.xml.bind.annotation.XmlElementRef(name = "big", namespace = "http://tempuri.org/xhtml1-strict", type = Big.class), @javax.xml.bind.annotation.XmlElementRef(name = "label", namespace = "http://tempuri.org/xhtml1-strict", type = Label.class), @javax.xml.bind.annotation.XmlElementRef(name = "tt", namespace = "http://tempuri.org/xhtml1-strict", type = Tt.class), @javax.xml.bind.annotation.XmlElementRef(name = "span", namespace = "http://tempuri.org/xhtml1-strict", type = Span.class), @javax.xml.bind.annotation.XmlElementRef(name = "q", namespace = "http://tempuri.org/xhtml1-strict", type = Q.class), @javax.xml.bind.annotation.XmlElementRef(name = "map", namespace = "http://tempuri.org/xhtml1-strict", type = Map.class), @javax.xml.bind.annotation.XmlElementRef(name = "small", namespace = "http://tempuri.org/xhtml1-strict", type = Small.class), @javax.xml.bind.annotation.XmlElementRef(name = "dfn", namespace = "http://tempuri.org/xhtml1-strict", type = Dfn.class), @javax.xml.bind.annotation.XmlElementRef(name = "button", namespace = "http://tempuri.org/xhtml1-strict", type = Button.class), @javax.xml.bind.annotation.XmlElementRef(name = "sub", namespace = "http://tempuri.org/xhtml1-strict", type = Sub.class), @javax.xml.bind.annotation.XmlElementRef(name = "input", namespace = "http://tempuri.org/xhtml1-strict", type = Input.class), @javax.xml.bind.annotation.XmlElementRef(name = "strong", namespace = "http://tempuri.org/xhtml1-strict", type = Strong.class), @javax.xml.bind.annotation.XmlElementRef(name = "textarea", namespace = "http://tempuri.org/xhtml1-strict", type = Textarea.class), @javax.xml.bind.annotation.XmlElementRef(name = "kbd", namespace = "http://tempuri.org/xhtml1-strict", type = Kbd.class), @javax.xml.bind.annotation.XmlElementRef(name = "bdo", namespace = "http://tempuri.org/xhtml1-strict", type = Bdo.class), @javax.xml.bind.annotation.XmlElementRef(name = "del", namespace = "http://tempuri.org/xhtml1-strict", type = Del.class), @javax.xml.bind.annotation.XmlElementRef(name = "a", namespace = "http://tempuri.org/xhtml1-strict", type = A.class), @javax.xml.bind.annotation.XmlElementRef(name = "object", namespace = "http://tempuri.org/xhtml1-strict", type = Object.class), @javax.xml.bind.annotation.XmlElementRef(name = "samp", namespace = "http://tempuri.org/xhtml1-strict", type = Samp.class), @javax.xml.bind.annotation.XmlElementRef(name = "code", namespace = "http://tempuri.org/xhtml1-strict", type = Code.class), @javax.xml.bind.annotation.XmlElementRef(name = "abbr", namespace = "http://tempuri.org/xhtml1-strict", type = Abbr.class)})
    @XmlMixed
    protected List<java.lang.Object> content;
    // The collapse adapter trims the value and shrinks inner whitespace runs to one space, so " lg
    // 1 " is read as "lg 1". @XmlID lets other objects point at this one through @XmlIDREF. JAXB
    // allows only one such property per class, and it must be a String.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Bound to the XML attribute "class", since class is a Java keyword and cannot name a field.
    @XmlAttribute(name = "class")
    protected String clazz;
    // Kept verbatim with its whitespace, unlike id and lang.
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    // Collapsed like id, so "  en " is stored as "en". The value is not checked against NMTOKEN
    // unless a Schema is set on the unmarshaller.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    // Read through the TokenRestriction binding. Null means the attribute was absent.
    @XmlAttribute
    protected TokenRestriction dir;
    // This and the following event attributes hold plain script text. Nothing here parses or runs
    // it.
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
    // Legend carries accesskey, while Li has no such attribute.
    @XmlAttribute
    protected String accesskey;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     */
    public List<java.lang.Object> getContent() {
        // The list is created on first access, so callers never get null from this getter. The
        // field itself stays null until then, and subclasses reading content directly must allow
        // for that.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // The live list is returned, not a copy. There is no setter, so to replace the content,
        // clear this list and add the new items to it.
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setId(String value) {
        // Passing null removes the attribute, because JAXB leaves null attribute fields out when
        // marshalling.
        this.id = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the dir property.
     * 
     * @return possible object is
     *         {@link TokenRestriction }
     * 
     */
    public TokenRestriction getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenRestriction }
     * 
     */
    public void setDir(TokenRestriction value) {
        // Null drops the dir attribute from the output.
        this.dir = value;
    }

    /**
     * Gets the value of the onclick property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOnclick() {
        return onclick;
    }

    /**
     * Sets the value of the onclick property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setOnclick(String value) {
        this.onclick = value;
    }

    /**
     * Gets the value of the ondblclick property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOndblclick() {
        return ondblclick;
    }

    /**
     * Sets the value of the ondblclick property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setOndblclick(String value) {
        this.ondblclick = value;
    }

    /**
     * Gets the value of the onmousedown property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOnmousedown() {
        return onmousedown;
    }

    /**
     * Sets the value of the onmousedown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setOnmousedown(String value) {
        this.onmousedown = value;
    }

    /**
     * Gets the value of the onmouseup property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOnmouseup() {
        return onmouseup;
    }

    /**
     * Sets the value of the onmouseup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setOnmouseup(String value) {
        this.onmouseup = value;
    }

    /**
     * Gets the value of the onmouseover property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOnmouseover() {
        return onmouseover;
    }

    /**
     * Sets the value of the onmouseover property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setOnmouseover(String value) {
        this.onmouseover = value;
    }

    /**
     * Gets the value of the onmousemove property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOnmousemove() {
        return onmousemove;
    }

    /**
     * Sets the value of the onmousemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setOnmousemove(String value) {
        this.onmousemove = value;
    }

    /**
     * Gets the value of the onmouseout property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOnmouseout() {
        return onmouseout;
    }

    /**
     * Sets the value of the onmouseout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setOnmouseout(String value) {
        this.onmouseout = value;
    }

    /**
     * Gets the value of the onkeypress property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOnkeypress() {
        return onkeypress;
    }

    /**
     * Sets the value of the onkeypress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setOnkeypress(String value) {
        this.onkeypress = value;
    }

    /**
     * Gets the value of the onkeydown property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOnkeydown() {
        return onkeydown;
    }

    /**
     * Sets the value of the onkeydown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setOnkeydown(String value) {
        this.onkeydown = value;
    }

    /**
     * Gets the value of the onkeyup property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOnkeyup() {
        return onkeyup;
    }

    /**
     * Sets the value of the onkeyup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setOnkeyup(String value) {
        this.onkeyup = value;
    }

    /**
     * Gets the value of the accesskey property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getAccesskey() {
        return accesskey;
    }

    /**
     * Sets the value of the accesskey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setAccesskey(String value) {
        this.accesskey = value;
    }

}
