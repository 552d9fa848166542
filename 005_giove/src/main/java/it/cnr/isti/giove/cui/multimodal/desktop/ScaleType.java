package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per scale_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 &lt;complexType name="scale_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vector" type="{}point_2D_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scale_type", propOrder = {
    "vector"
})
public class ScaleType {

    // required=true means the schema expects exactly one vector. The field is still null until it
    // is set or unmarshalled, nothing here checks it, and getVector may return null.
    @XmlElement(required = true)
    protected Point2DType vector;

    /**
     * Recupera il valore della proprietà vector.
     * 
     * @return
     *     possible object is
     *     {@link Point2DType }
     *     
     */
    public Point2DType getVector() {
        return vector;
    }

    /**
     * Imposta il valore della proprietà vector.
     * 
     * @param value
     *     allowed object is
     *     {@link Point2DType }
     *     
     */
    public void setVector(Point2DType value) {
        this.vector = value;
    }

}
