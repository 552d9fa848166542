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
 * The <sub> element describes subscripted text. 
 * 
 * <p>Java class for sub complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "sub")
@XmlType(name = "sub", propOrder = { "content" })
public class Sub {

    // Within this package, Object and Map name the package's own classes, because same-package
    // types shadow java.lang and on-demand imports. A single-type import of java.util.Map would
    // change what Map.class refers to. Hence the list type is written out as java.lang.Object.
    @XmlElementRefs({
        // Each entry binds a child element name in the xhtml1-strict namespace to a class. Output
        // order comes from the content list, not from the order here. Both sub and sup are listed,
        // so Sub and Sup can nest inside each other and themselves without limit.
        @XmlElementRef(name = "select", namespace = "http://tempuri.org/xhtml1-strict", type = Select.class),
        @XmlElementRef(name = "em", namespace = "http://tempuri.org/xhtml1-strict", type = Em.class),
        @XmlElementRef(name = "script", namespace = "http://tempuri.org/xhtml1-strict", type = Script.class),
        @XmlElementRef(name = "cite", namespace = "http://tempuri.org/xhtml1-strict", type = Cite.class),
        @XmlElementRef(name = "var", namespace = "http://tempuri.org/xhtml1-strict", type = Var.class),
        @XmlElementRef(name = "sup", namespace = "http://tempuri.org/xhtml1-strict", type = Sup.class),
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
        @XmlElementRef(name = "button", namespace = "http://tempuri.org/xhtml1-strict", type = Button.class),
        @XmlElementRef(name = "sub", namespace = "http://tempuri.org/xhtml1-strict", type = Sub.class),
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
    // This is the only XmlID attribute, so it is the key IDREF fields resolve against and must be
    // unique in a document. When read, the adapter trims the value and collapses inner whitespace
    // runs to one space. Values set through setId are written back as given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // class is a Java keyword, so the field is clazz and the attribute name is stated explicitly.
    // Without it, field access would emit an attribute named clazz.
    @XmlAttribute(name = "class")
    protected String clazz;
    // style, title and the event attributes have no adapter, so whitespace is kept exactly as read
    // or set. A null field leaves the attribute out when marshalling.
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    // lang is whitespace-collapsed on reading like id. As an NMTOKEN it carries no inner spaces in
    // valid input.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    // TokenRestriction, not String, decides which attribute texts map to a value here.
    @XmlAttribute
    protected TokenRestriction dir;
    // The on* attributes are plain script strings. This class neither parses nor checks them.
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
     * {@link Var }
     * {@link Sup }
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
     * {@link Button }
     * {@link Sub }
     * {@link Input }
     * {@link Strong }
     * {@link Textarea }
     * {@link Kbd }
     * {@link Bdo }
     * {@link A }
     * {@link Del }
     * {@link Object }
     * {@link java.lang.String }
     * {@link Samp }
     * {@link Code }
     * {@link Abbr }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // The field is null until first access or until unmarshalling fills it. Direct field reads
        // must allow for null; this getter never returns null.
        if (content == null) {
            // An empty list created here marshals no child content, the same as null.
            content = new ArrayList<java.lang.Object>();
        }
        // The live list is returned with no copy, which is why there is no setter: change content
        // through it. Adding an object outside the listed types is not rejected here.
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
        // The id is stored unchanged, with no uniqueness or whitespace check in this setter.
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
        // The value is written verbatim as the class attribute. Multiple class names share one
        // space-separated string.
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
        // Setting null removes the dir attribute on the next marshal.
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
