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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="interface_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="external_functions" type="external_function_list_type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="distribution" type="distribution_container_type"/>
 *         &lt;element name="data" type="data_type"/>
 *         &lt;element name="presentation" type="presentation_type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="aui" />
 *       &lt;attribute name="schema-version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" default="1.4.9" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "interface")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interface_type", propOrder = {
    "externalFunctions",
    "distribution",
    "data",
    "presentation"
})
public class InterfaceType {

    // Zero or more external_functions elements, kept in document order. The field stays null until
    // unmarshalling fills it or getExternalFunctions is first called. A null or empty list
    // marshals to no element.
    @XmlElement(name = "external_functions")
    protected List<ExternalFunctionListType> externalFunctions;
    // Marked required, but this class never checks it. setDistribution accepts null, and a newly
    // constructed object holds null here.
    @XmlElement(required = true)
    protected DistributionContainerType distribution;
    @XmlElement(required = true)
    protected DataType data;
    // The schema demands at least one presentation element, yet nothing here stops the list from
    // being empty. Callers fill it through getPresentation.
    @XmlElement(required = true)
    protected List<PresentationType> presentation;
    // Left null when the attribute is absent. The "aui" default lives only in getType, so it is
    // never written into this field or into marshalled output.
    @XmlAttribute
    protected String type;
    // Required by the schema, but a new object holds null here while getSchemaVersion still
    // answers "1.4.9". Only an explicit setSchemaVersion makes the attribute appear on marshal.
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
        // Allocating on first access means callers never get null. The returned list is the stored
        // one, so whatever is added through it is what gets marshalled.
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
        // Returns the default without storing it, so a later marshal still omits the attribute
        // unless setType was called.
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
        // Same pattern as getType: the fallback is reported but not stored.
        if (schemaVersion == null) {
            return "1.4.9";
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
     * @return
     *     possible object is
     *     {@link DistributionContainerType }
     *     
     */
    public DistributionContainerType getDistribution() {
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
