/*
 * Binds the hierarchy_type element through JAXB field access. Its only content is the optional
 * visualization attribute, stored as raw text and null when absent.
 */
package it.cnr.isti.giove.cui.gestural;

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
