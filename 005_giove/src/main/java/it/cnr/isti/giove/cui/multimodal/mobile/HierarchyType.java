/*
 * A JAXB-bound type whose only content is an optional visualization attribute, exposed through a
 * plain getter and setter.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hierarchy_type")
public class HierarchyType {

    /**
     * Stored as raw text. Null means the attribute is absent and is omitted when marshalling.
     */
    @XmlAttribute(name = "visualization")
    protected String visualization;

    public String getVisualization() {
        return visualization;
    }

    public void setVisualization(String value) {
        this.visualization = value;
    }

}
