package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per create_ui_element_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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

    /**
     * Because of XmlIDREF this field holds the referenced object itself, not its identifier text.
     * Unmarshalling resolves the IDREF to the object whose XmlID matches. Marshalling writes that
     * object's ID, so only an object with an XmlID property can go here.
     */
    @XmlAttribute(name = "containing_ui_element_id")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object containingUiElementId;
    /**
     * The remaining attributes are optional plain strings that stay null when absent.
     */
    @XmlAttribute(name = "containing_ui_element_property")
    protected String containingUiElementProperty;
    @XmlAttribute(name = "ui_element_id")
    protected String uiElementId;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Recupera il valore della proprietÓ containingUiElementId.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getContainingUiElementId() {
        // Returns the resolved container object, or null when the attribute was absent. Callers
        // must cast it to the concrete type.
        return containingUiElementId;
    }

    /**
     * Imposta il valore della proprietÓ containingUiElementId.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setContainingUiElementId(Object value) {
        // Give an object that carries an XmlID. Setting a bare identifier string does not produce
        // a valid reference on marshal.
        this.containingUiElementId = value;
    }

    /**
     * Recupera il valore della proprietÓ containingUiElementProperty.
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
     * Imposta il valore della proprietÓ containingUiElementProperty.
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
     * Recupera il valore della proprietÓ uiElementId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiElementId() {
        // Unlike containing_ui_element_id, this is declared as a string, not an ID, so no
        // reference resolution uses it.
        return uiElementId;
    }

    /**
     * Imposta il valore della proprietÓ uiElementId.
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
     * Recupera il valore della proprietÓ type.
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
     * Imposta il valore della proprietÓ type.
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
     * Recupera il valore della proprietÓ value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // The value is kept as text whatever the type says.
        return value;
    }

    /**
     * Imposta il valore della proprietÓ value.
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
