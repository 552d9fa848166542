package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create_ui_element_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="create_ui_element_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="containing_ui_element_id" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="containing_ui_element_property" type="{}property" />
 *       &lt;attribute name="ui_element_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_ui_element_type")
public class CreateUiElementType {

	@XmlAttribute(name = "containing_ui_element_id")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object containingUiElementId;
	/**
	 * The schema type is "property", but the value is held as an unchecked string.
	 */
	@XmlAttribute(name = "containing_ui_element_property")
	protected String containingUiElementProperty;
	/**
	 * ui_element_id is a plain string, not an IDREF, so unlike containing_ui_element_id it is not
	 * resolved to an object or checked against any existing id.
	 */
	@XmlAttribute(name = "ui_element_id")
	protected String uiElementId;
	/**
	 * type and value are free strings with no link between them, and nothing here converts value
	 * according to type.
	 */
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "value")
	protected String value;

	/**
	 * Gets the value of the containingUiElementId property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getContainingUiElementId() {
		return containingUiElementId;
	}

	/**
	 * Sets the value of the containingUiElementId property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setContainingUiElementId(Object value) {
		this.containingUiElementId = value;
	}

	/**
	 * Gets the value of the containingUiElementProperty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainingUiElementProperty() {
		return containingUiElementProperty;
	}

	/**
	 * Sets the value of the containingUiElementProperty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainingUiElementProperty(String value) {
		this.containingUiElementProperty = value;
	}

	/**
	 * Gets the value of the uiElementId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUiElementId() {
		return uiElementId;
	}

	/**
	 * Sets the value of the uiElementId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUiElementId(String value) {
		this.uiElementId = value;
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

}
