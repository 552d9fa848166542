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
 * <p>Java class for bargein_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bargein_type")
public class BargeinType {

    /**
     * Nullable, with no default. Unlike the Boolean getters in AudioType, isActive returns null
     * when the attribute is absent.
     */
    @XmlAttribute(name = "active")
    protected Boolean active;
    /**
     * The XML attribute is called type and maps to BargeinValueType. A value outside speech or
     * hotword cannot be held here.
     */
    @XmlAttribute(name = "type")
    protected BargeinValueType type;

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BargeinValueType }
     *     
     */
    public BargeinValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BargeinValueType }
     *     
     */
    public void setType(BargeinValueType value) {
        this.type = value;
    }

}
