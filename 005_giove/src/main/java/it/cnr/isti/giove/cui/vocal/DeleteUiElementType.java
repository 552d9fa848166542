package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes are optional. Either getter returns null when its attribute is missing from the
 * input, and setting null leaves it out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_ui_element_type")
public class DeleteUiElementType {

    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    /**
     * The Java name differs from the XML name property_name, so the mapping rests on this
     * annotation rather than on the field name.
     */
    @XmlAttribute(name = "property_name")
    protected String propertyName;

    /**
     * Gets the value of the interactorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteractorId() {
        return interactorId;
    }

    /**
     * Sets the value of the interactorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractorId(String value) {
        this.interactorId = value;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}
