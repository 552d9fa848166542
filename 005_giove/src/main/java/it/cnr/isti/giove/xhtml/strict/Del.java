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
 * <p>Java class for del complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "del")
@XmlType(name = "del", propOrder = {
    "content"
})
public class Del {

    // With field access JAXB works on these fields directly, so the getters and setters below are
    // bypassed during marshalling and unmarshalling. Checks or side effects placed in them would
    // not apply to documents read or written through JAXB. The content list keeps text and child
    // elements interleaved in document order.
    @XmlElementRefs({
        // Every entry uses the same namespace, so an element with a listed name but a different
        // namespace does not bind to the listed class. The sequence of entries does not affect
        // output order; only the list's item order does. del is listed among its own children, so
        // del elements can nest to any depth, each level being a separate Del in its parent's
        // content. Object.class and Map.class here mean this package's classes, since same-package
        // types win over java.lang. That is why the list type is written as java.lang.Object.
        // Importing java.util.Map by name would shadow the package's Map and change that
        // reference.
        @XmlElementRef(name = "select", namespace = "http://tempuri.org/xhtml1-strict", type = Select.class),
        @XmlElementRef(name = "cite", namespace = "http://tempuri.org/xhtml1-strict", type = Cite.class),
        @XmlElementRef(name = "var", namespace = "http://tempuri.org/xhtml1-strict", type = Var.class),
        @XmlElementRef(name = "ins", namespace = "http://tempuri.org/xhtml1-strict", type = Ins.class),
        @XmlElementRef(name = "h2", namespace = "http://tempuri.org/xhtml1-strict", type = H2.class),
        @XmlElementRef(name = "i", namespace = "http://tempuri.org/xhtml1-strict", type = I.class),
        @XmlElementRef(name = "acronym", namespace = "http://tempuri.org/xhtml1-strict", type = Acronym.class),
        @XmlElementRef(name = "tt", namespace = "http://tempuri.org/xhtml1-strict", type = Tt.class),
        @XmlElementRef(name = "span", namespace = "http://tempuri.org/xhtml1-strict", type = Span.class),
        @XmlElementRef(name = "map", namespace = "http://tempuri.org/xhtml1-strict", type = Map.class),
        @XmlElementRef(name = "small", namespace = "http://tempuri.org/xhtml1-strict", type = Small.class),
        @XmlElementRef(name = "dfn", namespace = "http://tempuri.org/xhtml1-strict", type = Dfn.class),
        @XmlElementRef(name = "fieldset", namespace = "http://tempuri.org/xhtml1-strict", type = Fieldset.class),
        @XmlElementRef(name = "pre", namespace = "http://tempuri.org/xhtml1-strict", type = Pre.class),
        @XmlElementRef(name = "sub", namespace = "http://tempuri.org/xhtml1-strict", type = Sub.class),
        @XmlElementRef(name = "input", namespace = "http://tempuri.org/xhtml1-strict", type = Input.class),
        @XmlElementRef(name = "ul", namespace = "http://tempuri.org/xhtml1-strict", type = Ul.class),
        @XmlElementRef(name = "strong", namespace = "http://tempuri.org/xhtml1-strict", type = Strong.class),
        @XmlElementRef(name = "h1", namespace = "http://tempuri.org/xhtml1-strict", type = H1.class),
        @XmlElementRef(name = "bdo", namespace = "http://tempuri.org/xhtml1-strict", type = Bdo.class),
        @XmlElementRef(name = "del", namespace = "http://tempuri.org/xhtml1-strict", type = Del.class),
        @XmlElementRef(name = "form", namespace = "http://tempuri.org/xhtml1-strict", type = Form.class),
        @XmlElementRef(name = "div", namespace = "http://tempuri.org/xhtml1-strict", type = Div.class),
        @XmlElementRef(name = "address", namespace = "http://tempuri.org/xhtml1-strict", type = Address.class),
        @XmlElementRef(name = "blockquote", namespace = "http://tempuri.org/xhtml1-strict", type = Blockquote.class),
        @XmlElementRef(name = "em", namespace = "http://tempuri.org/xhtml1-strict", type = Em.class),
        @XmlElementRef(name = "script", namespace = "http://tempuri.org/xhtml1-strict", type = Script.class),
        @XmlElementRef(name = "sup", namespace = "http://tempuri.org/xhtml1-strict", type = Sup.class),
        @XmlElementRef(name = "table", namespace = "http://tempuri.org/xhtml1-strict", type = Table.class),
        @XmlElementRef(name = "br", namespace = "http://tempuri.org/xhtml1-strict", type = Br.class),
        @XmlElementRef(name = "h6", namespace = "http://tempuri.org/xhtml1-strict", type = H6.class),
        @XmlElementRef(name = "b", namespace = "http://tempuri.org/xhtml1-strict", type = B.class),
        @XmlElementRef(name = "h4", namespace = "http://tempuri.org/xhtml1-strict", type = H4.class),
        @XmlElementRef(name = "img", namespace = "http://tempuri.org/xhtml1-strict", type = Img.class),
        @XmlElementRef(name = "big", namespace = "http://tempuri.org/xhtml1-strict", type = Big.class),
        @XmlElementRef(name = "label", namespace = "http://tempuri.org/xhtml1-strict", type = Label.class),
        @XmlElementRef(name = "hr", namespace = "http://tempuri.org/xhtml1-strict", type = Hr.class),
        @XmlElementRef(name = "ol", namespace = "http://tempuri.org/xhtml1-strict", type = Ol.class),
        @XmlElementRef(name = "q", namespace = "http://tempuri.org/xhtml1-strict", type = Q.class),
        @XmlElementRef(name = "dl", namespace = "http://tempuri.org/xhtml1-strict", type = Dl.class),
        @XmlElementRef(name = "noscript", namespace = "http://tempuri.org/xhtml1-strict", type = Noscript.class),
        @XmlElementRef(name = "button", namespace = "http://tempuri.org/xhtml1-strict", type = Button.class),
        @XmlElementRef(name = "p", namespace = "http://tempuri.org/xhtml1-strict", type = P.class),
        @XmlElementRef(name = "h3", namespace = "http://tempuri.org/xhtml1-strict", type = H3.class),
        @XmlElementRef(name = "textarea", namespace = "http://tempuri.org/xhtml1-strict", type = Textarea.class),
        @XmlElementRef(name = "h5", namespace = "http://tempuri.org/xhtml1-strict", type = H5.class),
        @XmlElementRef(name = "kbd", namespace = "http://tempuri.org/xhtml1-strict", type = Kbd.class),
        @XmlElementRef(name = "a", namespace = "http://tempuri.org/xhtml1-strict", type = A.class),
        @XmlElementRef(name = "object", namespace = "http://tempuri.org/xhtml1-strict", type = Object.class),
        @XmlElementRef(name = "samp", namespace = "http://tempuri.org/xhtml1-strict", type = Samp.class),
        @XmlElementRef(name = "code", namespace = "http://tempuri.org/xhtml1-strict", type = Code.class),
        @XmlElementRef(name = "abbr", namespace = "http://tempuri.org/xhtml1-strict", type = Abbr.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // The adapter trims and collapses whitespace on unmarshal, so "  x   y " is stored as "x y".
    // This is the class's single @XmlID property, the key that IDREF properties in the same
    // document resolve against, so values must be unique per document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The field cannot be named class, so the XML name is set explicitly. Without name = "class"
    // the attribute would be read and written as clazz.
    @XmlAttribute(name = "class")
    protected String clazz;
    // style, title and the event attributes have no adapter, so their text is kept exactly as the
    // parser supplies it.
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    // Collapsed on unmarshal like id, so " it " becomes "it". NMTOKEN only records the schema
    // type; no pattern check happens here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    // The only attribute bound to TokenRestriction instead of String, so its text passes through
    // that type's conversion rather than being kept verbatim.
    @XmlAttribute
    protected TokenRestriction dir;
    // Event handler text is stored unparsed; nothing in this class reads or runs it.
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
    // cite is a plain string with no adapter or format check, so any text, including an empty
    // string, is stored and written back as given.
    @XmlAttribute
    protected String cite;
    // datetime is kept as raw text and never parsed as a date here. A malformed value round-trips
    // unchanged, and no time zone handling is applied.
    @XmlAttribute
    protected String datetime;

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
     * {@link it.cnr.isti.giove.xhtml.strict.Select }
     * {@link it.cnr.isti.giove.xhtml.strict.Cite }
     * {@link it.cnr.isti.giove.xhtml.strict.Var }
     * {@link it.cnr.isti.giove.xhtml.strict.Ins }
     * {@link it.cnr.isti.giove.xhtml.strict.H2 }
     * {@link it.cnr.isti.giove.xhtml.strict.I }
     * {@link it.cnr.isti.giove.xhtml.strict.Acronym }
     * {@link it.cnr.isti.giove.xhtml.strict.Tt }
     * {@link java.lang.String }
     * {@link it.cnr.isti.giove.xhtml.strict.Span }
     * {@link it.cnr.isti.giove.xhtml.strict.Map }
     * {@link it.cnr.isti.giove.xhtml.strict.Small }
     * {@link it.cnr.isti.giove.xhtml.strict.Dfn }
     * {@link it.cnr.isti.giove.xhtml.strict.Fieldset }
     * {@link it.cnr.isti.giove.xhtml.strict.Pre }
     * {@link it.cnr.isti.giove.xhtml.strict.Sub }
     * {@link it.cnr.isti.giove.xhtml.strict.Input }
     * {@link it.cnr.isti.giove.xhtml.strict.Ul }
     * {@link it.cnr.isti.giove.xhtml.strict.Strong }
     * {@link it.cnr.isti.giove.xhtml.strict.H1 }
     * {@link it.cnr.isti.giove.xhtml.strict.Bdo }
     * {@link it.cnr.isti.giove.xhtml.strict.Del }
     * {@link it.cnr.isti.giove.xhtml.strict.Form }
     * {@link it.cnr.isti.giove.xhtml.strict.Div }
     * {@link it.cnr.isti.giove.xhtml.strict.Address }
     * {@link it.cnr.isti.giove.xhtml.strict.Blockquote }
     * {@link it.cnr.isti.giove.xhtml.strict.Em }
     * {@link it.cnr.isti.giove.xhtml.strict.Script }
     * {@link it.cnr.isti.giove.xhtml.strict.Sup }
     * {@link it.cnr.isti.giove.xhtml.strict.Table }
     * {@link it.cnr.isti.giove.xhtml.strict.Br }
     * {@link it.cnr.isti.giove.xhtml.strict.H6 }
     * {@link it.cnr.isti.giove.xhtml.strict.B }
     * {@link it.cnr.isti.giove.xhtml.strict.H4 }
     * {@link it.cnr.isti.giove.xhtml.strict.Img }
     * {@link it.cnr.isti.giove.xhtml.strict.Big }
     * {@link it.cnr.isti.giove.xhtml.strict.Label }
     * {@link it.cnr.isti.giove.xhtml.strict.Hr }
     * {@link it.cnr.isti.giove.xhtml.strict.Ol }
     * {@link it.cnr.isti.giove.xhtml.strict.Q }
     * {@link it.cnr.isti.giove.xhtml.strict.Dl }
     * {@link it.cnr.isti.giove.xhtml.strict.Noscript }
     * {@link it.cnr.isti.giove.xhtml.strict.Button }
     * {@link it.cnr.isti.giove.xhtml.strict.P }
     * {@link it.cnr.isti.giove.xhtml.strict.H3 }
     * {@link it.cnr.isti.giove.xhtml.strict.Textarea }
     * {@link it.cnr.isti.giove.xhtml.strict.H5 }
     * {@link it.cnr.isti.giove.xhtml.strict.Kbd }
     * {@link it.cnr.isti.giove.xhtml.strict.A }
     * {@link it.cnr.isti.giove.xhtml.strict.Object }
     * {@link it.cnr.isti.giove.xhtml.strict.Samp }
     * {@link it.cnr.isti.giove.xhtml.strict.Code }
     * {@link it.cnr.isti.giove.xhtml.strict.Abbr }
     *
     *
     */
    public List<java.lang.Object> getContent() {
        // Created lazily so getContent never returns null, even on a freshly constructed Del.
        // Before this first call the field may still be null.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // The returned list is the live one. Adding, removing or reordering items changes what is
        // marshalled, in that order. String items are written as text between child elements.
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
        // Strings set here skip the collapsing step, which only runs when reading XML. " a " set
        // here is written with its spaces.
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
        // Passing null to this or any other attribute setter here leaves the attribute out of the
        // marshalled element.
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
        // Not collapsed when set directly; only values read from XML are trimmed and collapsed by
        // the adapter.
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

    /**
     * Gets the value of the cite property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCite() {
        return cite;
    }

    /**
     * Sets the value of the cite property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCite(String value) {
        // Any string is accepted and stored as is; null removes the attribute from output.
        this.cite = value;
    }

    /**
     * Gets the value of the datetime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatetime() {
        return datetime;
    }

    /**
     * Sets the value of the datetime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatetime(String value) {
        // No date validation or normalisation happens on set, so the value is marshalled exactly
        // as passed.
        this.datetime = value;
    }

}
