package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A constant value, given as the text of the element.
 *
 * <p>Java class for ConstantType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ConstantType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see XmlAccessType#FIELD
 * @see XmlAccessorType
 * @see XmlType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstantType", propOrder = {
    "value"
})
public class ConstantType
    implements Cloneable
{

    @XmlValue
    protected String value;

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

    // Like EntityReferenceType.clone: a new instance holding the same immutable String.
    protected Object clone()
        throws CloneNotSupportedException
    {
        ConstantType newConstant = new ConstantType();
        newConstant.setValue(this.getValue());
        return newConstant;
    }

}
