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
 * <p>Java class for label complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="label">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}a"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}del"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}br"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}span"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}bdo"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}script"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}map"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}img"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}object"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}tt"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}i"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}b"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}big"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}sub"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}sup"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}q"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}select"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}small"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}input"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}kbd"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}samp"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}textarea"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}abbr"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}button"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}code"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}label"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}ins"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}strong"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}em"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}dfn"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}acronym"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}var"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}cite"/>
 *       &lt;/choice>
 *       &lt;attGroup ref="{http://tempuri.org/xhtml1-strict}attrs"/>
 *       &lt;attGroup ref="{http://tempuri.org/xhtml1-strict}i18n"/>
 *       &lt;attGroup ref="{http://tempuri.org/xhtml1-strict}events"/>
 *       &lt;attribute name="for" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="accesskey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onfocus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onblur" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "label")
@XmlType(name = "label", propOrder = {
    "content"
})
public class Label {

    // Binds the label element. Field access means JAXB reads and writes these fields directly, so
    // any check added to a setter is skipped when a document is unmarshalled. propOrder names only
    // content; attributes carry no order.
    @XmlElementRefs({
        // Plain Object in this file names this package's object-element type, which shadows
        // java.lang.Object. That is why content and _for spell out java.lang.Object in full. Label
        // is listed as its own child, so nested labels are accepted by the binding. The order of
        // these references does not matter: the list keeps children in document order.
        @XmlElementRef(name = "select", namespace = "http://tempuri.org/xhtml1-strict", type = Select.class),
        @XmlElementRef(name = "script", namespace = "http://tempuri.org/xhtml1-strict", type = Script.class),
        @XmlElementRef(name = "em", namespace = "http://tempuri.org/xhtml1-strict", type = Em.class),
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
        @XmlElementRef(name = "del", namespace = "http://tempuri.org/xhtml1-strict", type = Del.class),
        @XmlElementRef(name = "a", namespace = "http://tempuri.org/xhtml1-strict", type = A.class),
        @XmlElementRef(name = "object", namespace = "http://tempuri.org/xhtml1-strict", type = Object.class),
        @XmlElementRef(name = "samp", namespace = "http://tempuri.org/xhtml1-strict", type = Samp.class),
        @XmlElementRef(name = "code", namespace = "http://tempuri.org/xhtml1-strict", type = Code.class),
        @XmlElementRef(name = "abbr", namespace = "http://tempuri.org/xhtml1-strict", type = Abbr.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // Because of @XmlMixed, text between child elements is stored as String entries next to the
    // element objects. For example, "Name: <em>x</em>" yields two entries: "Name: " and an Em.
    // Code reading the list must handle Strings as well as element types.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Whitespace is collapsed only on unmarshal. For example, " f1 " is read as "f1", but a value
    // passed to setId is written as given. As the @XmlID of this object, the value is what a for
    // attribute on another label, or any other IDREF, resolves against.
    @XmlAttribute(name = "class")
    protected String clazz;
    // The field is named clazz because class is a Java keyword. The XML attribute is still
    // "class".
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    // Unlike id, lang gets the collapsing adapter. For example, " en " becomes "en" when read.
    // setLang stores its argument unchanged.
    @XmlAttribute
    protected TokenRestriction dir;
    // The attribute is bound through TokenRestriction rather than a String. A null value leaves
    // the attribute out of the output.
    @XmlAttribute
    protected String onclick;
    // The event attributes from here on hold script text as plain strings. They are neither
    // trimmed nor checked here, and a null value omits the attribute.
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
    @XmlAttribute(name = "for")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected java.lang.Object _for;
    // Because of @XmlIDREF, the field holds the referenced object itself, not the id string. On
    // unmarshal, JAXB looks up the object in the same document whose @XmlID value matches. On
    // marshal, it writes that object's ID, so the target must carry an ID. The field is named _for
    // because for is a Java keyword.
    @XmlAttribute
    protected String accesskey;
    // The accesskey value is stored without any whitespace handling. For example, " k" keeps its
    // leading space.
    @XmlAttribute
    protected String onfocus;
    // The onfocus and onblur attributes, like the other event attributes, are kept as raw script
    // text.
    @XmlAttribute
    protected String onblur;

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
     * {@link Select }
     * {@link Script }
     * {@link Em }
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
     * {@link String }
     * {@link Textarea }
     * {@link Kbd }
     * {@link Bdo }
     * {@link Del }
     * {@link A }
     * {@link Object }
     * {@link Samp }
     * {@link Code }
     * {@link Abbr }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // getContent never returns null. The field stays null until the first call, or until
        // unmarshalling fills it, and an untouched instance marshals with no content.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // The caller gets the live list, not a copy. Changes to it are what gets marshalled, and
        // there is no setter for content.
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
        // The value is stored without collapsing whitespace. Two objects in one document must not
        // share an id, or a label's for reference cannot resolve to a single target.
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
        // The NMTOKEN type is not enforced on this path. The value is written exactly as passed.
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
        // Passing null removes the dir attribute from marshalled output.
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
     * Gets the value of the for property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Object }
     *     
     */
    public java.lang.Object getFor() {
        // This returns the resolved target object, typed as java.lang.Object because any class
        // with an @XmlID can be referenced. Callers must check its type before casting.
        return _for;
    }

    /**
     * Sets the value of the for property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Object }
     *     
     */
    public void setFor(java.lang.Object value) {
        // The argument should be an object in the same marshalled document whose id is set. The
        // for attribute is written from that object's ID, not from the argument's text.
        this._for = value;
    }

    /**
     * Gets the value of the accesskey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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

    /**
     * Gets the value of the onfocus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnfocus() {
        return onfocus;
    }

    /**
     * Sets the value of the onfocus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnfocus(String value) {
        this.onfocus = value;
    }

    /**
     * Gets the value of the onblur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnblur() {
        return onblur;
    }

    /**
     * Sets the value of the onblur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnblur(String value) {
        this.onblur = value;
    }

}
