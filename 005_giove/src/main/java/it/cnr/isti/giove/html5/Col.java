package it.cnr.isti.giove.html5;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for col complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "col")
public class Col {

	/**
	 * Span is held as an unbounded BigInteger, so values beyond the int range are kept. Null means
	 * the attribute was absent, and getSpan reports that as 1.
	 */
	@XmlAttribute
	protected BigInteger span;
	@XmlAttribute
	protected String width;
	/**
	 * CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space when
	 * reading, so "  top " becomes "top". The same applies to lang, dir, id and align. Width,
	 * style, title, char, charoff and the event handlers keep their whitespace as written.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String valign;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String lang;
	/**
	 * This is xml:lang in the XML namespace, distinct from the plain lang attribute above. An
	 * element may carry both, and each lands in its own field; the name lang2 avoids two Java
	 * fields named lang.
	 */
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang2;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dir;
	/**
	 * Event handler attributes are stored as opaque script text, and nothing here parses or runs
	 * them.
	 */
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
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * The XML name class is a Java keyword, hence clazz. As NMTOKENS the attribute is split on
	 * whitespace, so class="a  b" reads as the list [a, b] and is written back space-separated.
	 */
	@XmlAttribute(name = "class")
	@XmlSchemaType(name = "NMTOKENS")
	protected List<String> clazz;
	@XmlAttribute
	protected String style;
	@XmlAttribute
	protected String title;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String align;
	/**
	 * char is a Java keyword, so the field is _char while getChar and setChar keep the plain name.
	 */
	@XmlAttribute(name = "char")
	protected String _char;
	@XmlAttribute
	protected String charoff;

	/**
	 * Gets the value of the span property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getSpan() {
		// An absent span reads as 1, but the field stays null, so marshalling never adds a
		// span="1" that was not in the input. A new BigInteger is built on each call, so compare
		// results with equals, not ==.
		if (span == null) {
			return new BigInteger("1");
		} else {
			return span;
		}
	}

	/**
	 * Sets the value of the span property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setSpan(BigInteger value) {
		// Passing null restores the default: getSpan returns 1 again and no span attribute is
		// written.
		this.span = value;
	}

	/**
	 * Gets the value of the width property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setWidth(String value) {
		this.width = value;
	}

	/**
	 * Gets the value of the valign property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValign() {
		return valign;
	}

	/**
	 * Sets the value of the valign property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setValign(String value) {
		this.valign = value;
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
	 * Gets the value of the lang2 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLang2() {
		return lang2;
	}

	/**
	 * Sets the value of the lang2 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLang2(String value) {
		this.lang2 = value;
	}

	/**
	 * Gets the value of the dir property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDir() {
		return dir;
	}

	/**
	 * Sets the value of the dir property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDir(String value) {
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
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the clazz property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getClazz().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getClazz() {
		// The list is created on first access so callers can add to it directly, and getClazz
		// never returns null.
		if (clazz == null) {
			clazz = new ArrayList<>();
		}
		// This is the field itself, not a copy, so changes here are what gets marshalled.
		return this.clazz;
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
	 * Gets the value of the align property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAlign() {
		return align;
	}

	/**
	 * Sets the value of the align property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAlign(String value) {
		this.align = value;
	}

	/**
	 * Gets the value of the char property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getChar() {
		return _char;
	}

	/**
	 * Sets the value of the char property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setChar(String value) {
		this._char = value;
	}

	/**
	 * Gets the value of the charoff property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCharoff() {
		return charoff;
	}

	/**
	 * Sets the value of the charoff property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCharoff(String value) {
		this.charoff = value;
	}

}
