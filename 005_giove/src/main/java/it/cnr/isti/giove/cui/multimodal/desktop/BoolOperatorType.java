package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 
 * 
 *             
 * 
 * <p>Java class for bool_operator_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bool_operator_type")
public class BoolOperatorType {

    /**
     * Required, but null until set or read from input, and the setter does not reject null.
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
