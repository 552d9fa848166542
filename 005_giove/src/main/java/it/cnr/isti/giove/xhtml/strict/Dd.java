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
 * <p>Java class for dd complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dd", propOrder = {
    "content"
})
public class Dd {

    // With field access JAXB reads and writes these fields directly during marshalling and
    // unmarshalling. The getters and setters below are never called in that path, so logic added
    // to them would not run there. The content list holds text and child elements together, in
    // document order. Each child is bound to the class named in its entry below, chosen by element
    // name and namespace.
    @XmlElementRefs({
        // All entries share one namespace, so a child with a listed local name but another
        // namespace does not bind to the listed class. The order of these entries has no effect on
        // output order; only the order of items in the list does. Object.class and Map.class
        // resolve to this package's classes, because same-package types take precedence over
        // java.lang. That is also why the list type spells out java.lang.Object. A single-type
        // import of java.util.Map would shadow the package's Map and change that reference.
        @XmlElementRef(name = "select", namespace = "http://tempuri.org/xhtml1-strict", type = Select.class),
        @XmlElementRef(name = "cite", namespace = "http://tempuri.org/xhtml1-strict", type = Cite.class),
        @XmlElementRef(name = "var", namespace = "http://tempuri.org/xhtml1-strict", type = Var.class),
        @XmlElementRef(name = "ins", namespace = "http://tempuri.org/xhtml1-strict", type = Ins.class),
        @XmlElementRef(name = "h2", namespace = "http://tempuri.org/xhtml1-strict", type = H2.class),
        @XmlElementRef(name = "acronym", namespace = "http://tempuri.org/xhtml1-strict", type = Acronym.class),
        @XmlElementRef(name = "i", namespace = "http://tempuri.org/xhtml1-strict", type = I.class),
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
        @XmlElementRef(name = "script", namespace = "http://tempuri.org/xhtml1-strict", type = Script.class),
        @XmlElementRef(name = "em", namespace = "http://tempuri.org/xhtml1-strict", type = Em.class),
        @XmlElementRef(name = "sup", namespace = "http://tempuri.org/xhtml1-strict", type = Sup.class),
        @XmlElementRef(name = "table", namespace = "http://tempuri.org/xhtml1-strict", type = Table.class),
        @XmlElementRef(name = "br", namespace = "http://tempuri.org/xhtml1-strict", type = Br.class),
        @XmlElementRef(name = "h6", namespace = "http://tempuri.org/xhtml1-strict", type = H6.class),
        @XmlElementRef(name = "b", namespace = "http://tempuri.org/xhtml1-strict", type = B.class),
        @XmlElementRef(name = "h4", namespace = "http://tempuri.org/xhtml1-strict", type = H4.class),
        @XmlElementRef(name = "img", namespace = "http://tempuri.org/xhtml1-strict", type = Img.class),
        @XmlElementRef(name = "big", namespace = "http://tempuri.org/xhtml1-strict", type = Big.class),
        @XmlElementRef(name = "hr", namespace = "http://tempuri.org/xhtml1-strict", type = Hr.class),
        @XmlElementRef(name = "label", namespace = "http://tempuri.org/xhtml1-strict", type = Label.class),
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
    // On unmarshal the adapter trims the id and collapses inner whitespace runs, so "  a   b " is
    // stored as "a b". As the @XmlID property, this value is what IDREF properties in the same
    // document resolve against, so it has to be unique per document. JAXB allows only one @XmlID
    // property per class.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // class is a Java keyword, so the field is named clazz and the XML name is given explicitly.
    // Dropping name = "class" would make JAXB read and write an attribute called clazz instead.
    @XmlAttribute(name = "class")
    protected String clazz;
    // No adapter is applied to style, title or the event attributes, so their text is kept as the
    // XML parser delivers it, including leading and trailing spaces.
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    // Collapsed like id on the way in, so " en " is stored as "en". The NMTOKEN annotation only
    // names the schema type and does not check the value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    // dir is the only attribute here bound to TokenRestriction rather than String, so its text
    // goes through that type's conversion instead of being stored as given.
    @XmlAttribute
    protected TokenRestriction dir;
    // Event handler attributes are stored as plain strings; this class neither parses nor inspects
    // the script text they hold.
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
     * {@link it.cnr.isti.giove.xhtml.strict.Select }
     * {@link it.cnr.isti.giove.xhtml.strict.Cite }
     * {@link it.cnr.isti.giove.xhtml.strict.Var }
     * {@link it.cnr.isti.giove.xhtml.strict.Ins }
     * {@link it.cnr.isti.giove.xhtml.strict.H2 }
     * {@link it.cnr.isti.giove.xhtml.strict.Acronym }
     * {@link it.cnr.isti.giove.xhtml.strict.I }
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
     * {@link it.cnr.isti.giove.xhtml.strict.Script }
     * {@link it.cnr.isti.giove.xhtml.strict.Em }
     * {@link it.cnr.isti.giove.xhtml.strict.Sup }
     * {@link it.cnr.isti.giove.xhtml.strict.Table }
     * {@link it.cnr.isti.giove.xhtml.strict.Br }
     * {@link it.cnr.isti.giove.xhtml.strict.H6 }
     * {@link it.cnr.isti.giove.xhtml.strict.B }
     * {@link it.cnr.isti.giove.xhtml.strict.H4 }
     * {@link it.cnr.isti.giove.xhtml.strict.Img }
     * {@link it.cnr.isti.giove.xhtml.strict.Big }
     * {@link it.cnr.isti.giove.xhtml.strict.Hr }
     * {@link it.cnr.isti.giove.xhtml.strict.Label }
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
        // The list is created on first access so the getter never returns null. The field itself
        // may still be null before that call.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // Returns the live list, not a copy. Callers add, remove and reorder children through it,
        // and the order they leave is the order marshalled. String items become text nodes between
        // the elements.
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
        // Values set here are not collapsed, because the adapter only collapses on unmarshal. An
        // id set as " a " is written back with its spaces.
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
        // A null value leaves the attribute out of marshalled output. The same holds for every
        // attribute setter in this class.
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
        // As with id, only values read from XML pass through the collapsing adapter; a string set
        // here is written unchanged.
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

}
