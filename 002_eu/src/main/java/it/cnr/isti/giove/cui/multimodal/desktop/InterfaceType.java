/*
 * JAXB model of an XML root element named interface, holding optional external function lists, a
 * required data block and presentation blocks, plus type and schema-version attributes. Fields are
 * bound directly, and child elements are written in propOrder sequence. The list getters create an
 * empty list on first use and return that live list. The string getters substitute a fixed value
 * when the attribute is unset, while marshalling still omits an unset attribute because it reads
 * the field.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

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
    "presentation"
})
public class InterfaceType {

    @XmlElement(name = "external_functions")
    protected List<ExternalFunctionListType> externalFunctions;
    @XmlElement(required = true)
    protected DataType data;
    @XmlElement(required = true)
    protected List<PresentationType> presentation;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "schema-version", required = true)
    protected String schemaVersion;

    // Never returns null; callers add entries to the returned list, as there is no setter.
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

    // Returns aui when the attribute is absent or null.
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

    // Falls back to 1.5.5 when unset, though the attribute is marked required.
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
