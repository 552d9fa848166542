package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds an orientation attribute to the fields already mapped by ActivationEventType, which are
 * written as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orientation_activation_event_type")
public class OrientationActivationEventType
    extends ActivationEventType
{

    @XmlAttribute(name = "orientation")
    protected OrientationEnum orientation;

    /**
     * Recupera il valore della proprietà orientation.
     * 
     * @return
     *     possible object is
     *     {@link OrientationEnum }
     *     
     */
    public OrientationEnum getOrientation() {
        // There is no default here, unlike other getters in this package, so this returns null
        // when the attribute is absent.
        return orientation;
    }

    /**
     * Imposta il valore della proprietà orientation.
     * 
     * @param value
     *     allowed object is
     *     {@link OrientationEnum }
     *     
     */
    public void setOrientation(OrientationEnum value) {
        this.orientation = value;
    }

}
