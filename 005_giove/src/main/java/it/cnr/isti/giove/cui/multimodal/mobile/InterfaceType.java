/*
 * Binds the root interface element, the top of the document tree. It holds optional external
 * function lists, a data block, a required presentation list and a device type, plus type and
 * schema-version attributes. Lists are created lazily and returned live, and the two attributes
 * read back defaults when absent.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "interface")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interface_type", propOrder = {
    "externalFunctions",
    "data",
    "presentation",
    "deviceType"
})
public class InterfaceType {

    @XmlElement(name = "external_functions")
    protected List<ExternalFunctionListType> externalFunctions;
    @XmlElement(required = true)
    protected DataType data;
    @XmlElement(required = true)
    protected List<PresentationType> presentation;
    @XmlElement(name = "device_type", required = true)
    protected DeviceType deviceType;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "schema-version", required = true)
    protected String schemaVersion;

    // Returns the live list; there is no setter, so entries are added through it.
    public List<ExternalFunctionListType> getExternalFunctions() {
        if (externalFunctions == null) {
            externalFunctions = new ArrayList<ExternalFunctionListType>();
        }
        return this.externalFunctions;
    }

    public DataType getData() {
        return data;
    }

    public void setData(DataType value) {
        this.data = value;
    }

    public List<PresentationType> getPresentation() {
        if (presentation == null) {
            presentation = new ArrayList<PresentationType>();
        }
        return this.presentation;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType value) {
        this.deviceType = value;
    }

    // A null field reads as aui, but JAXB reads the field itself, so an interface parsed without a
    // type attribute is written back still without one. Calling setType(null) restores the default
    // reading.
    public String getType() {
        if (type == null) {
            return "aui";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    // Schema-version uses the same defaulting: an absent attribute reads as 1.5.4 despite being
    // required, and it stays absent on output.
    public String getSchemaVersion() {
        if (schemaVersion == null) {
            return "1.5.4";
        } else {
            return schemaVersion;
        }
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
