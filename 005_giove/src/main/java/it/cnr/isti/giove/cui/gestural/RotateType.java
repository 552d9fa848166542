package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rotate_type complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="rotate_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="angle" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rotate_type")
public class RotateType {

    /**
     * The wrapper type keeps an absent angle as null, and a null angle is not written. getAngle
     * can therefore return null, and unboxing it to a primitive float throws NullPointerException.
     */
    @XmlAttribute(name = "angle")
    protected Float angle;

    /**
     * Gets the value of the angle property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAngle(Float value) {
        this.angle = value;
    }

}
