package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rotate_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rotate_type")
public class RotateType {

    /**
     * Float rather than float, so a missing angle stays null. Unboxing getAngle() into a float
     * throws NullPointerException when the attribute is absent. xs:float text also allows "NaN"
     * and "INF".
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
