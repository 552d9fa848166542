package it.cnr.isti.giove.cui.gestural;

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
    "externalFunctions",
    "data",
    "presentation"
})
public class InterfaceType {

    // Field access makes JAXB read and write these fields directly, bypassing the getters. Field
    // names must match propOrder, which fixes the element order external_functions, data,
    // presentation.
    @XmlElement(name = "external_functions")
    protected List<ExternalFunctionListType> externalFunctions;
    // Required only for the schema. Without validation, an absent data element leaves this null.
    @XmlElement(required = true)
    protected DataType data;
    @XmlElement(required = true)
    protected List<PresentationType> presentation;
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
        // The list is built on first access so callers can add to it. From then on the field is an
        // empty list rather than null, and it marshals to nothing.
        if (externalFunctions == null) {
            externalFunctions = new ArrayList<ExternalFunctionListType>();
        }
        return this.externalFunctions;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DataType }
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
     * 
     * 
     */
    public List<PresentationType> getPresentation() {
        if (presentation == null) {
            presentation = new ArrayList<PresentationType>();
        }
        return this.presentation;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The "aui" default applies only to Java callers. A null field is still omitted when
        // marshalled.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaVersion() {
        // The "1.5.5" default is not written for a null field, although the attribute is required.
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

}
