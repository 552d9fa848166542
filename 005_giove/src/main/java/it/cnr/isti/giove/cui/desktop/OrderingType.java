package it.cnr.isti.giove.cui.desktop;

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
     * Held as a nullable field so that an absent attribute can be told apart from an explicit
     * ordered_list.
     */
    @XmlAttribute(name = "visualization")
    protected OrderingVisualizationType visualization;
    /**
     * Kept as free text; nothing in this class checks or parses its format.
     */
    @XmlAttribute(name = "position")
    protected String position;

    /**
     *  The nested list is visualized as ordered (numbered) list or as bullet list.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link OrderingVisualizationType }
     *     
     */
    public OrderingVisualizationType getVisualization() {
        // An absent attribute reads as ORDERED_LIST, but the field stays null. Marshalling back
        // therefore omits the attribute instead of writing "ordered_list".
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
        // Passing null brings back the ORDERED_LIST default on read and drops the attribute on
        // write.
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
