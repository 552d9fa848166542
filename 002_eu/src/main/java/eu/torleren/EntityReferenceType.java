package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityReferenceType")
public class EntityReferenceType implements Cloneable {

	/**
	 * xPath is required by the schema. externalModelId is optional and declared anySimpleType, but
	 * is still bound as a String.
	 */
	@XmlAttribute(name = "xPath", required = true)
	protected String xPath;
	@XmlAttribute(name = "externalModelId")
	@XmlSchemaType(name = "anySimpleType")
	protected String externalModelId;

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
	
	/**
	 * Builds a new instance without super.clone, so CloneNotSupportedException is never thrown.
	 * Both fields are immutable Strings, so the copy is independent of the original.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		EntityReferenceType newEntityRef = new EntityReferenceType();
		newEntityRef.setExternalModelId(getExternalModelId());
		newEntityRef.setXPath(getXPath());
		return newEntityRef;
	}

}
