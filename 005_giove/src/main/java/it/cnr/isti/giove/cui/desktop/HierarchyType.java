package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hierarchy_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="hierarchy_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="visualization" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hierarchy_type")
public class HierarchyType {

    /**
     * visualization is free text with no enumeration or check. A null value omits the attribute.
     */
    @XmlAttribute(name = "visualization")
    protected String visualization;

    /**
     * Gets the value of the visualization property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVisualization() {
	// This returns null when the attribute is absent, with no default value.
	return visualization;
    }

    /**
     * Sets the value of the visualization property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVisualization(String value) {
	this.visualization = value;
    }

}
