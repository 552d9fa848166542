package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_data_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_data_type")
public class CreateDataType {

    /**
     * This type has attributes only, so it has no propOrder. containing_data_reference is a plain
     * string, and no lookup of the referenced data happens here.
     */
    @XmlAttribute(name = "containing_data_reference")
    protected String containingDataReference;
    @XmlAttribute(name = "data_id")
    protected String dataId;
    @XmlAttribute(name = "type")
    protected String type;
    /**
     * The field is named value. The setter parameter has the same name and shadows it, which is
     * why the setter assigns this.value.
     */
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the containingDataReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainingDataReference() {
        return containingDataReference;
    }

    /**
     * Sets the value of the containingDataReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainingDataReference(String value) {
        this.containingDataReference = value;
    }

    /**
     * Gets the value of the dataId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataId() {
        return dataId;
    }

    /**
     * Sets the value of the dataId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataId(String value) {
        this.dataId = value;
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
        return type;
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Assigns the field, not the parameter to itself.
        this.value = value;
    }

}
