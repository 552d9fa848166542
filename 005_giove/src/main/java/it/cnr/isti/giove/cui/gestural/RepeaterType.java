package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for repeater_type complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repeater_type")
public class RepeaterType
    extends GroupingType
{

    /**
     * A repeater carries all of GroupingType's content and attributes and adds only these two. The
     * data list reference is a plain string, and nothing here checks that it resolves to anything.
     */
    @XmlAttribute(name = "data_list_reference")
    protected String dataListReference;
    /**
     * This attribute is optional. When it is null, it is not written.
     */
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
