package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *                 the data structure to a external interface element
 *                 an HTTP GET/POST request can be issued. The submit command
 *                 replaces the following supported elements from the W3C
 *                 HTML specification:
 *                 position_edit_type
 *                 object_edit
 *                 text_edit
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submit_type")
public class SubmitType {

	/**
	 * Free text. Nothing here limits it to GET or POST or normalizes its case, and it is null when
	 * the attribute is absent.
	 */
	@XmlAttribute(name = "method")
	protected String method;

	/**
	 * Gets the value of the method property.
	 * 
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * Sets the value of the method property.
	 * 
	 */
	public void setMethod(String value) {
		this.method = value;
	}

}
