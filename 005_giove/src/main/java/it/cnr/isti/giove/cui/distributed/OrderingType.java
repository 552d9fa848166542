package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ordering_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordering_type")
public class OrderingType {

	/**
	 * Both attributes are optional and read as null when absent. No default is substituted.
	 * position is stored as free text without validation here.
	 */
	@XmlAttribute
	protected OrderingVisualizationType visualization;
	@XmlAttribute
	protected String position;

	/**
	 * Recupera il valore della proprietÃ  visualization.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OrderingVisualizationType }
	 *     
	 */
	public OrderingVisualizationType getVisualization() {
		return visualization;
	}

	/**
	 * Imposta il valore della proprietÃ  visualization.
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
	 * Recupera il valore della proprietÃ  position.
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
	 * Imposta il valore della proprietÃ  position.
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
