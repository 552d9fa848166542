package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per interface_type complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="interface_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="external_functions" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="data"/&gt;
 *         &lt;element ref="presentation" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="device_type"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" default="aui"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="schema-version" use="required" default="1.5.4"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interface_type", propOrder = {
        "externalFunctions",
        "data",
        "presentation",
        "deviceType"
})
@XmlRootElement(name = "interface")
public class InterfaceType {

    // JAXB reads and writes this field directly because access is FIELD, so the getter's lazy
    // creation plays no part when unmarshalling. Elements are written in propOrder order, so
    // renaming any element field means updating propOrder to match.
    @XmlElement(name = "external_functions")
    protected List<ExternalFunctionListType> externalFunctions;

    // The schema marks data as required, but setData accepts null without any check, so code that
    // reads it still has to handle null.
    @XmlElement(required = true)
    protected DataType data;

    // At least one presentation is required by the schema, but nothing here enforces that. An
    // empty or null list writes no presentation elements.
    @XmlElement(required = true)
    protected List<PresentationType> presentation;

    @XmlElement(name = "device_type", required = true)
    protected DeviceType deviceType;

    // Stays null when the attribute is absent. The "aui" default lives only in getType, and JAXB
    // bypasses getType here, so the default is never written back out.
    @XmlAttribute(name = "type")
    protected String type;

    // Declared required, but this field is null until an unmarshalled document or setSchemaVersion
    // fills it. getSchemaVersion hides that null behind "1.5.4".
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
     * <p>Per ottenere l'indicatore di proprietà "externalFunctions" bisogna inserire il seguente metodo:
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
        // The list is created on first access and the same instance is returned after that.
        // Callers add to it directly, and that is why there is no setter.
        if (externalFunctions == null) {
            externalFunctions = new ArrayList<ExternalFunctionListType>();
        }
        return this.externalFunctions;
    }

    /**
     * Recupera il valore della proprietà data.
     *
     * @return il valore possibile oggetto è
     * {@link DataType }
     */
    public DataType getData() {
        return data;
    }

    /**
     * Imposta il valore della proprietà data.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link DataType }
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
     * <p>Per ottenere l'indicatore di proprietà "presentation" bisogna inserire il seguente metodo:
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
        // Lazily created live list, as with getExternalFunctions.
        if (presentation == null) {
            presentation = new ArrayList<PresentationType>();
        }
        return this.presentation;
    }

    /**
     * Recupera il valore della proprietà deviceType.
     *
     * @return il valore possibile oggetto è
     * {@link DeviceType }
     */
    public DeviceType getDeviceType() {
        return deviceType;
    }

    /**
     * Imposta il valore della proprietà deviceType.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link DeviceType }
     */
    public void setDeviceType(DeviceType value) {
        this.deviceType = value;
    }

    /**
     * Recupera il valore della proprietà type.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getType() {
        // Null covers both an absent attribute and an explicit setType(null). Either way callers
        // get "aui", so a missing value cannot be told apart from one that was written as "aui".
        if (type == null) {
            return "aui";
        } else {
            return type;
        }
    }

    /**
     * Imposta il valore della proprietà type.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Recupera il valore della proprietà schemaVersion.
     *
     * @return il valore possibile oggetto è
     * {@link String }
     */
    public String getSchemaVersion() {
        // Same pattern as getType. A null field reads as "1.5.4", and setSchemaVersion(null)
        // restores that reading.
        if (schemaVersion == null) {
            return "1.5.4";
        } else {
            return schemaVersion;
        }
    }

    /**
     * Imposta il valore della proprietà schemaVersion.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link String }
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
