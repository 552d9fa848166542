package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Global device configuration details (characterstics)
 *
 * <p>Java class for audio_device_attributes_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audio_device_attributes_type")
public class AudioDeviceAttributesType {

    /**
     * Optional; null when absent.
     */
    @XmlAttribute(name = "device_name")
    protected String deviceName;
    /**
     * Unlike AudioType, these flags have no default. The getters return the raw Boolean, which is
     * null when the attribute is absent.
     */
    @XmlAttribute(name = "autoplay")
    protected Boolean autoplay;
    @XmlAttribute(name = "controls")
    protected Boolean controls;

    /**
     * Gets the value of the deviceName property.
     *
     * @return possible object is {@link String }
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the autoplay property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAutoplay() {
        // May return null. Unboxing the result to boolean then throws NullPointerException.
        return autoplay;
    }

    /**
     * Sets the value of the autoplay property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAutoplay(Boolean value) {
        this.autoplay = value;
    }

    /**
     * Gets the value of the controls property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isControls() {
        return controls;
    }

    /**
     * Sets the value of the controls property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setControls(Boolean value) {
        this.controls = value;
    }

}
