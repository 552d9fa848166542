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
 * <p>Java class for cite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0" maxOccurs="unbounded">
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}select"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}em"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}script"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}cite"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}sup"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}var"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}ins"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}br"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}b"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}img"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}i"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}acronym"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}big"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}label"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}tt"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}span"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}q"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}map"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}small"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}dfn"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}sub"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}button"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}input"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}strong"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}textarea"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}kbd"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}bdo"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}a"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}del"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}object"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}samp"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}code"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}abbr"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="dir" type="{http://tempuri.org/xhtml1-strict}TokenRestriction" />
 *       &lt;attribute name="onclick" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ondblclick" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onmousedown" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onmouseup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onmouseover" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onmousemove" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onmouseout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onkeypress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onkeydown" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onkeyup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "cite")
@XmlType(name = "cite", propOrder = {
    "content"
})
public class Cite {

    // Each entry in content is either a String for text, in document order, or an instance of one
    // of the classes referenced below. Because cite itself is listed, cite elements can nest to
    // any depth, and each level keeps its own list. The order of the references has no effect on
    // the order of children.
    @XmlElementRefs({
        // Object and Map resolve to classes in this package rather than java.lang.Object or
        // java.util.Map, since same-package types win over java.lang and java.util.Map is not
        // imported. The list element type is therefore written as java.lang.Object.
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
        @XmlElementRef(name = "i", namespace = "http://tempuri.org/xhtml1-strict", type = I.class),
        @XmlElementRef(name = "acronym", namespace = "http://tempuri.org/xhtml1-strict", type = Acronym.class),
        @XmlElementRef(name = "big", namespace = "http://tempuri.org/xhtml1-strict", type = Big.class),
        @XmlElementRef(name = "label", namespace = "http://tempuri.org/xhtml1-strict", type = Label.class),
        @XmlElementRef(name = "tt", namespace = "http://tempuri.org/xhtml1-strict", type = Tt.class),
        @XmlElementRef(name = "span", namespace = "http://tempuri.org/xhtml1-strict", type = Span.class),
        @XmlElementRef(name = "q", namespace = "http://tempuri.org/xhtml1-strict", type = Q.class),
        @XmlElementRef(name = "map", namespace = "http://tempuri.org/xhtml1-strict", type = Map.class),
        @XmlElementRef(name = "small", namespace = "http://tempuri.org/xhtml1-strict", type = Small.class),
        @XmlElementRef(name = "dfn", namespace = "http://tempuri.org/xhtml1-strict", type = Dfn.class),
        @XmlElementRef(name = "sub", namespace = "http://tempuri.org/xhtml1-strict", type = Sub.class),
        @XmlElementRef(name = "button", namespace = "http://tempuri.org/xhtml1-strict", type = Button.class),
        @XmlElementRef(name = "input", namespace = "http://tempuri.org/xhtml1-strict", type = Input.class),
        @XmlElementRef(name = "strong", namespace = "http://tempuri.org/xhtml1-strict", type = Strong.class),
        @XmlElementRef(name = "textarea", namespace = "http://tempuri.org/xhtml1-strict", type = Textarea.class),
        @XmlElementRef(name = "kbd", namespace = "http://tempuri.org/xhtml1-strict", type = Kbd.class),
        @XmlElementRef(name = "bdo", namespace = "http://tempuri.org/xhtml1-strict", type = Bdo.class),
        @XmlElementRef(name = "a", namespace = "http://tempuri.org/xhtml1-strict", type = A.class),
        @XmlElementRef(name = "del", namespace = "http://tempuri.org/xhtml1-strict", type = Del.class),
        @XmlElementRef(name = "object", namespace = "http://tempuri.org/xhtml1-strict", type = Object.class),
        @XmlElementRef(name = "samp", namespace = "http://tempuri.org/xhtml1-strict", type = Samp.class),
        @XmlElementRef(name = "code", namespace = "http://tempuri.org/xhtml1-strict", type = Code.class),
        @XmlElementRef(name = "abbr", namespace = "http://tempuri.org/xhtml1-strict", type = Abbr.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // When reading, surrounding whitespace is trimmed and inner runs become one space, so "  c  2
    // " is read as "c 2". As an @XmlID, the value is what IDREF attributes in the same document
    // resolve against, so it should be unique there.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The field is named clazz because class is a Java keyword; the attribute keeps the XML name
    // "class".
    @XmlAttribute(name = "class")
    protected String clazz;
    // These string attributes have no adapter and keep whitespace exactly as read. A null field is
    // not written out.
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    // lang gets the same collapsing as id, but its NMTOKEN form is not enforced when reading or
    // setting.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    // The mapping of TokenRestriction decides how the dir text is read and written.
    @XmlAttribute
    protected TokenRestriction dir;
    // Handler attributes are opaque strings; this class never interprets them.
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

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Select }
     * {@link Em }
     * {@link Script }
     * {@link Cite }
     * {@link Sup }
     * {@link Var }
     * {@link Ins }
     * {@link Br }
     * {@link B }
     * {@link Img }
     * {@link I }
     * {@link Acronym }
     * {@link Big }
     * {@link Label }
     * {@link Tt }
     * {@link Span }
     * {@link Q }
     * {@link Map }
     * {@link Small }
     * {@link Dfn }
     * {@link String }
     * {@link Sub }
     * {@link Button }
     * {@link Input }
     * {@link Strong }
     * {@link Textarea }
     * {@link Kbd }
     * {@link Bdo }
     * {@link A }
     * {@link Del }
     * {@link Object }
     * {@link Samp }
     * {@link Code }
     * {@link Abbr }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // Because the list is created lazily, callers never get null from here. Direct reads of
        // the field before the first call can still see null.
        if (content == null) {
            // Insertion order is kept, and text and children are marshalled in that order.
            content = new ArrayList<java.lang.Object>();
        }
        // The returned list is the live one. Edits show up in this object, which is why content
        // has no setter.
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
        // The value is stored verbatim. The collapsing adapter does not change it on output, and
        // no uniqueness check is made here.
        this.id = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
        // Several class names separated by spaces fit in one string; nothing splits or validates
        // them.
        this.clazz = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
        // Any string is accepted here, whether or not it is a valid NMTOKEN.
        this.lang = value;
    }

    /**
     * Gets the value of the dir property.
     * 
     * @return
     *     possible object is
     *     {@link TokenRestriction }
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
        // A null value drops the dir attribute when the object is written.
        this.dir = value;
    }

    /**
     * Gets the value of the onclick property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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

}
