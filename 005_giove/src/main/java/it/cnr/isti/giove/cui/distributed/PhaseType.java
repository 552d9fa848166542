package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Phase description
 * 
 * <p>Java class for phaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phaseType", propOrder = {
    "device"
})
public class PhaseType {

    // Carries no required flag and, unlike PhaseEventType, no phase name, so the device list may
    // be missing from the XML altogether.
    protected List<DeviceType> device;
    // Optional attribute of the same type that PresentationType holds as an element; null when
    // missing.
    @XmlAttribute(name = "care_value")
    protected CareValueDistributionType careValue;

    /**
     * Gets the value of the device property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceType }
     * 
     * 
     * @return
     *     The value of the device property.
     */
    public List<DeviceType> getDevice() {
        // Creates and stores an empty list on first call, so callers can add to the result without
        // a null check, and the additions persist.
        if (device == null) {
            device = new ArrayList<DeviceType>();
        }
        return this.device;
    }

    /**
     * Gets the value of the careValue property.
     * 
     * @return
     *     possible object is
     *     {@link CareValueDistributionType }
     *     
     */
    public CareValueDistributionType getCareValue() {
        return careValue;
    }

    /**
     * Sets the value of the careValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareValueDistributionType }
     *     
     */
    public void setCareValue(CareValueDistributionType value) {
        this.careValue = value;
    }

}
