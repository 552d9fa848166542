package it.cnr.isti.giove.xhtml.strict;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for form complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="form">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}p"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}h1"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}h2"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}noscript"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}ins"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}dl"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}address"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}ul"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}blockquote"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}h3"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}div"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}script"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}h6"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}pre"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}input"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}ol"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}table"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}h4"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}del"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}fieldset"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}h5"/>
 *         &lt;element ref="{http://tempuri.org/xhtml1-strict}hr"/>
 *       &lt;/choice>
 *       &lt;attribute name="action" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="method" default="get" />
 *       &lt;attribute name="enctype" type="{http://www.w3.org/2001/XMLSchema}string" default="application/x-www-form-urlencoded" />
 *       &lt;attribute name="onsubmit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onreset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="accept" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="accept-charset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "form")
@XmlType(name = "form", propOrder = { "pOrH1OrH2" })
public class Form {

	// Unlike Fieldset, this property is not mixed, so text placed directly inside the form is not
	// kept; only the listed elements are. With @XmlElements, the element name written on marshal
	// is chosen from the entry's class. Each class may therefore appear only once in this list.
	// The field name is also the propOrder entry in @XmlType, so renaming one without the other
	// stops the JAXB context from being built.
	@XmlElements({ @XmlElement(name = "input", type = Input.class),
		@XmlElement(name = "ol", type = Ol.class),
		@XmlElement(name = "table", type = Table.class),
		@XmlElement(name = "h4", type = H4.class),
		@XmlElement(name = "del", type = Del.class),
		@XmlElement(name = "p", type = P.class),
		@XmlElement(name = "noscript", type = Noscript.class),
		@XmlElement(name = "ins", type = Ins.class),
		@XmlElement(name = "fieldset", type = Fieldset.class),
		@XmlElement(name = "dl", type = Dl.class),
		@XmlElement(name = "h1", type = H1.class),
		@XmlElement(name = "h2", type = H2.class),
		@XmlElement(name = "address", type = Address.class),
		@XmlElement(name = "h5", type = H5.class),
		@XmlElement(name = "ul", type = Ul.class),
		@XmlElement(name = "blockquote", type = Blockquote.class),
		@XmlElement(name = "h3", type = H3.class),
		@XmlElement(name = "div", type = Div.class),
		@XmlElement(name = "hr", type = Hr.class),
		@XmlElement(name = "script", type = Script.class),
		@XmlElement(name = "h6", type = H6.class),
		@XmlElement(name = "pre", type = Pre.class) })
	protected List<java.lang.Object> pOrH1OrH2;

	// ID as in Fieldset: unique within the document, with whitespace collapsed on unmarshal.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	// Named clazz because class is a Java keyword; the XML name stays "class".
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

	@XmlAttribute
	protected TokenRestriction dir;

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

	// Marked required, but nothing in this class checks it. A Form built in code holds a null
	// action until setAction is called, and a null action is left out on marshal.
	@XmlAttribute(required = true)
	protected String action;

	// Kept null when the attribute is absent; the "get" default comes only from getMethod. Because
	// binding reads fields, not getters, a Form with no method marshals without a method attribute
	// rather than with method="get". Whitespace is collapsed on unmarshal: " post " reads as
	// "post".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String method;

	// Same default pattern as method, but not collapsed, so the value keeps any whitespace exactly
	// as read.
	@XmlAttribute
	protected String enctype;

	@XmlAttribute
	protected String onsubmit;

	@XmlAttribute
	protected String onreset;

	@XmlAttribute
	protected String accept;

	// The XML name carries a hyphen that a Java identifier cannot, hence the explicit name.
	@XmlAttribute(name = "accept-charset")
	protected String acceptCharset;

	/**
	 * Gets the value of the pOrH1OrH2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pOrH1OrH2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPOrH1OrH2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Input }
	 * {@link Ol } {@link Table } {@link H4 } {@link Del } {@link P }
	 * {@link Noscript } {@link Ins } {@link Fieldset } {@link Dl } {@link H1 }
	 * {@link H2 } {@link Address } {@link H5 } {@link Ul } {@link Blockquote }
	 * {@link H3 } {@link Div } {@link Hr } {@link Script } {@link H6 }
	 * {@link Pre }
	 * 
	 * 
	 */
	public List<java.lang.Object> getPOrH1OrH2() {
		// Lazy creation as in Fieldset. A form with no children may leave the field null, and this
		// getter never returns null. It hands out the live list, which is the only way to change
		// the children.
		if (this.pOrH1OrH2 == null) {
			this.pOrH1OrH2 = new ArrayList<java.lang.Object>();
		}
		return this.pOrH1OrH2;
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
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		// Accepts null, which leaves the required attribute out of the output.
		this.action = value;
	}

	/**
	 * Gets the value of the method property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMethod() {
		// Null means the attribute is absent and is reported as the schema default. A stored value
		// is returned unchanged, with no case folding: "POST" stays "POST". setMethod(null) brings
		// back the default reading.
		if (method == null) {
			return "get";
		} else {
			return method;
		}
	}

	/**
	 * Sets the value of the method property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMethod(String value) {
		this.method = value;
	}

	/**
	 * Gets the value of the enctype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnctype() {
		// Same rule as method: null reads as "application/x-www-form-urlencoded", and any stored
		// value is returned as is. The default is never written back into the field.
		if (enctype == null) {
			return "application/x-www-form-urlencoded";
		} else {
			return enctype;
		}
	}

	/**
	 * Sets the value of the enctype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnctype(String value) {
		this.enctype = value;
	}

	/**
	 * Gets the value of the onsubmit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnsubmit() {
		return onsubmit;
	}

	/**
	 * Sets the value of the onsubmit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnsubmit(String value) {
		this.onsubmit = value;
	}

	/**
	 * Gets the value of the onreset property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnreset() {
		return onreset;
	}

	/**
	 * Sets the value of the onreset property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnreset(String value) {
		this.onreset = value;
	}

	/**
	 * Gets the value of the accept property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccept() {
		return accept;
	}

	/**
	 * Sets the value of the accept property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccept(String value) {
		this.accept = value;
	}

	/**
	 * Gets the value of the acceptCharset property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcceptCharset() {
		return acceptCharset;
	}

	/**
	 * Sets the value of the acceptCharset property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcceptCharset(String value) {
		this.acceptCharset = value;
	}

}
