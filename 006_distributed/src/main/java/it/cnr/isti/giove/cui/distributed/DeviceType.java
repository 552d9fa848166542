/*
 * Holds a device's name, platform and IP address as the JAXB-mapped type deviceType, whose fields
 * are read and written as XML attributes.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for device type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceType")
public class DeviceType {

    /**
     * With field access, JAXB binds these fields directly as attributes, not through the accessors
     * below; a null field is left out of the output.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected PlatformType platform;
    /**
     * Stored as a plain string, with no format check on set.
     */
    @XmlAttribute
    protected String ip;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PlatformType getPlatform() {
        return platform;
    }

    public void setPlatform(PlatformType platform) {
        this.platform = platform;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }


}
