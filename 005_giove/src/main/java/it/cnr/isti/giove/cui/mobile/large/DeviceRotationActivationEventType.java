/*
 * An ActivationEventType subtype with the same shape as the acceleration event, but holding three
 * optional angle attributes: angleX, angleY and angleZ. Each is a boxed Float, so a missing
 * attribute reads back as null rather than 0, and the setters accept any value without range
 * checks.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_rotation_activation_event_type")
public class DeviceRotationActivationEventType extends ActivationEventType  {

	@XmlAttribute(name = "angleX")
    protected Float angleX;
    @XmlAttribute(name = "angleY")
    protected Float angleY;
    @XmlAttribute(name = "angleZ")
    protected Float angleZ;
    
	public DeviceRotationActivationEventType() {
		super();
	}
	
	public Float getAngleX() {
		return angleX;
	}

	public void setAngleX(Float value) {
		this.angleX = value;
	}

	public Float getAngleY() {
		return angleY;
	}

	public void setAngleY(Float value) {
		this.angleY = value;
	}

	public Float getAngleZ() {
		return angleZ;
	}


	public void setAngleZ(Float value) {
		this.angleZ = value;
	}
}
