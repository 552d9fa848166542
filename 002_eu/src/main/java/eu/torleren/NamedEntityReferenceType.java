package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedEntityReferenceType")

/**
 * An entity reference with a name; does not extend EntityReferenceType.
 */
public class NamedEntityReferenceType {

	/**
	 * Optional attribute; xPath is the only required one.
	 */
	@XmlAttribute(name = "name")
	protected String name;
	/**
	 * Repeats the xPath and externalModelId attributes of EntityReferenceType. A change to either
	 * class is not picked up by the other.
	 */
	@XmlAttribute(name = "xPath", required = true)
	protected String xPath;
	@XmlAttribute(name = "externalModelId")
	@XmlSchemaType(name = "anySimpleType")
	protected String externalModelId;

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
	 * Gets the value of the xPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXPath() {
		return xPath;
	}

	/**
	 * Sets the value of the xPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXPath(String value) {
		this.xPath = value;
	}

	/**
	 * Gets the value of the externalModelId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalModelId() {
		return externalModelId;
	}

	/**
	 * Sets the value of the externalModelId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalModelId(String value) {
		this.externalModelId = value;
	}

}
