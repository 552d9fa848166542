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
 * <p>Classe Java per h6 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "h6")
@XmlType(name = "h6", propOrder = {
    "content"
})
public class H6 {

    // Content is typed with the full java.lang.Object name since this package has its own Object
    // class for the "object" element. A bare Object would accept only that class, not text. The
    // entries are alternatives. The order of children is taken from the list, never from the order
    // written here.
    @XmlElementRefs({
        // The namespace URI must match exactly for every entry. A child element with no namespace,
        // or another one, is not bound to any class listed here.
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
    // Unmarshal trims the value and collapses inner whitespace, so " end " is read as "end".
    // Marshal writes whatever was set. @XmlID lets @XmlIDREF fields in the same document resolve
    // to this object. JAXB accepts @XmlID only on a String property.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Java forbids a field named class. The annotation fixes the XML name, so renaming clazz or
    // its accessors keeps the attribute "class".
    @XmlAttribute(name = "class")
    protected String clazz;
    // No adapter on style or title: whitespace is kept exactly, on read and on write.
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    // Collapsed like id, so "  fr  " is read as "fr". The NMTOKEN schema type does not check the
    // value; setLang stores any string.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    // Null when the attribute is missing. Null attribute fields are skipped on marshal, not
    // written empty.
    @XmlAttribute
    protected TokenRestriction dir;
    // The event attributes from here down hold script text as given, neither parsed nor trimmed.
    // Null removes the attribute.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Em }
     * {@link Small }
     * {@link Dfn }
     * {@link Abbr }
     * {@link Bdo }
     * {@link Input }
     * {@link Ins }
     * {@link Img }
     * {@link Sub }
     * {@link Label }
     * {@link B }
     * {@link Span }
     * {@link Textarea }
     * {@link Select }
     * {@link Cite }
     * {@link Map }
     * {@link Strong }
     * {@link Tt }
     * {@link Q }
     * {@link Big }
     * {@link A }
     * {@link Var }
     * {@link Script }
     * {@link Del }
     * {@link Acronym }
     * {@link I }
     * {@link Samp }
     * {@link Br }
     * {@link Button }
     * {@link Object }
     * {@link Kbd }
     * {@link Sup }
     * {@link Code }
     * {@link String }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // Built on first access so the result is never null, for an empty heading or a new
        // instance alike. Before that the field is null, which marshals the same as an empty list.
        if (content == null) {
            // String items hold the text around and between child elements, in document order. Any
            // object compiles here, yet only the listed classes and String are mapped. Consecutive
            // Strings come out as one text run.
            content = new ArrayList<java.lang.Object>();
        }
        // Every call returns this same list, so edits through it change the marshalled content.
        return this.content;
    }

    /**
     * Recupera il valore della proprietÓ id.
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
     * Imposta il valore della proprietÓ id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Field access means JAXB sets the field itself during unmarshal, bypassing this setter.
        // Checks added here would miss parsed input. Null drops the attribute on output.
        this.id = value;
    }

    /**
     * Recupera il valore della proprietÓ clazz.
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
     * Imposta il valore della proprietÓ clazz.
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
     * Recupera il valore della proprietÓ style.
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
     * Imposta il valore della proprietÓ style.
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
     * Recupera il valore della proprietÓ title.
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
     * Imposta il valore della proprietÓ title.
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
     * Recupera il valore della proprietÓ lang.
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
     * Imposta il valore della proprietÓ lang.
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
     * Recupera il valore della proprietÓ dir.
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
     * Imposta il valore della proprietÓ dir.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenRestriction }
     *     
     */
    public void setDir(TokenRestriction value) {
        this.dir = value;
    }

    /**
     * Recupera il valore della proprietÓ onclick.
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
     * Imposta il valore della proprietÓ onclick.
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
     * Recupera il valore della proprietÓ ondblclick.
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
     * Imposta il valore della proprietÓ ondblclick.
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
     * Recupera il valore della proprietÓ onmousedown.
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
     * Imposta il valore della proprietÓ onmousedown.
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
     * Recupera il valore della proprietÓ onmouseup.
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
     * Imposta il valore della proprietÓ onmouseup.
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
     * Recupera il valore della proprietÓ onmouseover.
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
     * Imposta il valore della proprietÓ onmouseover.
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
     * Recupera il valore della proprietÓ onmousemove.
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
     * Imposta il valore della proprietÓ onmousemove.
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
     * Recupera il valore della proprietÓ onmouseout.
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
     * Imposta il valore della proprietÓ onmouseout.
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
     * Recupera il valore della proprietÓ onkeypress.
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
     * Imposta il valore della proprietÓ onkeypress.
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
     * Recupera il valore della proprietÓ onkeydown.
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
     * Imposta il valore della proprietÓ onkeydown.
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
     * Recupera il valore della proprietÓ onkeyup.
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
     * Imposta il valore della proprietÓ onkeyup.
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
