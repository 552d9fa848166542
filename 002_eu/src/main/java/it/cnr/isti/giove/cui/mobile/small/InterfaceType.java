/*
 * JAXB model of an XML root element named interface, holding optional external function lists, a
 * required data block, presentation blocks, a device type and two attributes. With field access,
 * JAXB reads and writes the annotated fields directly, writing child elements in the propOrder
 * sequence. The list getters create an empty list on first use, so callers add entries to the live
 * list they return. The two string getters substitute a fixed value when the attribute is unset,
 * but marshalling reads the field, so an unset attribute is still omitted from output.
 */
package it.cnr.isti.giove.cui.mobile.small;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="interface")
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

    // Never returns null; changes made to the returned list change this object, which is why there
    // is no setter.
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

    // Returns aui when the type attribute was absent or set to null.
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

    // Gives 1.5.5 when no schema-version was read or set, although the attribute is marked
    // required.
    public String getSchemaVersion() {
        if (schemaVersion == null) {
            return "1.5.5";
        } else {
            return schemaVersion;
        }
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
