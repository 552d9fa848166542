package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hierarchy_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hierarchy_type")
public class HierarchyType {

    /**
     * This is the type's only data: one optional attribute and no child elements. The value is a
     * free string, not checked against any fixed set, and null means it is omitted on write.
     */
    @XmlAttribute(name = "visualization")
    protected String visualization;

    /**
     * Gets the value of the visualization property.
     *
     * @return possible object is {@link String }
     */
    public String getVisualization() {
        return visualization;
    }

    /**
     * Sets the value of the visualization property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVisualization(String value) {
        this.visualization = value;
    }

}
