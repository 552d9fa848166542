/*
 * Describes a device for JAXB using only two attributes, name and platform, and no child elements;
 * each is a plain nullable reference, and a null one is left out of the XML.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceType")
public class DeviceType {

    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected PlatformType platform;
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
    public PlatformType getPlatform() {
        return platform;
    }
    public void setPlatform(PlatformType value) {
        this.platform = value;
    }

}
