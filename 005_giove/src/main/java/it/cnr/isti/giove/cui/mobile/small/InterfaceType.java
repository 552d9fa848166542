package it.cnr.isti.giove.cui.mobile.small;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the only class here marked as a root element. A document whose top element is interface
 * unmarshals into this type.
 */
@XmlRootElement(name = "interface")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interface_type", propOrder={"externalFunctions", "data", "presentation", "deviceType" })
public class InterfaceType {

    // The list fields stay null when no matching elements were read. Their getters create the
    // lists on first access, which is why these fields have no setters.
    @XmlElement(name = "external_functions")
    protected List<ExternalFunctionListType> externalFunctions;
    @XmlElement(required = true)
    protected DataType data;
    // required only shapes the schema. An empty list marshals with no presentation element at all.
    @XmlElement(required = true)
    protected List<PresentationType> presentation;
    @XmlElement(name = "device_type", required = true)
    protected DeviceType deviceType;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "schema-version", required = true)
    protected String schemaVersion;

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
     * 
     * 
     */
    public List<ExternalFunctionListType> getExternalFunctions() {
        // The empty list is created lazily and stored, so items added through the returned
        // reference are kept and marshalled.
        if (externalFunctions == null) {
            externalFunctions = new ArrayList<ExternalFunctionListType>();
        }
        return this.externalFunctions;
    }

    /**
     * Gets the value of the data property.
     * 
     */
    public DataType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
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
     * 
     * 
     */
    public List<PresentationType> getPresentation() {
        // Same lazy creation as the external functions list. Callers always get a non-null list
        // that they can modify directly.
        if (presentation == null) {
            presentation = new ArrayList<PresentationType>();
        }
        return this.presentation;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     */
    public DeviceType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     */
    public void setDeviceType(DeviceType value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        // "aui" is returned but not stored. The type attribute is written only after setType is
        // called with a non-null value.
        if (type == null) {
            return "aui";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     */
    public String getSchemaVersion() {
        // The attribute is required, yet the getter falls back to "1.5.4" without storing it. An
        // instance built in code without setSchemaVersion therefore marshals with no
        // schema-version attribute, even though getSchemaVersion reports a value.
        if (schemaVersion == null) {
            return "1.5.4";
        } else {
            return schemaVersion;
        }
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }
    
    
}
