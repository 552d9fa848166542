package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts on_render first, then the rotation and acceleration events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentation_events_type", propOrder = {
    "onRender",
    "deviceRotationChangeEvent",
    "deviceAccelerationChangeEvent"
})
public class PresentationEventsType {

    // This is the only required child, though the setter accepts null. It is declared as
    // ActivationEventType, so a subclass instance such as OrientationActivationEventType can be
    // assigned.
    @XmlElement(name = "on_render", required = true)
    protected ActivationEventType onRender;
    // Both device events are optional and read as null when absent.
    @XmlElement(name = "device_rotation_change_event")
    protected DeviceRotationActivationEventType deviceRotationChangeEvent;
    @XmlElement(name = "device_acceleration_change_event")
    protected DeviceAccelerationActivationEventType deviceAccelerationChangeEvent;

    /**
     * Recupera il valore della proprietà onRender.
     * 
     * @return
     *     possible object is
     *     {@link ActivationEventType }
     *     
     */
    public ActivationEventType getOnRender() {
        return onRender;
    }

    /**
     * Imposta il valore della proprietà onRender.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationEventType }
     *     
     */
    public void setOnRender(ActivationEventType value) {
        this.onRender = value;
    }

    /**
     * Recupera il valore della proprietà deviceRotationChangeEvent.
     * 
     * @return
     *     possible object is
     *     {@link DeviceRotationActivationEventType }
     *     
     */
    public DeviceRotationActivationEventType getDeviceRotationChangeEvent() {
        return deviceRotationChangeEvent;
    }

    /**
     * Imposta il valore della proprietà deviceRotationChangeEvent.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceRotationActivationEventType }
     *     
     */
    public void setDeviceRotationChangeEvent(DeviceRotationActivationEventType value) {
        this.deviceRotationChangeEvent = value;
    }

    /**
     * Recupera il valore della proprietà deviceAccelerationChangeEvent.
     * 
     * @return
     *     possible object is
     *     {@link DeviceAccelerationActivationEventType }
     *     
     */
    public DeviceAccelerationActivationEventType getDeviceAccelerationChangeEvent() {
        return deviceAccelerationChangeEvent;
    }

    /**
     * Imposta il valore della proprietà deviceAccelerationChangeEvent.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceAccelerationActivationEventType }
     *     
     */
    public void setDeviceAccelerationChangeEvent(DeviceAccelerationActivationEventType value) {
        this.deviceAccelerationChangeEvent = value;
    }

}
