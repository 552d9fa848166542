/*
 * An activation event that carries optional acceleration readings along three axes, each bound to
 * an XML attribute of the same name. Because it extends ActivationEventType, JAXB reads and writes
 * the inherited data along with these attributes. The boxed Float fields let any axis stay null
 * when its attribute is absent, which is distinct from a reading of 0.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device_acceleration_activation_event_type")
public class DeviceAccelerationActivationEventType extends ActivationEventType  {

	@XmlAttribute(name = "accelerationX")
    protected Float accelerationX;
    @XmlAttribute(name = "accelerationY")
    protected Float accelerationY;
    @XmlAttribute(name = "accelerationZ")
    protected Float accelerationZ;
    
	public DeviceAccelerationActivationEventType() {
		super();
	}
	
	public Float getAccelerationX() {
		return accelerationX;
	}
	
	public void setAccelerationX(Float value) {
		this.accelerationX = value;
	}
	
	public Float getAccelerationY() {
		return accelerationY;
	}
	
	public void setAccelerationY(Float value) {
		this.accelerationY = value;
	}
	
	public Float getAccelerationZ() {
		return accelerationZ;
	}
	
	public void setAccelerationZ(Float value) {
		this.accelerationZ = value;
	}
}
