package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per rotate_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="rotate_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="angle" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rotate_type")
public class RotateType {

    /**
     * Boxed Float so an absent angle stays null rather than 0. The unit is not fixed here, and the
     * value is not normalised into any range.
     */
    @XmlAttribute(name = "angle")
    protected Float angle;

    /**
     * Recupera il valore della proprietÃ  angle.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAngle() {
        // Null when the angle attribute is absent. Unboxing it without a check throws
        // NullPointerException.
        return angle;
    }

    /**
     * Imposta il valore della proprietÃ  angle.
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
