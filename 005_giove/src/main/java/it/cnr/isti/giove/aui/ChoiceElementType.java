package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for choice_element_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="choice_element_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="generic_element_alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "choice_element_type")
public class ChoiceElementType {

    /**
     * Required by the schema, but nothing here guards against null. The setter's parameter shares
     * the field's name, which is why the assignment needs this.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;
    /**
     * Optional. Null when absent and then left out on output.
     */
    @XmlAttribute(name = "generic_element_alias")
    protected String genericElementAlias;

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
        this.value = value;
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
