package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the element's properties for deleting the element from the model
 * 
 * <p>Java class for delete_ui_element_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_ui_element_type")
public class DeleteUiElementType {

    /**
     * Neither attribute is marked required, so after unmarshalling this field stays null when the
     * XML omits interactor_id.
     */
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    /**
     * With field access, JAXB writes this field directly without calling setPropertyName. A null
     * value is left out when marshalling.
     */
    @XmlAttribute(name = "property_name")
    protected String propertyName;

    /**
     * Gets the value of the interactorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInteractorId() {
        return interactorId;
    }

    /**
     * Sets the value of the interactorId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInteractorId(String value) {
        this.interactorId = value;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}
