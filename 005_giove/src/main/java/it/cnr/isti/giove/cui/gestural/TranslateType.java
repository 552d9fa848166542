package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "translate_type", propOrder = {
    "vector"
})
public class TranslateType {

    // vector is required by the binding, but nothing here rejects null. getVector can return null
    // on an object built in code.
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
