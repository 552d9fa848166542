/*
 * Binds hierarchy_type through JAXB with one optional attribute, visualization, held as an
 * unchecked string that reads as null when absent.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hierarchy_type")
public class HierarchyType {

	@XmlAttribute(name = "visualization")
	protected String visualization;

	public String getVisualization() {
		return visualization;
	}

	public void setVisualization(String value) {
		this.visualization = value;
	}

}
