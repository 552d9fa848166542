package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes are optional. Fields are bound directly, so a default supplied by a getter never
 * reaches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordering_type")
public class OrderingType {

    @XmlAttribute(name = "visualization")
    protected OrderingVisualizationType visualization;
    /**
     * position has no default, so getPosition returns null when the attribute is absent.
     */
    @XmlAttribute(name = "position")
    protected String position;

    /**
     * Recupera il valore della proprietà visualization.
     * 
     * @return
     *     possible object is
     *     {@link OrderingVisualizationType }
     *     
     */
    public OrderingVisualizationType getVisualization() {
        // A missing visualization attribute reads as ORDERED_LIST. The field stays null, so the
        // attribute is still left out when marshalling.
        if (visualization == null) {
            return OrderingVisualizationType.ORDERED_LIST;
        } else {
            return visualization;
        }
    }

    /**
     * Imposta il valore della proprietà visualization.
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
     * Recupera il valore della proprietà position.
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
     * Imposta il valore della proprietà position.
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
