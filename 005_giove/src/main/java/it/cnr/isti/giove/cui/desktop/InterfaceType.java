package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>This is the one that includes all data presented in the user interface, the layouts, and interaction properties
 * 
 * <p>Java class for interface_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="interface_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="external_functions" type="{}external_function_list_type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="data" type="{}data_type"/>
 *         &lt;element name="presentation" type="{}presentation_type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="aui" />
 *       &lt;attribute name="schema-version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.5.4" />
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
    "data",
    "presentation"
})
public class InterfaceType {

    // XmlRootElement lets this type be marshalled and unmarshalled as the document root interface
    // without a JAXBElement wrapper. The list fields have no setter: JAXB fills them through the
    // field, and callers change them through the live list the getter returns. An empty list and a
    // null one both marshal as no elements.
    @XmlElement(name = "external_functions")
    protected List<ExternalFunctionListType> externalFunctions;
    @XmlElement(required = true)
    protected DataType data;
    // The schema demands at least one presentation, but an empty list is accepted here and
    // marshals with no presentation element.
    @XmlElement(required = true)
    protected List<PresentationType> presentation;
    // The default "aui" is applied only by getType. With field access, a null field is omitted on
    // marshal, so the written document relies on the schema default.
    @XmlAttribute(name = "type")
    protected String type;
    // The schema fixes this value, yet setSchemaVersion accepts any string and nothing here checks
    // it. Left null, the attribute is omitted on marshal even though it is required.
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
     * @return
     *     The value of the externalFunctions property.
     */
    public List<ExternalFunctionListType> getExternalFunctions() {
        // Created on first access, so this getter never returns null. Changes made through the
        // returned list and changes made by JAXB are seen by both sides.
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
     * @return
     *     The value of the presentation property.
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
        // A null field and an explicit "aui" read the same here, but only the explicit value is
        // written to XML.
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
        // A null field reads as the fixed "1.5.4" here, but only an explicit value is written to
        // XML.
        if (schemaVersion == null) {
            return "1.5.4";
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
