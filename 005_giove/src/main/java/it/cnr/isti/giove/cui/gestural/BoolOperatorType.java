package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bool_operator_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bool_operator_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.isti.cnr.it}bool_operator_value_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bool_operator_type")
public class BoolOperatorType {

    /**
     * This single required attribute is the element's whole content, with values from
     * BoolOperatorValueType. It stays null until it is set or read.
     */
    @XmlAttribute(name = "name", required = true)
    protected BoolOperatorValueType name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link BoolOperatorValueType }
     *     
     */
    public BoolOperatorValueType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolOperatorValueType }
     *     
     */
    public void setName(BoolOperatorValueType value) {
        this.name = value;
    }

}
