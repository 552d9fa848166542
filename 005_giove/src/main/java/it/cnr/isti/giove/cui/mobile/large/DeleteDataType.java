package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for delete_data_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="delete_data_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_data_type")
public class DeleteDataType {

	/**
	 * Typed anyURI in the schema but held as a plain String. It is not parsed or checked as a URI
	 * here, and it reads as null when absent.
	 */
	@XmlAttribute(name = "data_reference")
	protected String dataReference;

	/**
	 * Gets the value of the dataReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataReference() {
		return dataReference;
	}

	/**
	 * Sets the value of the dataReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataReference(String value) {
		this.dataReference = value;
	}

}
