package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per scale_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scale_type", propOrder = {
    "vector"
})
public class ScaleType {

    // Required by the schema, yet nothing here stops it being null. getVector() returns null until
    // it is set or read.
    @XmlElement(required = true)
    protected Point2DType vector;

    /**
     * Recupera il valore della proprietà vector.
     *
     * @return
     * possible object is
     * {@link Point2DType }
     *
     */
    public Point2DType getVector() {
        return vector;
    }

    /**
     * Imposta il valore della proprietà vector.
     *
     * @param value
     * allowed object is
     * {@link Point2DType }
     *
     */
    public void setVector(Point2DType value) {
        this.vector = value;
    }

}
