package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create_data_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="create_data_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="containing_data_reference" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="data_id" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "create_data_type")
public class CreateDataType {

	/**
	 * The schema types this as anyURI, but it is held as a plain String. No URI parsing or
	 * checking happens here.
	 */
	@XmlAttribute(name = "containing_data_reference")
	protected String containingDataReference;
	/**
	 * data_id is a plain string, not an NMTOKEN, so no whitespace is trimmed or collapsed on
	 * unmarshal.
	 */
	@XmlAttribute(name = "data_id")
	protected String dataId;
	/**
	 * Every attribute of this type is optional. An absent one reads as null, and a null one is
	 * omitted on marshal.
	 */
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "value")
	protected String value;

	/**
	 * Gets the value of the containingDataReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainingDataReference() {
		return containingDataReference;
	}

	/**
	 * Sets the value of the containingDataReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainingDataReference(String value) {
		this.containingDataReference = value;
	}

	/**
	 * Gets the value of the dataId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataId() {
		return dataId;
	}

	/**
	 * Sets the value of the dataId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataId(String value) {
		this.dataId = value;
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
