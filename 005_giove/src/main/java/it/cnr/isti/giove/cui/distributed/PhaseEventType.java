package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Phase event association
 * 
 * <p>Java class for phaseEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phaseEventType", propOrder = {
    "device"
})
public class PhaseEventType {

    // Marked required, but nothing in this class keeps the list non-empty, so an instance with no
    // devices can still be built and passed on.
    @XmlElement(required = true)
    protected List<DeviceType> device;
    // The two attributes stay null when missing from the XML; unlike the Boolean flags elsewhere,
    // no default is supplied on read.
    @XmlAttribute
    protected PhaseNameType name;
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
        // Never returns null: a missing list is replaced by an empty mutable list kept in the
        // field, so items added through the returned reference stay in this object.
        if (device == null) {
            device = new ArrayList<DeviceType>();
        }
        return this.device;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PhaseNameType }
     *     
     */
    public PhaseNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhaseNameType }
     *     
     */
    public void setName(PhaseNameType value) {
        this.name = value;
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
