package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interface_type complex type.
 * 
 */
@XmlRootElement(name = "interface")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interface_type", propOrder = {
    "device",
    "externalFunctions",
    "distribution",
    "data",
    "presentation"
})
public class InterfaceType {

    // Field access: JAXB uses these fields, not the getters. propOrder fixes the output order
    // device, external_functions, distribution, data, presentation. Adding or renaming a field
    // means updating that list, because a mismatch makes JAXB reject the class.
    @XmlElement(name = "device")
    protected List<DeviceType> device;
    @XmlElement(name = "external_functions")
    protected List<ExternalFunctionListType> externalFunctions;
    // distribution and data are required only in the schema. Without schema validation either can
    // be null after unmarshalling, and their getters return that null.
    @XmlElement(required = true)
    protected DistributionContainerType distribution;
    @XmlElement(required = true)
    protected DataType data;
    @XmlElement(required = true)
    protected List<PresentationType> presentation;
    // With no name given, the attribute takes the field name, "type". That is the same attribute
    // the other interface classes name explicitly.
    @XmlAttribute
    protected String type;
    @XmlAttribute(name = "schema-version", required = true)
    protected String schemaVersion;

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
     * </p>
     * 
     */
    public List<DeviceType> getDevice() {
        // Lazily created so the getter never returns null. The call itself sets the field, and an
        // empty list marshals to no device elements.
        if (device == null) {
            device = new ArrayList<DeviceType>();
        }
        return this.device;
    }

    /**
     * Gets the value of the externalFunctions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalFunctions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalFunctions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalFunctionListType }
     * </p>
     * 
     */
    public List<ExternalFunctionListType> getExternalFunctions() {
        if (externalFunctions == null) {
            externalFunctions = new ArrayList<ExternalFunctionListType>();
        }
        return this.externalFunctions;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is
     *         {@link DataType }
     *         
     */
    public DataType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataType }
     *     
     */
    public void setData(DataType value) {
        this.data = value;
    }

    /**
     * Gets the value of the presentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PresentationType }
     * </p>
     * 
     */
    public List<PresentationType> getPresentation() {
        // presentation is required, yet nothing keeps this list non-empty. An empty list writes no
        // presentation element.
        if (presentation == null) {
            presentation = new ArrayList<PresentationType>();
        }
        return this.presentation;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getType() {
        // The "aui" and "1.5.5" defaults in these getters serve only Java callers. A null field is
        // left out of the XML, because marshalling reads fields directly.
        if (type == null) {
            return "aui";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSchemaVersion() {
        if (schemaVersion == null) {
            return "1.5.5";
        } else {
            return schemaVersion;
        }
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    /**
     * Gets the value of the distribution property.
     * 
     * @return possible object is
     *         {@link DistributionContainerType }
     *         
     */
    public DistributionContainerType getDistribution() {
        // Returns null when no distribution element was read or set.
        return distribution;
    }

    /**
     * Sets the value of the distribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionContainerType }
     *     
     */
    public void setDistribution(DistributionContainerType value) {
        this.distribution = value;
    }

}
