package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *                 the XML Schema of a phrase constituent defined as defined
 *                 for the Activator type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selected_element_type")
public class SelectedElementType {

	/**
	 * Both attributes are optional strings. Each reads as null when the attribute is absent, and a
	 * null value is not written on marshal.
	 */
	@XmlAttribute(name = "label")
	protected String label;
	/**
	 * Spelled dtmf_label in the document and mapped to the camel-case field.
	 */
	@XmlAttribute(name = "dtmf_label")
	protected String dtmfLabel;

	/**
	 * Gets the value of the label property.
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Gets the value of the dtmfLabel property.
	 * 
	 */
	public String getDtmfLabel() {
		return dtmfLabel;
	}

	/**
	 * Sets the value of the dtmfLabel property.
	 * 
	 */
	public void setDtmfLabel(String value) {
		this.dtmfLabel = value;
	}

}
