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
 * With FIELD access JAXB reads and writes these fields directly and never calls the getters or
 * setters below, so logic added to an accessor has no effect on the XML. Only content is listed in
 * propOrder because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "big")
@XmlType(name = "big", propOrder = { "content" })
public class Big {

	// Each reference binds one element name in this namespace to its class. A child whose name is
	// not listed has no slot in content. The list holds phrase-level elements only, with no div, p
	// or table. Big refers to itself, so big elements may nest to any depth. Map is not imported
	// from java.util, so the bare names Map and Object here mean this package's types for the map
	// and object elements.
	@XmlElementRefs({ @XmlElementRef(name = "select", namespace = "http://tempuri.org/xhtml1-strict", type = Select.class),
			@XmlElementRef(name = "em", namespace = "http://tempuri.org/xhtml1-strict", type = Em.class),
			@XmlElementRef(name = "script", namespace = "http://tempuri.org/xhtml1-strict", type = Script.class),
			@XmlElementRef(name = "cite", namespace = "http://tempuri.org/xhtml1-strict", type = Cite.class),
			@XmlElementRef(name = "var", namespace = "http://tempuri.org/xhtml1-strict", type = Var.class),
			@XmlElementRef(name = "sup", namespace = "http://tempuri.org/xhtml1-strict", type = Sup.class),
			@XmlElementRef(name = "ins", namespace = "http://tempuri.org/xhtml1-strict", type = Ins.class),
			@XmlElementRef(name = "br", namespace = "http://tempuri.org/xhtml1-strict", type = Br.class),
			@XmlElementRef(name = "b", namespace = "http://tempuri.org/xhtml1-strict", type = B.class),
			@XmlElementRef(name = "img", namespace = "http://tempuri.org/xhtml1-strict", type = Img.class),
			@XmlElementRef(name = "acronym", namespace = "http://tempuri.org/xhtml1-strict", type = Acronym.class),
			@XmlElementRef(name = "i", namespace = "http://tempuri.org/xhtml1-strict", type = I.class),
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
			@XmlElementRef(name = "del", namespace = "http://tempuri.org/xhtml1-strict", type = Del.class),
			@XmlElementRef(name = "a", namespace = "http://tempuri.org/xhtml1-strict", type = A.class),
			@XmlElementRef(name = "object", namespace = "http://tempuri.org/xhtml1-strict", type = Object.class),
			@XmlElementRef(name = "samp", namespace = "http://tempuri.org/xhtml1-strict", type = Samp.class),
			@XmlElementRef(name = "code", namespace = "http://tempuri.org/xhtml1-strict", type = Code.class),
			@XmlElementRef(name = "abbr", namespace = "http://tempuri.org/xhtml1-strict", type = Abbr.class) })
	@XmlMixed
	protected List<java.lang.Object> content;
	// XmlID makes this the key that IDREF values resolve against, so it must be unique within one
	// unmarshalled document. CollapsedStringAdapter trims the value and shrinks inner whitespace
	// runs on reading, so " x  y " becomes "x y".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// The attribute is named explicitly because class is a Java keyword and cannot be a field
	// name. Renaming the field does not change the XML name.
	@XmlAttribute(name = "class")
	protected String clazz;
	@XmlAttribute
	protected String style;
	@XmlAttribute
	protected String title;
	// This value is whitespace-collapsed like id. The NMTOKEN schema type is not checked when
	// setLang stores a string.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String lang;
	@XmlAttribute
	protected TokenRestriction dir;
	// Event-handler attributes are kept as unparsed text and written back exactly as stored.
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
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the content property.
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
	 * Objects of the following type(s) are allowed in the list {@link Select } {@link Em } {@link Script } {@link Cite } {@link Var } {@link Sup } {@link Ins }
	 * {@link Br } {@link B } {@link Img } {@link Acronym } {@link I } {@link Big } {@link Label } {@link Tt } {@link Span } {@link Q } {@link Map } {@link Small }
	 * {@link Dfn } {@link Sub } {@link Button } {@link Input } {@link Strong } {@link Textarea } {@link Kbd } {@link Bdo } {@link Del } {@link A } {@link Object }
	 * {@link Samp } {@link Code } {@link Abbr } {@link java.lang.String }
	 * 
	 * 
	 */
	public List<java.lang.Object> getContent() {
		// The list is created on first call, even a read-only one, so callers never receive null.
		// Until then the field stays null and no content is written when marshalling.
		if (content == null) {
			content = new ArrayList<java.lang.Object>();
		}
		// This is the live list, not a copy. Because there is no setter, content is changed only
		// by editing this list in place. Text between child elements sits here as String entries
		// in document order, so mixed text and elements keep their order on a round trip.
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
