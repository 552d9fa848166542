package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ordering_type complex type, carrying the
 * visualization and position attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordering_type")

public class OrderingType {
	/**
	 * No propOrder is given, since the type carries only attributes.
	 */
	@XmlAttribute(name = "visualization")
    protected OrderingVisualizationType visualization;
	
	/**
	 * position is free text; nothing here parses it.
	 */
	@XmlAttribute(name = "position")
    protected String  position;

	public OrderingVisualizationType getVisualization() {
		// An absent visualization reads as ORDERED_LIST. The field stays null, so output omits the
		// attribute.
		if (visualization == null) {
            return OrderingVisualizationType.ORDERED_LIST;
        } else {
            return visualization;
        }
	}

	public void setVisualization(OrderingVisualizationType visualization) {
		this.visualization = visualization;
	}

	/**
	 * @return the position
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * @param position the position to set
	 */
	public void setPosition(String position) {
		this.position = position;
	}
	
}
