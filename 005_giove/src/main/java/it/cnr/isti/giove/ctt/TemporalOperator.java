package it.cnr.isti.giove.ctt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemporalOperator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalOperator")
public class TemporalOperator {

    /**
     * The attribute is named lowercase "name", has no namespace and is optional. A null name
     * writes an element with no attributes.
     */
    @XmlAttribute
    protected TemporalOperatorName name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalOperatorName }
     *     
     */
    public TemporalOperatorName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalOperatorName }
     *     
     */
    public void setName(TemporalOperatorName value) {
        this.name = value;
    }

}
