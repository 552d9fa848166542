package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds two optional string attributes to everything GroupingType maps. Both are stored verbatim
 * and are null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repeater_type")
public class RepeaterType
    extends GroupingType
{

    /**
     * Only the reference string is held. It is not looked up or checked against any data list in
     * this class.
     */
    @XmlAttribute(name = "data_list_reference")
    protected String dataListReference;
    @XmlAttribute(name = "generic_element_alias")
    protected String genericElementAlias;

    /**
     * Gets the value of the dataListReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataListReference() {
        return dataListReference;
    }

    /**
     * Sets the value of the dataListReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataListReference(String value) {
        this.dataListReference = value;
    }

    /**
     * Gets the value of the genericElementAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericElementAlias() {
        return genericElementAlias;
    }

    /**
     * Sets the value of the genericElementAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericElementAlias(String value) {
        this.genericElementAlias = value;
    }

}
