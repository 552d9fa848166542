package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ordering_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ordering_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="visualization" type="{http://giove.isti.cnr.it}ordering_visualization_type" default="ordered_list" />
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
     * There is no propOrder because this type has only attributes.
     */
    @XmlAttribute(name = "visualization")
    protected OrderingVisualizationType visualization;
    /**
     * This is a plain string; no format is checked here.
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
        // This mirrors the schema default of ordered_list. The field stays null, so marshalling
        // omits the attribute instead of writing the default.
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
