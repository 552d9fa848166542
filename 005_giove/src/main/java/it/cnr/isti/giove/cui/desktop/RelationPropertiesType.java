package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for relation_properties_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="relation_properties_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="label_type" minOccurs="0"/>
 *         &lt;element name="help" type="label_type" minOccurs="0"/>
 *         &lt;element name="error" type="label_type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="warning" type="label_type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="font_settings" type="font_type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="form" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="formMethod" type="form_method_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relation_properties_type", propOrder = { "label", "help", "error", "warning", "fontSettings" })
public class RelationPropertiesType {

	// These four fields carry no @XmlElement, so under field access their element names default to
	// the field names: label, help, error and warning. Renaming one changes its XML name, and the
	// new name must also replace the old one in propOrder.
	protected LabelType label;
	protected LabelType help;
	// error and warning may repeat without limit, so they are lists. Each one stays null until its
	// getter is first called.
	protected List<LabelType> error;
	protected List<LabelType> warning;
	// Required by the schema, but the field can still be null and is not checked here.
	@XmlElement(name = "font_settings", required = true)
	protected FontType fontSettings;
	@XmlAttribute(name = "form")
	protected Boolean form;
	@XmlAttribute(name = "formMethod")
	protected FormMethodType formMethod;

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link LabelType }
	 * 
	 */
	public LabelType getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link LabelType }
	 * 
	 */
	public void setLabel(LabelType value) {
		this.label = value;
	}

	/**
	 * Gets the value of the help property.
	 * 
	 * @return possible object is {@link LabelType }
	 * 
	 */
	public LabelType getHelp() {
		return help;
	}

	/**
	 * Sets the value of the help property.
	 * 
	 * @param value
	 *            allowed object is {@link LabelType }
	 * 
	 */
	public void setHelp(LabelType value) {
		this.help = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the error property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getError().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabelType }
	 * 
	 * 
	 */
	public List<LabelType> getError() {
		// Created lazily, so the getter never returns null. An empty list writes no error
		// elements, and because there is no setter, callers change the returned list itself.
		if (error == null) {
			error = new ArrayList<LabelType>();
		}
		return this.error;
	}

	/**
	 * Gets the value of the warning property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the warning property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWarning().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabelType }
	 * 
	 * 
	 */
	public List<LabelType> getWarning() {
		// Same lazy creation as getError: the getter never returns null, and an empty list writes
		// no warning elements.
		if (warning == null) {
			warning = new ArrayList<LabelType>();
		}
		return this.warning;
	}

	/**
	 * Gets the value of the fontSettings property.
	 * 
	 * @return possible object is {@link FontType }
	 * 
	 */
	public FontType getFontSettings() {
		return fontSettings;
	}

	/**
	 * Sets the value of the fontSettings property.
	 * 
	 * @param value
	 *            allowed object is {@link FontType }
	 * 
	 */
	public void setFontSettings(FontType value) {
		this.fontSettings = value;
	}

	/**
	 * Gets the value of the form property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isForm() {
		// A missing form attribute reads as false, so this getter cannot tell an absent attribute
		// from an explicit false. setForm(null) makes the attribute absent again.
		if (form == null) {
			return false;
		} else {
			return form;
		}
	}

	/**
	 * Sets the value of the form property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setForm(Boolean value) {
		this.form = value;
	}

	/**
	 * Gets the value of the formMethod property.
	 * 
	 * @return possible object is {@link FormMethodType }
	 * 
	 */
	public FormMethodType getFormMethod() {
		return formMethod;
	}

	/**
	 * Sets the value of the formMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link FormMethodType }
	 * 
	 */
	public void setFormMethod(FormMethodType value) {
		this.formMethod = value;
	}
}
