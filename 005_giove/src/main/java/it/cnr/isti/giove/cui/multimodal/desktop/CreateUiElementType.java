package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create_ui_element_type complex type.
 * 
 * <pre>
 * &lt;complexType name="create_ui_element_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="containing_ui_element_id" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="containing_ui_element_property" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ui_element_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_ui_element_type")
public class CreateUiElementType {

    @XmlAttribute(name = "containing_ui_element_id")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object containingUiElementId;
    /**
     * This is a plain string naming a property of the containing element. Nothing here checks it
     * against that element.
     */
    @XmlAttribute(name = "containing_ui_element_property")
    protected String containingUiElementProperty;
    /**
     * ui_element_id is a plain string, not an xs:ID. JAXB does not register it as a target that
     * containing_ui_element_id could resolve against.
     */
    @XmlAttribute(name = "ui_element_id")
    protected String uiElementId;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the containingUiElementId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getContainingUiElementId() {
        // The result is the resolved object, or null when the attribute was absent.
        return containingUiElementId;
    }

    /**
     * Sets the value of the containingUiElementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setContainingUiElementId(Object value) {
        // Pass the referenced object itself, not its ID string. Its class needs an @XmlID property
        // for the reference to be written.
        this.containingUiElementId = value;
    }

    /**
     * Gets the value of the containingUiElementProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainingUiElementProperty() {
        return containingUiElementProperty;
    }

    /**
     * Sets the value of the containingUiElementProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainingUiElementProperty(String value) {
        this.containingUiElementProperty = value;
    }

    /**
     * Gets the value of the uiElementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiElementId() {
        return uiElementId;
    }

    /**
     * Sets the value of the uiElementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiElementId(String value) {
        this.uiElementId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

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

}
