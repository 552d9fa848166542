package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Has one optional attribute and no child elements. getVisualization() returns null when the
 * attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hierarchy_type")
public class HierarchyType {

	@XmlAttribute(name = "visualization")
	protected String visualization;

	/*
	 * Gets the value of the visualization property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVisualization() {
		return visualization;
	}

	/*
	 * Sets the value of the visualization property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVisualization(String value) {
		this.visualization = value;
	}

}
