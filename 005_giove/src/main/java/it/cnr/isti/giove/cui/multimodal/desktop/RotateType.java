/*
 * Holds one optional float attribute, angle, bound to XML by JAXB field access.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class RotateType is a complex type of CUI ModL DTD.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rotate_type")
public class RotateType {

    @XmlAttribute(name = "angle")
    protected Float angle;

    /**
     * Returns null when angle was not given, so unboxing it to a float throws
     * NullPointerException.
     */
    public Float getAngle() {
	return angle;
    }

    public void setAngle(Float value) {
	this.angle = value;
    }
}
