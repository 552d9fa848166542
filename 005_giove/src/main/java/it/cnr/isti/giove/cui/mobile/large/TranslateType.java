package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for translate_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "translate_type", propOrder = {
    "vector"
})
public class TranslateType {

    // vector is required in the schema but is not checked here. A translate element without vector
    // unmarshals with this field null, and getVector() then returns null.
    @XmlElement(required = true)
    protected Point2DType vector;

    /**
     * Gets the value of the vector property.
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
     * Sets the value of the vector property.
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
