package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per hierarchy_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="hierarchy_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="visualization" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hierarchy_type")
public class HierarchyType
{

    /**
     * The type's only content, with no child elements. visualization is an unrestricted string:
     * when null no attribute is written, and an absent attribute reads back as null with no
     * default.
     */
    @XmlAttribute
    protected String visualization;

    /**
     * Recupera il valore della proprietà visualization.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisualization() {
        return visualization;
    }

    /**
     * Imposta il valore della proprietà visualization.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisualization(String value) {
        this.visualization = value;
    }

}
