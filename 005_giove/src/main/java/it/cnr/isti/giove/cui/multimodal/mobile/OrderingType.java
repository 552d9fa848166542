package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Modello di dati per OrderingType.</p>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordering_type")
public class OrderingType {

    /**
     * Both fields are XML attributes, so this type needs no propOrder.
     */
    @XmlAttribute(name = "visualization")
    protected OrderingVisualizationType visualization;
    /**
     * position is kept as free text. No format or range is checked here.
     */
    @XmlAttribute(name = "position")
    protected String position;

    /**
     * Gets the value of the visualization property.
     *
     * @return
     *     possible object is
     *     {@link OrderingVisualizationType}
     *
     * @see #setVisualization(OrderingVisualizationType)
     */
    public OrderingVisualizationType getVisualization() {
        // Returns null when the attribute is absent. No default value is substituted.
        return visualization;
    }

    /**
     * Sets the value of the visualization property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderingVisualizationType}
     *
     * @see #getVisualization()
     */
    public void setVisualization(OrderingVisualizationType value) {
        this.visualization = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     * @see #setPosition(String)
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     * @see #getPosition()
     */
    public void setPosition(String value) {
        this.position = value;
    }

}
