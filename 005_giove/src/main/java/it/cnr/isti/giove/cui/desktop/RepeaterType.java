package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for repeater_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="repeater_type">
 *   &lt;complexContent>
 *     &lt;extension base="{}grouping_type">
 *       &lt;attribute name="data_list_reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="generic_element_alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repeater_type")
public class RepeaterType
    extends GroupingType
{

    /**
     * Adds to the attributes and content inherited from GroupingType. The reference is stored as
     * text, and nothing in this class resolves or checks it.
     */
    @XmlAttribute(name = "data_list_reference")
    protected String dataListReference;
    /**
     * Plain string attribute that is null when absent and not written. Field access binds the
     * field itself, not the accessors.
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
