package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for the ordering attribute of lists
 * 
 * <p>Java class for ordering_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ordering_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="visualization" type="{http://www.cnr.it/isti/giove/cui/gestural}ordering_visualization_type" default="ordered_list" />
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordering_type")
public class OrderingType {

    /**
     * Stays null when the attribute is absent, and a null attribute is not written on output. The
     * schema default is applied only by the getter.
     */
    @XmlAttribute(name = "visualization")
    protected OrderingVisualizationType visualization;
    /**
     * Free text with no default. It is null when the attribute is absent.
     */
    @XmlAttribute(name = "position")
    protected String position;

    /**
     * Gets the value of the visualization property.
     * 
     * @return
     *     possible object is
     *     {@link OrderingVisualizationType }
     *     
     */
    public OrderingVisualizationType getVisualization() {
        // A missing attribute reads as ORDERED_LIST, the schema default. The field itself stays
        // null, so the default is never written back to XML.
        if (visualization == null) {
            return OrderingVisualizationType.ORDERED_LIST;
        } else {
            return visualization;
        }
    }

    /**
     * Sets the value of the visualization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderingVisualizationType }
     *     
     */
    public void setVisualization(OrderingVisualizationType value) {
        // Passing null restores the ORDERED_LIST default for readers and drops the attribute on
        // output.
        this.visualization = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

}
