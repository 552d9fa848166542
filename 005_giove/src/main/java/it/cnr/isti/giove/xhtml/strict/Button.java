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
 * Fields are bound directly, so the "submit" default applied in getType never reaches the XML.
 * Only content is listed in propOrder because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "button")
@XmlType(name = "button", propOrder = { "content" }) 
public class Button {

	// Unlike Big, block content is allowed here: headings, p, div, table, lists, pre, blockquote,
	// hr and address. The list has no a, select, input, textarea, label or button, so unmarshalled
	// content never holds them. Button does not list itself, so buttons never nest. Address is
	// fully qualified, while Map and Object name this package's types, so the list element type
	// must be written as java.lang.Object.
	@XmlElementRefs({ @XmlElementRef(name = "blockquote", namespace = "http://tempuri.org/xhtml1-strict", type = Blockquote.class),
			@XmlElementRef(name = "script", namespace = "http://tempuri.org/xhtml1-strict", type = Script.class),
			@XmlElementRef(name = "em", namespace = "http://tempuri.org/xhtml1-strict", type = Em.class),
			@XmlElementRef(name = "cite", namespace = "http://tempuri.org/xhtml1-strict", type = Cite.class),
			@XmlElementRef(name = "var", namespace = "http://tempuri.org/xhtml1-strict", type = Var.class),
			@XmlElementRef(name = "sup", namespace = "http://tempuri.org/xhtml1-strict", type = Sup.class),
			@XmlElementRef(name = "table", namespace = "http://tempuri.org/xhtml1-strict", type = Table.class),
			@XmlElementRef(name = "ins", namespace = "http://tempuri.org/xhtml1-strict", type = Ins.class),
			@XmlElementRef(name = "br", namespace = "http://tempuri.org/xhtml1-strict", type = Br.class),
			@XmlElementRef(name = "h6", namespace = "http://tempuri.org/xhtml1-strict", type = H6.class),
			@XmlElementRef(name = "b", namespace = "http://tempuri.org/xhtml1-strict", type = B.class),
			@XmlElementRef(name = "h2", namespace = "http://tempuri.org/xhtml1-strict", type = H2.class),
			@XmlElementRef(name = "h4", namespace = "http://tempuri.org/xhtml1-strict", type = H4.class),
			@XmlElementRef(name = "img", namespace = "http://tempuri.org/xhtml1-strict", type = Img.class),
			@XmlElementRef(name = "acronym", namespace = "http://tempuri.org/xhtml1-strict", type = Acronym.class),
			@XmlElementRef(name = "i", namespace = "http://tempuri.org/xhtml1-strict", type = I.class),
			@XmlElementRef(name = "big", namespace = "http://tempuri.org/xhtml1-strict", type = Big.class),
			@XmlElementRef(name = "hr", namespace = "http://tempuri.org/xhtml1-strict", type = Hr.class),
			@XmlElementRef(name = "tt", namespace = "http://tempuri.org/xhtml1-strict", type = Tt.class),
			@XmlElementRef(name = "ol", namespace = "http://tempuri.org/xhtml1-strict", type = Ol.class),
			@XmlElementRef(name = "span", namespace = "http://tempuri.org/xhtml1-strict", type = Span.class),
			@XmlElementRef(name = "q", namespace = "http://tempuri.org/xhtml1-strict", type = Q.class),
			@XmlElementRef(name = "dl", namespace = "http://tempuri.org/xhtml1-strict", type = Dl.class),
			@XmlElementRef(name = "map", namespace = "http://tempuri.org/xhtml1-strict", type = Map.class),
			@XmlElementRef(name = "noscript", namespace = "http://tempuri.org/xhtml1-strict", type = Noscript.class),
			@XmlElementRef(name = "small", namespace = "http://tempuri.org/xhtml1-strict", type = Small.class),
			@XmlElementRef(name = "dfn", namespace = "http://tempuri.org/xhtml1-strict", type = Dfn.class),
			@XmlElementRef(name = "pre", namespace = "http://tempuri.org/xhtml1-strict", type = Pre.class),
			@XmlElementRef(name = "sub", namespace = "http://tempuri.org/xhtml1-strict", type = Sub.class),
			@XmlElementRef(name = "ul", namespace = "http://tempuri.org/xhtml1-strict", type = Ul.class),
			@XmlElementRef(name = "strong", namespace = "http://tempuri.org/xhtml1-strict", type = Strong.class),
			@XmlElementRef(name = "p", namespace = "http://tempuri.org/xhtml1-strict", type = P.class),
			@XmlElementRef(name = "h3", namespace = "http://tempuri.org/xhtml1-strict", type = H3.class),
			@XmlElementRef(name = "h1", namespace = "http://tempuri.org/xhtml1-strict", type = H1.class),
			@XmlElementRef(name = "h5", namespace = "http://tempuri.org/xhtml1-strict", type = H5.class),
			@XmlElementRef(name = "kbd", namespace = "http://tempuri.org/xhtml1-strict", type = Kbd.class),
			@XmlElementRef(name = "bdo", namespace = "http://tempuri.org/xhtml1-strict", type = Bdo.class),
			@XmlElementRef(name = "del", namespace = "http://tempuri.org/xhtml1-strict", type = Del.class),
			@XmlElementRef(name = "object", namespace = "http://tempuri.org/xhtml1-strict", type = Object.class),
			@XmlElementRef(name = "samp", namespace = "http://tempuri.org/xhtml1-strict", type = Samp.class),
			@XmlElementRef(name = "code", namespace = "http://tempuri.org/xhtml1-strict", type = Code.class),
			@XmlElementRef(name = "abbr", namespace = "http://tempuri.org/xhtml1-strict", type = Abbr.class),
			@XmlElementRef(name = "div", namespace = "http://tempuri.org/xhtml1-strict", type = Div.class),
			@XmlElementRef(name = "address", namespace = "http://tempuri.org/xhtml1-strict", type = it.cnr.isti.giove.xhtml.strict.Address.class) })
	@XmlMixed
	protected List<java.lang.Object> content;
	// This value must be unique within the document because IDREF values resolve against it.
	// Leading and trailing whitespace is trimmed and inner runs collapse to one space on reading.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// The field is named clazz because class is a keyword. The XML name comes from the annotation,
	// not the field.
	@XmlAttribute(name = "class")
	protected String clazz;
	@XmlAttribute
	protected String style;
	@XmlAttribute
	protected String title;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String lang;
	// dir is the only attribute held as TokenRestriction rather than String.
	@XmlAttribute
	protected TokenRestriction dir;
	// Event handlers are opaque strings, stored and written back unchanged.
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
	@XmlAttribute
	protected String accesskey;
	// tabindex stays a String and is never parsed. A non-numeric value such as "x" is kept as
	// given and marshalled unchanged.
	@XmlAttribute
	protected String tabindex;
	@XmlAttribute
	protected String onfocus;
	@XmlAttribute
	protected String onblur;
	// name and value are raw strings with no whitespace collapsing, so surrounding spaces survive
	// a round trip.
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String value;
	// type is whitespace-collapsed, so " reset " unmarshals as "reset". A null field means the
	// attribute was absent.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	// disabled is kept as collapsed text, not a boolean. null means the attribute was absent, and
	// any non-null string, even an empty one, is stored as given.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String disabled;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. this is why there is not a <CODE>set</CODE> method for
	 * the content property.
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
	 * Objects of the following type(s) are allowed in the list {@link Blockquote }
	 * {@link Script } {@link Em } {@link Cite } {@link Var } {@link Sup } {@link Table } {@link Ins }
	 * {@link Br } {@link H6 } {@link B } {@link H2 } {@link H4 } {@link Img } {@link Acronym } {@link I }
	 * {@link Big } {@link Hr } {@link Tt } {@link Ol } {@link Span } {@link Q } {@link Dl } {@link Map }
	 * {@link Noscript } {@link Small } {@link Dfn } {@link Pre } {@link Sub } {@link Ul } {@link Strong }
	 * {@link P } {@link H3 } {@link H1 } {@link H5 } {@link Kbd } {@link Bdo } {@link Del } {@link Object }
	 * {@link Samp } {@link Code } {@link Abbr } {@link Div } {@link Address } {@link java.lang.String }
	 * 
	 * 
	 */
	public List<java.lang.Object> getContent() {
		// The content list is created on first access, so callers never get null. It is the live
		// list, with String entries for text between child elements.
		if (content == null) {
			content = new ArrayList<java.lang.Object>();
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

	/**
	 * Gets the value of the accesskey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccesskey() {
		return accesskey;
	}

	/**
	 * Sets the value of the accesskey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccesskey(String value) {
		this.accesskey = value;
	}

	/**
	 * Gets the value of the tabindex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTabindex() {
		return tabindex;
	}

	/**
	 * Sets the value of the tabindex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTabindex(String value) {
		this.tabindex = value;
	}

	/**
	 * Gets the value of the onfocus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnfocus() {
		return onfocus;
	}

	/**
	 * Sets the value of the onfocus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnfocus(String value) {
		this.onfocus = value;
	}

	/**
	 * Gets the value of the onblur property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnblur() {
		return onblur;
	}

	/**
	 * Sets the value of the onblur property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnblur(String value) {
		this.onblur = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// When no type was read or set, this reports "submit". The field itself stays null, so
		// marshalling omits the attribute rather than writing "submit". getType never returns
		// null, and setType(null) brings the default back. An empty string is returned as is, not
		// replaced.
		if (type == null) {
			return "submit";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		// Any string is stored without checking against the allowed button types.
		this.type = value;
	}

	/**
	 * Gets the value of the disabled property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisabled() {
		return disabled;
	}

	/**
	 * Sets the value of the disabled property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisabled(String value) {
		this.disabled = value;
	}

}
