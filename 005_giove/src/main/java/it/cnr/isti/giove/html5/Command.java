package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for command complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="command"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="Disabled" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="Checked" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="Radiogroup" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="Title" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "command")
@XmlType(name = "command", propOrder = { "content" })
public class Command {

	// @XmlValue maps the element's text to this field. A class with @XmlValue may hold only
	// attributes besides it, so adding a child-element field here would stop the JAXB context from
	// building.
	@XmlValue
	protected String content;
	// Attribute names start with a capital letter, and XML names are case-sensitive, so lowercase
	// type, label and the rest are not bound. All six are anySimpleType strings, so any text is
	// accepted.
	@XmlAttribute(name = "Type")
	@XmlSchemaType(name = "anySimpleType")
	protected String type;
	@XmlAttribute(name = "Label")
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// Disabled and Checked are strings, not booleans. Any value, including an empty one, is kept
	// as written, and null means the attribute is absent, so callers decide how to read the text.
	@XmlAttribute(name = "Disabled")
	@XmlSchemaType(name = "anySimpleType")
	protected String disabled;
	@XmlAttribute(name = "Checked")
	@XmlSchemaType(name = "anySimpleType")
	protected String checked;
	@XmlAttribute(name = "Radiogroup")
	@XmlSchemaType(name = "anySimpleType")
	protected String radiogroup;
	@XmlAttribute(name = "Title")
	@XmlSchemaType(name = "anySimpleType")
	protected String title;

	/**
	 * Gets the value of the content property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the label property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLabel(String value) {
		this.label = value;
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

	/**
	 * Gets the value of the checked property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getChecked() {
		return checked;
	}

	/**
	 * Sets the value of the checked property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setChecked(String value) {
		this.checked = value;
	}

	/**
	 * Gets the value of the radiogroup property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRadiogroup() {
		return radiogroup;
	}

	/**
	 * Sets the value of the radiogroup property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRadiogroup(String value) {
		this.radiogroup = value;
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

}
