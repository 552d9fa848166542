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
 * <p>
 * Java class for fieldset complex type.
 * 
 * <p>
 * Holds mixed content (text and the referenced block and inline elements)
 * together with the common attributes and event handlers.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "fieldset")
@XmlType(name = "fieldset", propOrder = { "content" })
public class Fieldset {

	// Mixed content: each text run is kept as a String entry, and each child element as an
	// instance of the class listed for its name, all in document order. Entries are matched by
	// both name and namespace, so a class added here must bind to the same namespace as the
	// others. Fieldset lists itself, so fieldsets can nest as deep as the input goes. Object here
	// is this package's class, which shadows java.lang.Object. That is why the list itself is
	// declared with java.lang.Object spelled out.
	@XmlElementRefs({ @XmlElementRef(name = "select", namespace = "http://tempuri.org/xhtml1-strict", type = Select.class), 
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
		@XmlElementRef(name = "legend", namespace = "http://tempuri.org/xhtml1-strict", type = Legend.class), 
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
		@XmlElementRef(name = "h4", namespace = "http://tempuri.org/xhtml1-strict", type = H4.class), 
		@XmlElementRef(name = "b", namespace = "http://tempuri.org/xhtml1-strict", type = B.class), 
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
		@XmlElementRef(name = "abbr", namespace = "http://tempuri.org/xhtml1-strict", type = Abbr.class) })
	@XmlMixed
	protected List<java.lang.Object> content;

	// Bound as an XML ID, so a value must be unique within one document, and IDREF attributes
	// elsewhere resolve to it. CollapsedStringAdapter trims and collapses whitespace on unmarshal,
	// so " f1 " reads back as "f1". On marshal the string is written as stored.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	// Named clazz because class is a Java keyword. The XML attribute name stays "class", so
	// renaming the field does not change the document.
	@XmlAttribute(name = "class")
	protected String clazz;

	@XmlAttribute
	protected String style;

	@XmlAttribute
	protected String title;

	// Collapsed on unmarshal like id: " en " becomes "en". Null means the attribute was absent.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String lang;

	@XmlAttribute
	protected TokenRestriction dir;

	// This and the following on* attributes are plain strings, stored and written back as given.
	// Nothing in this class parses or runs them. A null field is left out on marshal.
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link java.lang.String } {@link Select } {@link Cite } {@link Var }
	 * {@link Ins } {@link H2 } {@link Acronym } {@link I } {@link Tt }
	 * {@link Span } {@link Map } {@link Small } {@link Dfn } {@link Fieldset }
	 * {@link Pre } {@link Legend } {@link Sub } {@link Input } {@link Ul }
	 * {@link Strong } {@link H1 } {@link Bdo } {@link Del } {@link Form }
	 * {@link Div } {@link Address } {@link Blockquote } {@link Em }
	 * {@link Script } {@link Sup } {@link Table } {@link Br } {@link H6 }
	 * {@link H4 } {@link B } {@link Img } {@link Big } {@link Hr } {@link Label }
	 * {@link Ol } {@link Q } {@link Dl } {@link Noscript } {@link Button }
	 * {@link P } {@link H3 } {@link Textarea } {@link H5 } {@link Kbd } {@link A }
	 * {@link Object } {@link Samp } {@link Code } {@link Abbr }
	 * 
	 * 
	 */
	public List<java.lang.Object> getContent() {
		// Created lazily. Unmarshalling a fieldset with no content may leave the field null, so
		// callers should go through this getter, which never returns null. It hands out the live
		// backing list, so changes made to it are what gets marshalled.
		if (this.content == null) {
			this.content = new ArrayList<java.lang.Object>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// Stores the value as given, with no collapsing; whitespace is collapsed only on
		// unmarshal. Keeping the id unique in the document is up to the caller.
		this.id = value;
	}

	/**
	 * Gets the value of the clazz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Gets the value of the style property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * Sets the value of the style property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStyle(String value) {
		this.style = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the dir property.
	 * 
	 * @return possible object is {@link TokenRestriction }
	 * 
	 */
	public TokenRestriction getDir() {
		return dir;
	}

	/**
	 * Sets the value of the dir property.
	 * 
	 * @param value
	 *            allowed object is {@link TokenRestriction }
	 * 
	 */
	public void setDir(TokenRestriction value) {
		this.dir = value;
	}

	/**
	 * Gets the value of the onclick property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnclick() {
		return onclick;
	}

	/**
	 * Sets the value of the onclick property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnclick(String value) {
		this.onclick = value;
	}

	/**
	 * Gets the value of the ondblclick property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOndblclick() {
		return ondblclick;
	}

	/**
	 * Sets the value of the ondblclick property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOndblclick(String value) {
		this.ondblclick = value;
	}

	/**
	 * Gets the value of the onmousedown property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnmousedown() {
		return onmousedown;
	}

	/**
	 * Sets the value of the onmousedown property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnmousedown(String value) {
		this.onmousedown = value;
	}

	/**
	 * Gets the value of the onmouseup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnmouseup() {
		return onmouseup;
	}

	/**
	 * Sets the value of the onmouseup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnmouseup(String value) {
		this.onmouseup = value;
	}

	/**
	 * Gets the value of the onmouseover property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnmouseover() {
		return onmouseover;
	}

	/**
	 * Sets the value of the onmouseover property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnmouseover(String value) {
		this.onmouseover = value;
	}

	/**
	 * Gets the value of the onmousemove property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnmousemove() {
		return onmousemove;
	}

	/**
	 * Sets the value of the onmousemove property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnmousemove(String value) {
		this.onmousemove = value;
	}

	/**
	 * Gets the value of the onmouseout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnmouseout() {
		return onmouseout;
	}

	/**
	 * Sets the value of the onmouseout property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnmouseout(String value) {
		this.onmouseout = value;
	}

	/**
	 * Gets the value of the onkeypress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnkeypress() {
		return onkeypress;
	}

	/**
	 * Sets the value of the onkeypress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnkeypress(String value) {
		this.onkeypress = value;
	}

	/**
	 * Gets the value of the onkeydown property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnkeydown() {
		return onkeydown;
	}

	/**
	 * Sets the value of the onkeydown property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnkeydown(String value) {
		this.onkeydown = value;
	}

	/**
	 * Gets the value of the onkeyup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnkeyup() {
		return onkeyup;
	}

	/**
	 * Sets the value of the onkeyup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnkeyup(String value) {
		this.onkeyup = value;
	}

}
