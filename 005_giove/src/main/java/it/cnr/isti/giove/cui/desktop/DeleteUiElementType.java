package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per delete_ui_element_type complex type.</p>
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 *
 * <pre>
 * &lt;complexType name="delete_ui_element_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="interactor_id" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="property_name" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_ui_element_type")
public class DeleteUiElementType {

    /**
     * Both attributes are optional and independent; either may be null. Unlike the id in
     * DescriptionType, no CollapsedStringAdapter is attached, so surrounding whitespace is kept as
     * read.
     */
    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    /**
     * This holds the XML attribute "property_name". Setting null drops the attribute from the
     * output.
     */
    @XmlAttribute(name = "property_name")
    protected String propertyName;

    /**
     * Recupera il valore della proprietà interactorId.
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
     * Imposta il valore della proprietà interactorId.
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
     * Recupera il valore della proprietà propertyName.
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
     * Imposta il valore della proprietà propertyName.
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
