package it.cnr.isti.giove.xhtml.strict;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for th complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "th", propOrder = {
    "content"
})
public class Th {

    // With @XmlMixed, the content list interleaves String runs of text with element objects in
    // document order. Marshalling writes them back in list order, so reordering the list reorders
    // the cell's text and children. Names such as Object, Map, A and Q refer to classes in this
    // package, not java.lang.Object or java.util.Map. That is why content and headers spell out
    // java.lang.Object in full.
    @XmlElementRefs({
        // Every entry uses the same namespace. A child element with a matching local name in a
        // different namespace matches none of these entries, so it is not mapped to any of these
        // classes.
        @XmlElementRef(name = "select", namespace = "http://tempuri.org/xhtml1-strict", type = Select.class),
        @XmlElementRef(name = "cite", namespace = "http://tempuri.org/xhtml1-strict", type = Cite.class),
        @XmlElementRef(name = "var", namespace = "http://tempuri.org/xhtml1-strict", type = Var.class),
        @XmlElementRef(name = "ins", namespace = "http://tempuri.org/xhtml1-strict", type = Ins.class),
        @XmlElementRef(name = "h2", namespace = "http://tempuri.org/xhtml1-strict", type = H2 .class),
        @XmlElementRef(name = "i", namespace = "http://tempuri.org/xhtml1-strict", type = I.class),
        @XmlElementRef(name = "acronym", namespace = "http://tempuri.org/xhtml1-strict", type = Acronym.class),
        @XmlElementRef(name = "tt", namespace = "http://tempuri.org/xhtml1-strict", type = Tt.class),
        @XmlElementRef(name = "span", namespace = "http://tempuri.org/xhtml1-strict", type = Span.class),
        @XmlElementRef(name = "map", namespace = "http://tempuri.org/xhtml1-strict", type = Map.class),
        @XmlElementRef(name = "small", namespace = "http://tempuri.org/xhtml1-strict", type = Small.class),
        @XmlElementRef(name = "dfn", namespace = "http://tempuri.org/xhtml1-strict", type = Dfn.class),
        @XmlElementRef(name = "pre", namespace = "http://tempuri.org/xhtml1-strict", type = Pre.class),
        @XmlElementRef(name = "fieldset", namespace = "http://tempuri.org/xhtml1-strict", type = Fieldset.class),
        @XmlElementRef(name = "sub", namespace = "http://tempuri.org/xhtml1-strict", type = Sub.class),
        @XmlElementRef(name = "input", namespace = "http://tempuri.org/xhtml1-strict", type = Input.class),
        @XmlElementRef(name = "ul", namespace = "http://tempuri.org/xhtml1-strict", type = Ul .class),
        @XmlElementRef(name = "strong", namespace = "http://tempuri.org/xhtml1-strict", type = Strong.class),
        @XmlElementRef(name = "h1", namespace = "http://tempuri.org/xhtml1-strict", type = H1 .class),
        @XmlElementRef(name = "bdo", namespace = "http://tempuri.org/xhtml1-strict", type = Bdo.class),
        @XmlElementRef(name = "del", namespace = "http://tempuri.org/xhtml1-strict", type = Del.class),
        @XmlElementRef(name = "form", namespace = "http://tempuri.org/xhtml1-strict", type = Form.class),
        @XmlElementRef(name = "div", namespace = "http://tempuri.org/xhtml1-strict", type = Div.class),
        @XmlElementRef(name = "address", namespace = "http://tempuri.org/xhtml1-strict", type = Address.class),
        @XmlElementRef(name = "blockquote", namespace = "http://tempuri.org/xhtml1-strict", type = Blockquote.class),
        @XmlElementRef(name = "script", namespace = "http://tempuri.org/xhtml1-strict", type = Script.class),
        @XmlElementRef(name = "em", namespace = "http://tempuri.org/xhtml1-strict", type = Em.class),
        @XmlElementRef(name = "sup", namespace = "http://tempuri.org/xhtml1-strict", type = Sup.class),
        @XmlElementRef(name = "table", namespace = "http://tempuri.org/xhtml1-strict", type = Table .class),
        @XmlElementRef(name = "br", namespace = "http://tempuri.org/xhtml1-strict", type = Br .class),
        @XmlElementRef(name = "h6", namespace = "http://tempuri.org/xhtml1-strict", type = H6 .class),
        @XmlElementRef(name = "b", namespace = "http://tempuri.org/xhtml1-strict", type = B .class),
        @XmlElementRef(name = "h4", namespace = "http://tempuri.org/xhtml1-strict", type = H4.class),
        @XmlElementRef(name = "img", namespace = "http://tempuri.org/xhtml1-strict", type = Img.class),
        @XmlElementRef(name = "big", namespace = "http://tempuri.org/xhtml1-strict", type = Big.class),
        @XmlElementRef(name = "hr", namespace = "http://tempuri.org/xhtml1-strict", type = Hr .class),
        @XmlElementRef(name = "label", namespace = "http://tempuri.org/xhtml1-strict", type = Label.class),
        @XmlElementRef(name = "ol", namespace = "http://tempuri.org/xhtml1-strict", type = Ol .class),
        @XmlElementRef(name = "q", namespace = "http://tempuri.org/xhtml1-strict", type = Q  .class),
        @XmlElementRef(name = "dl", namespace = "http://tempuri.org/xhtml1-strict", type = Dl .class),
        @XmlElementRef(name = "noscript", namespace = "http://tempuri.org/xhtml1-strict", type = Noscript.class),
        @XmlElementRef(name = "button", namespace = "http://tempuri.org/xhtml1-strict", type = Button.class),
        @XmlElementRef(name = "h3", namespace = "http://tempuri.org/xhtml1-strict", type = H3.class),
        @XmlElementRef(name = "p", namespace = "http://tempuri.org/xhtml1-strict", type = P  .class),
        @XmlElementRef(name = "textarea", namespace = "http://tempuri.org/xhtml1-strict", type = Textarea.class),
        @XmlElementRef(name = "h5", namespace = "http://tempuri.org/xhtml1-strict", type = H5.class),
        @XmlElementRef(name = "kbd", namespace = "http://tempuri.org/xhtml1-strict", type = Kbd.class),
        @XmlElementRef(name = "a", namespace = "http://tempuri.org/xhtml1-strict", type = A  .class),
        @XmlElementRef(name = "object", namespace = "http://tempuri.org/xhtml1-strict", type = Object .class),
        @XmlElementRef(name = "samp", namespace = "http://tempuri.org/xhtml1-strict", type = Samp.class),
        @XmlElementRef(name = "code", namespace = "http://tempuri.org/xhtml1-strict", type = Code.class),
        @XmlElementRef(name = "abbr", namespace = "http://tempuri.org/xhtml1-strict", type = Abbr.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // Collapsed on unmarshalling and used as this class's @XmlID. Entries in another cell's
    // headers list refer to a Th through this value, so it must be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Named clazz because class is a Java keyword. The annotation keeps the XML name "class".
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    // Collapsed when read and typed as NMTOKEN in the schema only. No token check happens here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    // Typed as TokenRestriction rather than String, so the setter takes that type.
    @XmlAttribute
    protected TokenRestriction dir;
    // The handler attributes from here to onkeyup are raw script strings, stored and written
    // unchanged.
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
    // This is the abbr attribute, a plain string. Abbr elements inside the cell go into content
    // instead.
    @XmlAttribute
    protected String abbr;
    // Stored as a single unparsed string, even if it names several categories.
    @XmlAttribute
    protected String axis;
    // The list holds the referenced objects, not id strings. Unmarshalling resolves each
    // space-separated token to the object whose @XmlID value matches. Marshalling writes each
    // entry's id, separated by spaces, so every object added here needs its id set.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<java.lang.Object> headers;
    // Collapsed on unmarshalling, so " col " is read as "col". A value set directly is kept as
    // given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;
    // Left null unless it is set or read from XML. getRowspan() reports "1" for null, but the
    // field stays null, so an unset value is not written out.
    @XmlAttribute
    protected String rowspan;
    // Handled like rowspan: null in the field, with "1" reported by getColspan().
    @XmlAttribute
    protected String colspan;
    // Collapsed when read. The keyword is stored as a string and is not checked against any list
    // here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String align;
    // The underscore avoids the Java keyword char. The accessors are getChar and setChar, and the
    // XML name comes from the annotation.
    @XmlAttribute(name = "char")
    protected String _char;
    // Stored unparsed, so values such as "50%" pass through unchecked.
    @XmlAttribute
    protected String charoff;
    // Handled like align: collapsed when read and otherwise stored as given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valign;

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
     * {@link String }
     * {@link Select }
     * {@link Cite }
     * {@link Var }
     * {@link Ins }
     * {@link H2 }
     * {@link I }
     * {@link Acronym }
     * {@link Tt }
     * {@link Span }
     * {@link Map }
     * {@link Small }
     * {@link Dfn }
     * {@link Pre }
     * {@link Fieldset }
     * {@link Sup }
     * {@link Sub }
     * {@link Input }
     * {@link Ul }
     * {@link Strong }
     * {@link H1 }
     * {@link Bdo }
     * {@link Del }
     * {@link Form }
     * {@link Div }
     * {@link Address }
     * {@link Blockquote }
     * {@link Script }
     * {@link Em }
     * {@link Dl }
     * {@link Table }
     * {@link Br }
     * {@link Img }
     * {@link B }
     * {@link H4 }
     * {@link H6 }
     * {@link P }
     * {@link Big }
     * {@link Hr }
     * {@link Label }
     * {@link Ol }
     * {@link Q }
     * {@link Textarea }
     * {@link Button }
     * {@link Object }
     * {@link Kbd }
     * {@link A }
     * {@link Noscript }
     * {@link H3 }
     * {@link Abbr }
     * {@link H5 }
     * {@link Code }
     * {@link Samp }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // Created on first call, so this never returns null. A Th that was never filled leaves an
        // empty list behind after being read.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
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
     * Gets the value of the abbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbbr() {
        return abbr;
    }

    /**
     * Sets the value of the abbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbbr(String value) {
        this.abbr = value;
    }

    /**
     * Gets the value of the axis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxis() {
        return axis;
    }

    /**
     * Sets the value of the axis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxis(String value) {
        this.axis = value;
    }

    /**
     * Gets the value of the headers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the headers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getHeaders() {
        // Created lazily, like content. A null field means no headers were read or added, and
        // after the first call the same live list is always returned.
        if (headers == null) {
            headers = new ArrayList<java.lang.Object>();
        }
        return this.headers;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the rowspan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowspan() {
        // The default applies only on read. A new Th gives "1" here while the field is null. After
        // setRowspan("3") it gives "3", and setRowspan(null) brings back "1". Through this getter
        // a caller cannot tell an absent attribute from an explicit "1".
        if (rowspan == null) {
            return "1";
        } else {
            return rowspan;
        }
    }

    /**
     * Sets the value of the rowspan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowspan(String value) {
        // Null is accepted and restores the "1" the getter reports. The value is not checked to be
        // numeric or positive, so "0" or "x" is stored as is.
        this.rowspan = value;
    }

    /**
     * Gets the value of the colspan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColspan() {
        // Same rule as rowspan. With colspan null this returns "1", with colspan "4" it returns
        // "4", and the field itself stays null until a value is set.
        if (colspan == null) {
            return "1";
        } else {
            return colspan;
        }
    }

    /**
     * Sets the value of the colspan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColspan(String value) {
        this.colspan = value;
    }

    /**
     * Gets the value of the align property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlign() {
        return align;
    }

    /**
     * Sets the value of the align property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlign(String value) {
        this.align = value;
    }

    /**
     * Gets the value of the char property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChar() {
        return _char;
    }

    /**
     * Sets the value of the char property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChar(String value) {
        this._char = value;
    }

    /**
     * Gets the value of the charoff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharoff() {
        return charoff;
    }

    /**
     * Sets the value of the charoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharoff(String value) {
        this.charoff = value;
    }

    /**
     * Gets the value of the valign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValign() {
        return valign;
    }

    /**
     * Sets the value of the valign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValign(String value) {
        this.valign = value;
    }

}
