package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Specifies that the UI element with the given identifier should be deleted
 * from the user interface.
 * 
 * 
 * <p>
 * Java class for delete_ui_element_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="delete_ui_element_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="interactor_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="property_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_ui_element_type")
public class DeleteUiElementType {

	/**
	 * Binding goes through the fields, not the accessors, so any logic added to a setter does not
	 * run when XML is read.
	 */
	@XmlAttribute(name = "interactor_id")
	protected String interactorId;
	/**
	 * Both attributes are optional. Each field stays null when its attribute is missing, and a
	 * null field is left out when writing XML.
	 */
	@XmlAttribute(name = "property_name")
	protected String propertyName;

	/**
	 * Gets the value of the interactorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInteractorId() {
		// Returns null, not an empty string, when interactor_id was absent.
		return interactorId;
	}

	/**
	 * Sets the value of the interactorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInteractorId(String value) {
		this.interactorId = value;
	}

	/**
	 * Gets the value of the propertyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * Sets the value of the propertyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyName(String value) {
		this.propertyName = value;
	}

}
